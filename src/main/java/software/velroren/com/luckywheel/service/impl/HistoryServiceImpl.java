/*
 * Implements the history service by forwarding each call to an injected history DAO. Unlike the
 * game services, it passes the whole search parameter object on to the DAO.
 */
package software.velroren.com.luckywheel.service.impl;

import javax.inject.Inject;

import software.velroren.com.luckywheel.dao.HistoryDao;
import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.service.HistoryService;

public class HistoryServiceImpl implements HistoryService {

    HistoryDao historyDao;

    @Inject
    public HistoryServiceImpl(HistoryDao historyDao) {
        this.historyDao = historyDao;
    }

    @Override
    public void searchHistories(SearchParams searchParams, OnListener onListener) {
        // The listener's onSuccess is called synchronously, and this method never reaches
        // onFailed.
        onListener.onSuccess(historyDao.searchHistories(searchParams));
    }

    @Override
    public void addHistory(GameHistory gameHistory) {
        historyDao.save(gameHistory);
    }

    @Override
    public void deleteAll() {
        historyDao.deleteAll();
    }
}
