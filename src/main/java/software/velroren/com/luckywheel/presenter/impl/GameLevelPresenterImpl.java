/*
 * Connects a game view to a game-level service. A lookup by game id shows the loading indicator.
 * The service then reports back through this object's onSuccess or onFailed, and each of those
 * hides the indicator. Add, edit and delete calls pass straight to the service with no loading
 * state and no callback.
 */
package software.velroren.com.luckywheel.presenter.impl;

import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.model.SearchLevelParams;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.ui.game.GameView;

public class GameLevelPresenterImpl implements GameLevelPresenter,GameLevelService.OnGameLevelServiceListenner {
    private GameView gameView;
    private GameLevelService gameLevelService;

    @Inject
    public GameLevelPresenterImpl(GameView gameView, GameLevelService gameLevelService) {
        this.gameView = gameView;
        this.gameLevelService = gameLevelService;
    }

    @Override
    public void getDataByGameId(long gameId) {
        gameView.showLoading();
        // Passes itself as the listener, so the result comes back through onSuccess or onFailed.
        gameLevelService.searchGameLevels(new SearchLevelParams(gameId),this);

    }

    @Override
    public void deleteGameLevel(long id) {
        gameLevelService.deleteGameLevel(id);
    }

    @Override
    public void onSuccess(List<GameLevel> gameLevels) {
        gameView.onDataSuccess(gameLevels);
        // The data is handed to the view before the loading indicator is hidden.
        gameView.hideLoading();
    }

    @Override
    public void addGameLevel(GameLevel gameLevel) {
        gameLevelService.addGameLevel(gameLevel);
    }

    @Override
    public void onFailed() {
        gameView.hideLoading();
    }

    @Override
    public void editGameLevel(GameLevel gameLevel) {
        gameLevelService.editGameLevel(gameLevel);
    }

}
