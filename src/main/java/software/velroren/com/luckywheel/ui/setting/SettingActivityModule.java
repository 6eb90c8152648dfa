/*
 * Binds SettingActivity as the MainView and builds a GamePresenterImpl from it and a GameService,
 * so the presenter injected into SettingActivity reports its results back to that activity.
 */
package software.velroren.com.luckywheel.ui.setting;

import dagger.Module;
import dagger.Provides;

import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.presenter.impl.GamePresenterImpl;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.ui.main.MainView;

@Module
public class SettingActivityModule {

    @Provides
    MainView settingView( SettingActivity mainActivity ) {
        return mainActivity;
    }

    @Provides
    GamePresenter mainPresenter( MainView resultView, GameService gameService ) {
        return new GamePresenterImpl(resultView, gameService);
    }

}
