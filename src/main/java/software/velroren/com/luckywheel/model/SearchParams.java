package software.velroren.com.luckywheel.model;

public class SearchParams {
    public int page = 1;
    public int max = 40;
}
