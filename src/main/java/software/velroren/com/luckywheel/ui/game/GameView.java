/*
 * This is the callback contract through which the game screen receives its loaded list of
 * GameLevel items.
 */
package software.velroren.com.luckywheel.ui.game;

import java.util.List;

import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.ui.base.BaseView;

public interface GameView extends BaseView {
    void onDataSuccess(List<GameLevel> gameLevels);
}
