/*
 * Declares game-level operations: a search that hands its list to a listener's success or failure
 * method, plus delete, add and edit calls that report nothing back.
 */
package software.velroren.com.luckywheel.service;

import java.util.List;

import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.model.SearchLevelParams;

public interface GameLevelService {

    interface OnGameLevelServiceListenner{
        void onSuccess(List<GameLevel> gameLevels);
        void onFailed();
    }

    void searchGameLevels(SearchLevelParams searchParams, OnGameLevelServiceListenner onGameLevelServiceListenner);

    void deleteGameLevel(long id);

    void addGameLevel(GameLevel gameLevel);

    void editGameLevel(GameLevel gameLevel);
}
