/*
 * Binds MainActivity as the MainView and builds a GamePresenterImpl from that view and a
 * GameService, so the presenter injected into MainActivity reports back to that same activity.
 */
package software.velroren.com.luckywheel.ui.main;

import dagger.Module;
import dagger.Provides;

import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.presenter.impl.GamePresenterImpl;
import software.velroren.com.luckywheel.service.GameService;

@Module
public class MainActivityModule {

    @Provides
    MainView mainView( MainActivity mainActivity ) {
        return mainActivity;
    }

    @Provides
    GamePresenter mainPresenter( MainView resultView, GameService gameService ) {
        return new GamePresenterImpl(resultView, gameService);
    }

}
