/*
 * Plain holder for one wheel slot: label, packed colour, icon resource and weight.
 */
package software.velroren.com.luckywheel.model;

public class LuckyItem {
    public String text;
    public int color;
    public int icon;
    public int weight;
}
