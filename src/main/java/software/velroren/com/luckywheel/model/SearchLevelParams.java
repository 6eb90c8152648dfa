/*
 * Search parameters extended with the id of the game whose levels are wanted.
 */
package software.velroren.com.luckywheel.model;

public class SearchLevelParams extends SearchParams {
    public long gameId;

    public SearchLevelParams(long gameId){
        this.gameId = gameId;
    }
}
