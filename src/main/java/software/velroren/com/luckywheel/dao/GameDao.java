/*
 * Declares persistence operations for Game records: save, lookup by id, update, delete and listing
 * all.
 */
package software.velroren.com.luckywheel.dao;

import java.util.List;

import software.velroren.com.luckywheel.model.Game;

public interface GameDao {
    void save(Game game);

    Game findById(long id);

    void update(Game game);

    void delete(long id);

    List<Game> listAll();
}
