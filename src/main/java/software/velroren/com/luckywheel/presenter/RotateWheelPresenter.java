/*
 * Presenter contract for the wheel: loading a game's levels and recording a result string.
 */
package software.velroren.com.luckywheel.presenter;

import software.velroren.com.luckywheel.model.SearchLevelParams;

public interface RotateWheelPresenter {
    void searchData(SearchLevelParams searchParams);

    void addHistory(String result);
}
