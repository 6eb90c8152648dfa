/*
 * Implements the game-level service by passing each call straight to a game-level DAO supplied
 * through the injected constructor. Search runs synchronously and calls onSuccess before it
 * returns; onFailed is never called here.
 */
package software.velroren.com.luckywheel.service.impl;

import javax.inject.Inject;

import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.model.SearchLevelParams;
import software.velroren.com.luckywheel.service.GameLevelService;

public class GameLevelServiceImpl implements GameLevelService {

    GameLevelDao gameLevelDao;

    @Inject
    public GameLevelServiceImpl(GameLevelDao gameLevelDao) {
        this.gameLevelDao = gameLevelDao;
    }

    @Override
    public void searchGameLevels(SearchLevelParams searchParams, OnGameLevelServiceListenner onGameLevelServiceListenner) {
        // Only gameId from the search parameters selects the levels; it is the only field this
        // method reads.
        onGameLevelServiceListenner.onSuccess(gameLevelDao.listAllGameLevelOfGame(searchParams.gameId));
    }

    @Override
    public void deleteGameLevel(long id) {
        gameLevelDao.delete(id);
    }

    @Override
    public void addGameLevel(GameLevel gameLevel) {
        gameLevelDao.save(gameLevel);
    }

    @Override
    public void editGameLevel(GameLevel gameLevel) {
        gameLevelDao.update(gameLevel);
    }
}
