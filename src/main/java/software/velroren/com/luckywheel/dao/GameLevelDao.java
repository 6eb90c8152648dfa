/*
 * Declares persistence operations for GameLevel records, including listing every level that
 * belongs to one game, chosen by that game's id.
 */
package software.velroren.com.luckywheel.dao;

import java.util.List;

import software.velroren.com.luckywheel.model.GameLevel;

public interface GameLevelDao {
    void save(GameLevel gameLevel);

    GameLevel findById(long id);

    void update(GameLevel gameLevel);

    void delete(long id);

    List<GameLevel> listAllGameLevelOfGame(long gameId);
}
