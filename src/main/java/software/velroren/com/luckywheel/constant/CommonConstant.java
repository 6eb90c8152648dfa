/*
 * Shared constants: the default server address, an integer limit and a status label.
 */
package software.velroren.com.luckywheel.constant;

public class CommonConstant {
    public static final String BASE_URL = "http://backend.example";
    public static final int MAX_RS = 40;
    public static final String active="active";
}
