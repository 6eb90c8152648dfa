/*
 * Dagger module for the level screen that binds GameView to the GameLevelActivity being injected
 * and builds a GameLevelPresenterImpl from that view and a GameLevelService supplied elsewhere in
 * the graph.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.Provides;

import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.presenter.impl.GameLevelPresenterImpl;
import software.velroren.com.luckywheel.service.GameLevelService;

@dagger.Module
public class GameLevelActivityModule {
    @Provides
    GameView settingView(GameLevelActivity mainActivity) {
        return mainActivity;
    }

    @Provides
    GameLevelPresenter gameLevelPresenter(GameView gameView, GameLevelService gameLevelService) {
        return new GameLevelPresenterImpl(gameView, gameLevelService);
    }
}
