/*
 * Walks the settings screens as a user would: adding, renaming and deleting a wheel, adding,
 * editing and deleting its levels while watching the level count and weight total, and the alerts
 * that keep an empty name, an empty weight or a weight of 101 from being saved. Some data is
 * written straight to the database between taps, which shows which changes a screen picks up and
 * which rows a delete removes. rows counts laid-out children of gameListView, the list id of both
 * the settings and the level screens.
 */
package software.velroren.com.luckywheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.ui.game.AddGameActivity;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivity;
import software.velroren.com.luckywheel.ui.game.GameLevelActivity;
import software.velroren.com.luckywheel.ui.setting.SettingActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private ActivityController<SettingActivity> openSettings() {
        return Screens.menu(Screens.launch(), R.id.settingItem);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int rows(ActivityController<?> screen) {
        return ((RecyclerView) UiUtils.findView(screen.get(), R.id.gameListView)).getChildCount();
    }

    @Test
    public void addsEditsAndDeletesAWheelWithItsLevels() {
        ActivityController<SettingActivity> settings = openSettings();

        Screens.click(settings.get(), R.id.floatGameAddButt);
        ActivityController<AddGameActivity> add = Screens.follow(settings);
        Screens.type(add.get(), R.id.gameName, "Colours");
        Screens.click(add.get(), R.id.addButt);
        // A successful add finishes the form; back then brings settings to the front, where the
        // list must already show the new wheel.
        assertTrue(add.get().isFinishing());
        Screens.back(settings);
        assertEquals(1, rows(settings));
        // In a settings row the wheel's name sits in the view with the levelName id.
        assertEquals("Colours", text(Screens.row(settings.get(), R.id.gameListView, 0, R.id.levelName)));

        Screens.click(Screens.row(settings.get(), R.id.gameListView, 0, R.id.editButt));
        ActivityController<AddGameActivity> edit = Screens.follow(settings);
        assertEquals("Colours", text(UiUtils.findView(edit.get(), R.id.gameName)));
        // The same form serves editing, marked by the button reading editButt.
        assertEquals(edit.get().getString(R.string.editButt), text((Button) UiUtils.findView(edit.get(), R.id.addButt)));
        Screens.type(edit.get(), R.id.gameName, "Colors");
        Screens.click(edit.get(), R.id.addButt);
        Screens.back(settings);
        // Still one row: the edit renamed the wheel instead of adding a second one.
        assertEquals(1, rows(settings));
        assertEquals("Colors", text(Screens.row(settings.get(), R.id.gameListView, 0, R.id.levelName)));

        Game game = Game.listAll(Game.class).get(0);
        new GameLevel(game, "Red", 50).save();
        new GameLevel(game, "Blue", 50).save();
        Game other = new Game("Lunch");
        other.save();
        // These rows go straight to the database while settings stays open, so its list keeps only
        // Colors; after the delete the database keeps Lunch with its Soup level and has dropped
        // Colors with both of its levels.
        new GameLevel(other, "Soup", 10).save();
        Screens.click(Screens.row(settings.get(), R.id.gameListView, 0, R.id.deleteButt));
        Screens.confirm(Screens.dialog());
        assertEquals(0, rows(settings));
        List<Game> games = Game.listAll(Game.class);
        assertEquals(1, games.size());
        assertEquals("Lunch", games.get(0).name);
        List<GameLevel> levels = GameLevel.listAll(GameLevel.class);
        assertEquals(1, levels.size());
        assertEquals("Soup", levels.get(0).name);
    }

    @Test
    public void addsEditsAndDeletesLevelsWithTheirTotals() {
        new Game("Colours").save();
        ActivityController<SettingActivity> settings = openSettings();
        // Tapping the row's name, not its edit button, opens the wheel's level list.
        Screens.click(Screens.row(settings.get(), R.id.gameListView, 0, R.id.levelName));
        ActivityController<GameLevelActivity> levels = Screens.follow(settings);
        assertEquals(0, rows(levels));

        addLevel(levels, "Red", "30");
        addLevel(levels, "Blue", "70");
        assertEquals(2, rows(levels));
        // Totals after Red 30 and Blue 70: a count of 2 and a weight of 30 + 70 = 100.
        assertEquals("2 " + levels.get().getString(R.string.addLevel), text(UiUtils.findView(levels.get(), R.id.totalLevel)));
        assertEquals("100", text(UiUtils.findView(levels.get(), R.id.totalWeight)));

        Screens.click(Screens.row(levels.get(), R.id.gameListView, 0, R.id.editButt));
        ActivityController<AddGameLevelActivity> edit = Screens.follow(levels);
        assertEquals("Red", text(UiUtils.findView(edit.get(), R.id.levelName)));
        assertEquals("30", text(UiUtils.findView(edit.get(), R.id.weight)));
        Screens.type(edit.get(), R.id.weight, "10");
        Screens.click(edit.get(), R.id.addButt);
        Screens.back(levels);
        assertEquals("10", text(Screens.row(levels.get(), R.id.gameListView, 0, R.id.weight)));
        // Red lowered from 30 to 10 makes the total 10 + 70 = 80.
        assertEquals("80", text(UiUtils.findView(levels.get(), R.id.totalWeight)));

        // Row 1 is Blue, added second; deleting it leaves Red alone with a total of 10.
        Screens.click(Screens.row(levels.get(), R.id.gameListView, 1, R.id.deleteButt));
        Screens.confirm(Screens.dialog());
        assertEquals(1, rows(levels));
        assertEquals("Red", text(Screens.row(levels.get(), R.id.gameListView, 0, R.id.levelName)));
        assertEquals("1 " + levels.get().getString(R.string.addLevel), text(UiUtils.findView(levels.get(), R.id.totalLevel)));
        assertEquals("10", text(UiUtils.findView(levels.get(), R.id.totalWeight)));
        assertEquals(1, GameLevel.listAll(GameLevel.class).size());
    }

    /**
     * Opens the add form, checks it is in add mode by its empty weight and its addLevel button
     * text, saves the level and returns to the level list.
     */
    private static void addLevel(ActivityController<GameLevelActivity> levels, String name, String weight) {
        Screens.click(levels.get(), R.id.floatGameAddButt);
        ActivityController<AddGameLevelActivity> add = Screens.follow(levels);
        assertEquals("", text(UiUtils.findView(add.get(), R.id.weight)));
        assertEquals(add.get().getString(R.string.addLevel), text((Button) UiUtils.findView(add.get(), R.id.addButt)));
        Screens.type(add.get(), R.id.levelName, name);
        Screens.type(add.get(), R.id.weight, weight);
        Screens.click(add.get(), R.id.addButt);
        assertTrue(add.get().isFinishing());
        Screens.back(levels);
    }

    @Test
    public void refusesAnEmptyNameAnEmptyFieldAndAWeightOutOfRange() {
        ActivityController<SettingActivity> settings = openSettings();
        Screens.click(settings.get(), R.id.floatGameAddButt);
        AddGameActivity addGame = Screens.<AddGameActivity>follow(settings).get();
        Screens.click(addGame, R.id.addButt);
        assertAlert(addGame, R.string.emptyAlert);
        assertTrue(Game.listAll(Game.class).isEmpty());

        new Game("Colours").save();
        // Colours is saved directly; the row tapped next exists only if settings rebuilds its list
        // on coming back to the front.
        Screens.back(settings);
        Screens.click(Screens.row(settings.get(), R.id.gameListView, 0, R.id.levelName));
        ActivityController<GameLevelActivity> levels = Screens.follow(settings);
        Screens.click(levels.get(), R.id.floatGameAddButt);
        AddGameLevelActivity addLevel = Screens.<AddGameLevelActivity>follow(levels).get();
        Screens.type(addLevel, R.id.levelName, "Red");
        // Clears the weight so the level has a name but no weight.
        Screens.type(addLevel, R.id.weight, "");
        Screens.click(addLevel, R.id.addButt);
        assertAlert(addLevel, R.string.emptyAlert);

        // A weight of 101 gets weightError, and none of the attempts saved a level.
        Screens.type(addLevel, R.id.weight, "101");
        Screens.click(addLevel, R.id.addButt);
        assertAlert(addLevel, R.string.weightError);
        assertTrue(GameLevel.listAll(GameLevel.class).isEmpty());
    }

    /**
     * The alert must be showing with the given title while the form stays open; dismissing it
     * clears the way for the next attempt.
     */
    private static void assertAlert(Activity screen, int message) {
        SweetAlertDialog alert = Screens.dialog();
        assertTrue(alert.isShowing());
        assertEquals(screen.getString(message), alert.getTitleText());
        assertFalse(screen.isFinishing());
        alert.dismiss();
    }
}
