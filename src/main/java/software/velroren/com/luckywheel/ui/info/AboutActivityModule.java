/*
 * Dagger binding that supplies the AboutActivity instance wherever an AboutView is requested.
 */
package software.velroren.com.luckywheel.ui.info;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutActivityModule {

    @Provides
    AboutView settingView (AboutActivity mainActivity){
        return mainActivity;
    }
}
