/*
 * Paging request: page starts at 1, max defaults to a shared cap.
 */
package software.velroren.com.luckywheel.model;

import software.velroren.com.luckywheel.constant.CommonConstant;

public class SearchParams {
    public int page = 1;
    public int max = CommonConstant.MAX_RS;
}
