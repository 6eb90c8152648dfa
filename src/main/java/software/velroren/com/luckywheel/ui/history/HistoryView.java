/*
 * The history screen implements this contract to receive a loaded list of GameHistory entries and
 * to handle requests for more.
 */
package software.velroren.com.luckywheel.ui.history;

import java.util.List;

import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.ui.base.BaseView;

public interface HistoryView extends BaseView{
    void onDataSuccess(List<GameHistory> histories);
    void loadMore();
}
