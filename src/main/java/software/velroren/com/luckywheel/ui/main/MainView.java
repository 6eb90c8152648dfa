/*
 * Callback through which a list of Game results reaches the screen; both activities here implement
 * it.
 */
package software.velroren.com.luckywheel.ui.main;

import java.util.List;

import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.ui.base.BaseView;

public interface MainView extends BaseView {
    void onDataSuccess( List<Game> games );
}
