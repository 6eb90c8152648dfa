/*
 * Sugar ORM record holding a game's name; the empty constructor lets Sugar instantiate rows.
 */
package software.velroren.com.luckywheel.model;

import com.orm.SugarRecord;

public class Game extends SugarRecord<Game> {
    public String name;

    public Game(){

    }

    public Game(String name){
        this.name = name;
    }
}
