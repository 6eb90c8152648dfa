/*
 * Checks that a launch through the manifest brings up MainActivity inside AndroidSampleApp, that
 * the guide is shown while no wheel is saved and hidden once some are, that saved wheels are
 * listed in saving order, and that the main menu lacks the home and delete items yet opens the
 * settings, history and about screens.
 */
package software.velroren.com.luckywheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import software.velroren.com.luckywheel.application.AndroidSampleApp;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.ui.history.HistoryActivity;
import software.velroren.com.luckywheel.ui.info.AboutActivity;
import software.velroren.com.luckywheel.ui.main.MainActivity;
import software.velroren.com.luckywheel.ui.setting.SettingActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startsThroughTheManifestAndListsTheSavedWheels() {
        assertEquals(AndroidSampleApp.class, RuntimeEnvironment.getApplication().getClass());
        MainActivity empty = Screens.<MainActivity>launch().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.gameGuide).getVisibility());
        // The empty screen is finished first, so the second launch builds a fresh screen that
        // reads the two new games.
        empty.finish();

        new Game("Colours").save();
        new Game("Lunch").save();
        MainActivity main = Screens.<MainActivity>launch().get();
        RecyclerView list = UiUtils.findView(main, R.id.gameListView);
        assertEquals(View.GONE, main.findViewById(R.id.gameGuide).getVisibility());
        assertEquals(2, list.getChildCount());
        // Each child is cast straight to TextView, so the row layout's root is expected to be the
        // name text itself.
        assertEquals("Colours", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Lunch", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void menuOpensSettingsHistoryAndAbout() {
        ActivityController<MainActivity> main = Screens.launch();
        Toolbar toolbar = UiUtils.findView(main.get(), R.id.toolbar);
        assertNull(toolbar.getMenu().findItem(R.id.homeItem));
        assertNull(toolbar.getMenu().findItem(R.id.deleteItem));

        assertEquals(SettingActivity.class, Screens.menu(main, R.id.settingItem).get().getClass());
        assertEquals(HistoryActivity.class, Screens.menu(main, R.id.historyItem).get().getClass());
        assertEquals(AboutActivity.class, Screens.menu(main, R.id.infoItem).get().getClass());
        // Screens.menu consumed each started intent, so null here means no tap started a second
        // screen.
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }
}
