/*
 * Sugar ORM record of one game: its result text, creation date and a status flag.
 */
package software.velroren.com.luckywheel.model;

import com.orm.SugarRecord;

import java.util.Date;

public class GameHistory extends SugarRecord<GameHistory> {
    public String result;
    public Date createdDate;
    public boolean status;

    /**
     * Sugar ORM needs this no-argument constructor to load rows.
     */
    public GameHistory(){}
    public GameHistory(String result,Date createdDate,boolean status){
        this.result = result;
        this.createdDate = createdDate;
        this.status = status;
    }
}
