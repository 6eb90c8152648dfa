/*
 * Plays wheels from the main screen: a spin must land on one of the wheel's levels and store it as
 * a history record, a level of weight zero must never come up in thirty spins, and a wheel without
 * levels must show the nodata alert and ignore touches. Each spin is one touch followed by ten
 * seconds of main-looper time, which these tests take as enough for the wheel to stop and report.
 */
package software.velroren.com.luckywheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.ui.main.MainActivity;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class WheelTest {

    private static Game wheel(String name, Object... levels) {
        Game game = new Game(name);
        game.save();
        // levels alternates names and integer weights, so ("Red", 30, "Blue", 70) saves two
        // levels; each pair needs a String then an Integer for the casts.
        for (int i = 0; i < levels.length; i += 2) {
            new GameLevel(game, (String) levels[i], (Integer) levels[i + 1]).save();
        }
        return game;
    }

    // Taps the first wheel of the main screen
    private static RotateWheelActivity openWheel() {
        ActivityController<MainActivity> main = Screens.launch();
        Screens.click(Screens.row(main.get(), R.id.gameListView, 0, R.id.gameName));
        return Screens.<RotateWheelActivity>follow(main).get();
    }

    private static void touchWheel(RotateWheelActivity screen) {
        View wheel = UiUtils.findView(screen, R.id.luckyWheel);
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (150, 150), with no following ACTION_UP, is all the wheel gets
        // as a touch.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 150, 0));
    }

    // Touches the wheel and lets it turn until it stops; returns what the result button says
    private static String spin(RotateWheelActivity screen) {
        touchWheel(screen);
        Button result = UiUtils.findView(screen, R.id.resultButt);
        assertEquals(screen.getString(R.string.playing), result.getText().toString());
        // Advances the main looper's clock by ten seconds, running every task due in that time, so
        // the spin's animation can end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return result.getText().toString();
    }

    @Test
    public void spinLandsOnALevelAndSavesItInTheHistory() {
        wheel("Colours", "Red", 30, "Blue", 70);
        RotateWheelActivity screen = openWheel();
        assertEquals("Colours", ((Toolbar) UiUtils.findView(screen, R.id.toolbar)).getTitle().toString());

        String result = spin(screen);
        assertTrue(result, Arrays.asList("Red", "Blue").contains(result));
        List<GameHistory> history = GameHistory.listAll(GameHistory.class);
        assertEquals(1, history.size());
        assertEquals(result, history.get(0).result);
        // The saved record carries the shown result with status false.
        assertFalse(history.get(0).status);
    }

    @Test
    public void weightedPickNeverLandsOnALevelOfWeightZero() {
        wheel("Lunch", "Nothing", 0, "Soup", 20, "Rice", 80);
        RotateWheelActivity screen = openWheel();
        for (int i = 0; i < 30; i++) {
            // With weights 0, 20 and 80, Nothing has no share of the total of 100, so none of the
            // 30 spins may show it; each spin also adds one history record.
            assertNotEquals("Nothing", spin(screen));
        }
        assertEquals(30, GameHistory.listAll(GameHistory.class).size());
    }

    @Test
    public void emptyWheelShowsNoDataAndDoesNotTurn() {
        wheel("Empty");
        RotateWheelActivity screen = openWheel();
        assertEquals(screen.getString(R.string.nodata), Screens.dialog().getTitleText());

        touchWheel(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // With no levels the result button stays empty and no history is written.
        assertEquals("", ((Button) UiUtils.findView(screen, R.id.resultButt)).getText().toString());
        assertTrue(GameHistory.listAll(GameHistory.class).isEmpty());
    }
}
