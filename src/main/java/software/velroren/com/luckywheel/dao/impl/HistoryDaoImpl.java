/*
 * Implements HistoryDao over the Sugar ORM methods GameHistory inherits. Update reloads the row by
 * id and copies only result and status, leaving other fields as stored. Search returns one page of
 * histories, newest first, from a raw SQL query; deleteAll empties the whole table.
 */
package software.velroren.com.luckywheel.dao.impl;

import java.util.List;

import software.velroren.com.luckywheel.dao.HistoryDao;
import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.SearchParams;

public class HistoryDaoImpl implements HistoryDao {

    @Override
    public void save(GameHistory gameHistory) {
        gameHistory.save();
    }

    @Override
    public GameHistory findById(long id) {
        return GameHistory.findById(GameHistory.class,id);
    }

    @Override
    public void update(GameHistory gameHistory) {
        GameHistory old = GameHistory.findById(GameHistory.class,gameHistory.getId());
        if(old != null){
            old.result = gameHistory.result;
            old.status = gameHistory.status;
            old.save();
        }
    }

    @Override
    public void delete(long id) {
        GameHistory old = GameHistory.findById(GameHistory.class,id);
        if(old != null){
            old.delete();
        }
    }

    @Override
    public List<GameHistory> searchHistories(SearchParams searchParams) {
        // Page numbers start at 1: with max 20 and page 3 the offset is 20*(3-1)=40, so rows 41 to
        // 60 in descending created_Date order come back. Both values are passed as string bind
        // arguments.
        return GameHistory.findWithQuery(GameHistory.class,"SELECT * FROM Game_History ORDER BY created_Date DESC LIMIT ? OFFSET ? "
                , String.valueOf(searchParams.max),String.valueOf(searchParams.max*(searchParams.page-1)));
    }

    @Override
    public void deleteAll() {
        GameHistory.deleteAll(GameHistory.class);
    }
}
