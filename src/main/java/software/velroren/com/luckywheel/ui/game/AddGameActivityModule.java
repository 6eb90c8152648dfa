/*
 * Supplies the add-game screen's dependencies. The activity itself serves as the MainView, and
 * that view plus a game service build the GamePresenterImpl handed out as GamePresenter.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.Provides;

import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.presenter.impl.GamePresenterImpl;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.ui.main.MainView;

@dagger.Module
public class AddGameActivityModule {

    @Provides
    MainView settingView(AddGameActivity mainActivity) {
        return mainActivity;
    }

    @Provides
    GamePresenter mainPresenter(MainView mainView, GameService gameService) {
        return new GamePresenterImpl(mainView, gameService);
    }
}
