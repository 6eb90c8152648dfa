/*
 * Checks the history screen reached through the main screen's history menu item: saved results are
 * listed newest first with their formatted date, the delete menu item asks for confirmation and
 * then empties both the list and the GameHistory table, and long histories load forty rows at a
 * time as the list scrolls.
 */
package software.velroren.com.luckywheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.widget.TextView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.ui.history.HistoryActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    // Saves results "result 1" .. "result n", a minute apart, the last the newest
    private static void saveResults(int n) {
        for (int i = 1; i <= n; i++) {
            // Result i is stamped 1700000000000 ms + i × 60000 ms, so with n = 3 result 3 lies
            // 180000 ms after the base.
            new GameHistory("result " + i, new Date(1700000000000L + i * 60000L), false).save();
        }
    }

    private static HistoryActivity openHistory() {
        return Screens.<HistoryActivity>menu(Screens.launch(), R.id.historyItem).get();
    }

    private static String rowText(HistoryActivity screen, int position, int id) {
        return ((TextView) Screens.row(screen, R.id.historyListView, position, id)).getText().toString();
    }

    @Test
    public void showsResultsNewestFirstAndDeletesThemAllAfterConfirmation() {
        saveResults(3);
        HistoryActivity screen = openHistory();
        RecyclerView list = UiUtils.findView(screen, R.id.historyListView);
        assertEquals(3, list.getChildCount());
        assertEquals("result 3", rowText(screen, 0, R.id.result));
        // The expected date is formatted here with the same pattern, so the check does not hang on
        // the machine's time zone or locale.
        assertEquals(DateFormat.format("dd/MM/yyyy hh:mm a", new Date(1700000000000L + 3 * 60000L)).toString(),
                rowText(screen, 0, R.id.createdDate));
        assertEquals("result 1", rowText(screen, 2, R.id.result));

        Screens.menuItem(screen, R.id.deleteItem);
        assertEquals(screen.getString(R.string.confirmDelete), Screens.dialog().getTitleText());
        assertEquals(screen.getString(R.string.delHistory), Screens.dialog().getContentText());
        Screens.confirm(Screens.dialog());
        assertEquals(0, list.getChildCount());
        assertTrue(GameHistory.listAll(GameHistory.class).isEmpty());
    }

    @Test
    public void loadsFortyResultsAPageAndTheNextOnScrolling() {
        saveResults(45);
        HistoryActivity screen = openHistory();
        RecyclerView list = UiUtils.findView(screen, R.id.historyListView);
        assertEquals(40, list.getAdapter().getItemCount());

        // Scrolling far past the end reaches the last loaded row, which brings in the remaining
        // five of 45; the second scroll then shows the oldest result at the bottom.
        list.scrollBy(0, 100000);
        Screens.idle();
        assertEquals(45, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        Screens.idle();
        assertEquals("result 1", rowText(screen, list.getChildCount() - 1, R.id.result));
    }
}
