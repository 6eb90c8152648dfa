/*
 * Connects a history view to a history service. A search shows the loading indicator, and the
 * service replies through onSuccess or onFailed, both of which hide it. Only success passes the
 * list to the view. Clearing all history goes straight to the service with no loading state and no
 * callback.
 */
package software.velroren.com.luckywheel.presenter.impl;

import java.util.List;

import javax.inject.Inject;

import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.SearchParams;
import software.velroren.com.luckywheel.presenter.HistoryPresenter;
import software.velroren.com.luckywheel.service.HistoryService;
import software.velroren.com.luckywheel.ui.history.HistoryView;

public class HistoryPresenterImpl implements HistoryPresenter,HistoryService.OnListener {
    private HistoryView historyView;
    private HistoryService historyService;

    @Inject
    public HistoryPresenterImpl(HistoryView historyView, HistoryService historyService) {
        this.historyView = historyView;
        this.historyService = historyService;
    }

    @Override
    public void searchData(SearchParams searchParams) {
        historyView.showLoading();
        // The given paging params pass through unchanged, and this object receives the reply.
        historyService.searchHistories(searchParams,this);
    }

    @Override
    public void onSuccess(List<GameHistory> histories) {
        historyView.onDataSuccess(histories);
        historyView.hideLoading();
    }

    @Override
    public void onFailed() {
        historyView.hideLoading();
    }

    @Override
    public void deleteAll() {
        historyService.deleteAll();
    }
}
