/*
 * Root Dagger component combining dagger.android map support, AppModule and ActivityBuilder;
 * inject populates AndroidSampleApp.
 */
package software.velroren.com.luckywheel.application;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityBuilder.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        AppComponent build();
        /**
         * Makes the Application injectable graph-wide; build() fails unless it was supplied.
         */
        @BindsInstance Builder application(Application application);
    }

    void inject(AndroidSampleApp androidSampleApp);
}
