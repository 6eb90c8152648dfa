/*
 * Presenter contract for history: a paged search and clearing every entry.
 */
package software.velroren.com.luckywheel.presenter;

import software.velroren.com.luckywheel.model.SearchParams;

public interface HistoryPresenter {
    void searchData(SearchParams searchParams);

    void deleteAll();
}
