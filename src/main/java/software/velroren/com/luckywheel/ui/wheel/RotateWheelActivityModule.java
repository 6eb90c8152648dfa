/*
 * Dagger module for the wheel screen: it binds the RotateWheelActivity itself as the
 * RotateWheelView and builds a RotateWheelPresenterImpl from that view plus the game-level and
 * history services.
 */
package software.velroren.com.luckywheel.ui.wheel;

import dagger.Provides;

import software.velroren.com.luckywheel.presenter.RotateWheelPresenter;
import software.velroren.com.luckywheel.presenter.impl.RotateWheelPresenterImpl;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.service.HistoryService;

@dagger.Module
public class RotateWheelActivityModule {

    @Provides
    RotateWheelView rotateWheelView(RotateWheelActivity wheelActivity) {
        return wheelActivity;
    }

    @Provides
    RotateWheelPresenter mainPresenter(RotateWheelView view, GameLevelService service, HistoryService historyService) {
        return new RotateWheelPresenterImpl(view, service, historyService);
    }

}
