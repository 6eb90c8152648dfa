package software.velroren.com.luckywheel.presenter.impl;

import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.model.SearchLevelParams;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.ui.game.GameView;

public class GameLevelPresenterImpl implements GameLevelPresenter,GameLevelService.OnGameLevelServiceListenner {
    private GameView mainView;
    private GameLevelService gameService;

    @Inject
    public GameLevelPresenterImpl(GameView mainView, GameLevelService gameService) {
        this.mainView = mainView;
        this.gameService = gameService;
    }

    @Override
    public void getDataByGameId(long gameId) {
        mainView.showLoading();
        gameService.searchGameLevels(new SearchLevelParams(gameId),this);

    }

    @Override
    public void deleteGameLevel(long id) {
        gameService.deleteGameLevel(id);
    }

    @Override
    public void onSuccess(List<GameLevel> gameLevels) {
        mainView.onDataSuccess(gameLevels);
        mainView.hideLoading();
    }

    @Override
    public void addGameLevel(GameLevel gameLevel) {
        gameService.addGameLevel(gameLevel);
    }

    @Override
    public void onFailed() {
        mainView.hideLoading();
    }

    @Override
    public void editGameLevel(GameLevel gameLevel) {
        gameService.editGameLevel(gameLevel);
    }

}
