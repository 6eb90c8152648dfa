/*
 * Marker contract for the about screen that adds nothing beyond BaseView.
 */
package software.velroren.com.luckywheel.ui.info;

import software.velroren.com.luckywheel.ui.base.BaseView;

public interface AboutView  extends BaseView{
}
