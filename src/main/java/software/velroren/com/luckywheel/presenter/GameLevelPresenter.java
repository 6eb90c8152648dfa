/*
 * Presenter contract for game levels: loading those of one game by id, and deleting, adding or
 * editing a level.
 */
package software.velroren.com.luckywheel.presenter;

import software.velroren.com.luckywheel.model.GameLevel;

public interface GameLevelPresenter {
    void getDataByGameId(long gameId);
    void deleteGameLevel(long id);
    void addGameLevel(GameLevel gameLevel);
    void editGameLevel(GameLevel gameLevel);
}
