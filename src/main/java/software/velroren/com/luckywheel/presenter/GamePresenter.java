/*
 * Presenter contract for games: searching with SearchParams, deleting by id, adding one from a
 * name, and editing an existing one.
 */
package software.velroren.com.luckywheel.presenter;

import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.SearchParams;

public interface GamePresenter {
    void searchData(SearchParams searchParams);

    void deleteGame(long id);

    void addGame(String name);

    void editGame(Game game);
}
