/*
 * Implements the game service over two DAOs, one for games and one for their levels. Search, add
 * and edit pass straight to the game DAO, while delete first removes the game's levels.
 */
package software.velroren.com.luckywheel.service.impl;

import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.dao.GameDao;
import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.service.GameService;

public class GameServiceImpl implements GameService {

    GameDao gameDao;
    GameLevelDao gameLevelDao;

    @Inject
    public GameServiceImpl(GameDao gameDao, GameLevelDao gameLevelDao) {
        this.gameDao = gameDao;
        this.gameLevelDao = gameLevelDao;
    }

    @Override
    public void searchGames(SearchParams searchParams, OnGameServiceListenner onGameServiceListenner) {
        // The search parameters are ignored, so every game from the DAO is returned, and onSuccess
        // runs before this method returns.
        onGameServiceListenner.onSuccess(gameDao.listAll());
    }

    @Override
    public void deleteGame(long id) {
        // Levels are removed first so that no level stays behind referring to a removed game; if
        // the game has no levels, the loop does nothing.
        List<GameLevel> gameLevels = gameLevelDao.listAllGameLevelOfGame(id);
        for (GameLevel gl: gameLevels) {
            gameLevelDao.delete(gl.getId());
        }
        gameDao.delete(id);
    }

    @Override
    public void addGame(Game game) {
        gameDao.save(game);
    }

    @Override
    public void editGame(Game game) {
        gameDao.update(game);
    }
}
