/*
 * Screen contract handed to the wheel presenter, extending BaseView with a callback that receives
 * the loaded wheel items.
 */
package software.velroren.com.luckywheel.ui.wheel;

import java.util.List;

import software.velroren.com.luckywheel.model.LuckyItem;
import software.velroren.com.luckywheel.ui.base.BaseView;

public interface RotateWheelView  extends BaseView {
    void onDataSuccess(List<LuckyItem> luckyItems);
}
