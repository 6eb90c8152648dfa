/*
 * Declares game operations: a search that delivers games through a success-or-failure listener,
 * plus delete, add and edit calls that return no result.
 */
package software.velroren.com.luckywheel.service;

import java.util.List;

import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.SearchParams;

public interface GameService {

    interface OnGameServiceListenner{
        void onSuccess(List<Game> games);
        void onFailed();
    }

    void searchGames(SearchParams searchParams, OnGameServiceListenner onGameServiceListenner);

    void deleteGame(long id);

    void addGame(Game game);

    void editGame(Game game);
}
