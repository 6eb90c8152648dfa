/*
 * Sugar ORM record tying a named level with an integer weight to its owning game; the empty
 * constructor lets Sugar build rows.
 */
package software.velroren.com.luckywheel.model;

import com.orm.SugarRecord;

public class GameLevel extends SugarRecord<GameLevel> {
    public Game game;
    public String name;
    public int weight;

    public GameLevel(){}
    public GameLevel(Game game,String name,int weight){
        this.game = game;
        this.name = name;
        this.weight = weight;
    }
}
