/*
 * Implements GameDao by delegating to the Sugar ORM active-record methods that Game inherits from
 * SugarRecord. Update and delete first reload the stored row by id and silently do nothing when no
 * row has that id.
 */
package software.velroren.com.luckywheel.dao.impl;

import java.util.List;

import software.velroren.com.luckywheel.dao.GameDao;
import software.velroren.com.luckywheel.model.Game;

public class GameDaoImpl implements GameDao {

    @Override
    public void save(Game game) {
        game.save();
    }

    @Override
    public Game findById(long id) {
        return Game.findById(Game.class, id);
    }

    @Override
    public void update(Game game) {
        // The stored row is reloaded and only its name is overwritten, so the passed object's
        // other state is ignored and the row keeps its own id.
        Game old = Game.findById(Game.class, game.getId());
        if (old != null) {
            old.name = game.name;
            old.save();
        }

    }

    @Override
    public void delete(long id) {
        Game old = Game.findById(Game.class, id);
        if (old != null) {
            old.delete();
        }
    }

    @Override
    public List<Game> listAll() {
        return Game.listAll(Game.class);
    }
}
