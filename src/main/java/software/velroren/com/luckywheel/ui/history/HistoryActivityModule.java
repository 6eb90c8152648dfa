/*
 * Dagger bindings for the history screen: the activity itself serves as the HistoryView, and a
 * HistoryPresenterImpl is built from that view plus a HistoryService from the graph, which fills
 * HistoryActivity's injected presenter field.
 */
package software.velroren.com.luckywheel.ui.history;

import dagger.Module;
import dagger.Provides;

import software.velroren.com.luckywheel.presenter.HistoryPresenter;
import software.velroren.com.luckywheel.presenter.impl.HistoryPresenterImpl;
import software.velroren.com.luckywheel.service.HistoryService;

@Module
public class HistoryActivityModule {

    @Provides
    HistoryView mainView(HistoryActivity mainActivity){
        return mainActivity;
    }

    @Provides
    HistoryPresenter historyPresenter(HistoryView view,HistoryService historyService){
        return new HistoryPresenterImpl(view,historyService);
    }
}
