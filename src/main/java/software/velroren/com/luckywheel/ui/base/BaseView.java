/*
 * View callbacks for showing and hiding loading and reporting a failure.
 */
package software.velroren.com.luckywheel.ui.base;

public interface BaseView {

    void showLoading();

    void hideLoading();

    void onFailed();

}
