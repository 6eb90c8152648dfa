/*
 * Implements GameLevelDao on top of the Sugar ORM methods GameLevel inherits. Update and delete
 * reload the stored row by id first and do nothing if it is absent; listing filters levels by the
 * game column.
 */
package software.velroren.com.luckywheel.dao.impl;

import java.util.List;

import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.model.GameLevel;

public class GameLevelDaoImpl implements GameLevelDao {
    @Override
    public void save(GameLevel gameLevel) {
        gameLevel.save();
    }

    @Override
    public GameLevel findById(long id) {
        return GameLevel.findById(GameLevel.class,id);
    }

    @Override
    public void update(GameLevel gameLevel) {
        // Only name and weight are copied, so an update can never move a level to a different
        // game.
        GameLevel gl = GameLevel.findById(GameLevel.class,gameLevel.getId());
        if(gl != null){
            gl.name = gameLevel.name;
            gl.weight = gameLevel.weight;
            gl.save();
        }
    }

    @Override
    public void delete(long id) {
        GameLevel gl = GameLevel.findById(GameLevel.class,id);
        if(gl != null){
            gl.delete();
        }
    }

    @Override
    public List<GameLevel> listAllGameLevelOfGame(long gameId) {
        // The game id goes in as a string bind argument, matched against the column that holds the
        // level's game reference.
        return GameLevel.find(GameLevel.class,"game = ?",String.valueOf(gameId));
    }
}
