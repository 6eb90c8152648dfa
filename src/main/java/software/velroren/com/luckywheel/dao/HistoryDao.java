/*
 * Declares persistence operations for GameHistory records: single-record save, lookup, update and
 * delete, a paged search driven by SearchParams, and removal of every record at once.
 */
package software.velroren.com.luckywheel.dao;

import java.util.List;

import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.SearchParams;

public interface HistoryDao {
    void save(GameHistory gameHistory);

    GameHistory findById(long id);

    void update(GameHistory gameHistory);

    void delete(long id);

    List<GameHistory> searchHistories(SearchParams searchParams);

    void deleteAll();
}
