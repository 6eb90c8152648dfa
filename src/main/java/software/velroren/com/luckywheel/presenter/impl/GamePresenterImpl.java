/*
 * Connects the main view to GameService. A search shows a loading indicator and passes this object
 * as the listener, so the service's onSuccess or onFailed callback later hands the games to the
 * view or just ends loading.
 */
package software.velroren.com.luckywheel.presenter.impl;

import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.ui.main.MainView;

public class GamePresenterImpl implements GamePresenter, GameService.OnGameServiceListenner {
    private MainView mainView;
    private GameService gameService;

    @Inject
    public GamePresenterImpl(MainView mainView, GameService gameService) {
        this.mainView = mainView;
        this.gameService = gameService;
    }

    @Override
    public void searchData(SearchParams searchParams) {
        // Loading must be shown before the request because either callback hides it; if neither
        // callback ever fires, the indicator stays visible.
        mainView.showLoading();
        gameService.searchGames(searchParams,this);
    }

    @Override
    public void onSuccess(List<Game> games) {
        mainView.onDataSuccess(games);
        mainView.hideLoading();
    }

    @Override
    public void onFailed() {
        mainView.hideLoading();
    }

    @Override
    public void deleteGame(long id) {
        // Delete, add and edit only forward to the service; none of them starts a new search, so
        // the view keeps its current list until searchData runs again.
        gameService.deleteGame(id);
    }

    @Override
    public void addGame(String name) {
        gameService.addGame(new Game(name));
    }

    @Override
    public void editGame(Game game) {
        gameService.editGame(game);
    }


}
