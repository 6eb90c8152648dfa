/*
 * Declares history operations: a search whose result list arrives through a listener callback,
 * adding one history entry, and clearing every stored entry at once.
 */
package software.velroren.com.luckywheel.service;

import java.util.List;

import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.SearchParams;

public interface HistoryService {

    interface OnListener {
        void onSuccess(List<GameHistory> histories);
        void onFailed();
    }

    void searchHistories(SearchParams params, OnListener onListener);

    void addHistory(GameHistory gameHistory);

    void deleteAll();
}
