/*
 * Wraps Robolectric activity controllers and the main looper so tests move between screens in the
 * order the app starts them: each started intent is read from the current screen's shadow and
 * opened as the next controller. Actions that may post work, such as menu taps and clicks, drain
 * the main looper afterwards so assertions see the settled result.
 */
package software.velroren.com.luckywheel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import software.velroren.com.luckywheel.utils.UiUtils;

// Drives the app as a user would: starts it from the launcher, follows the screens it opens, types and taps.
class Screens {

    static <T extends Activity> ActivityController<T> launch() {
        // The intent comes from the manifest's launcher activity, so tests start whatever screen
        // the app declares there.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return open(launcher);
    }

    // Opens the screen that `from` started; `from` goes to the background
    static <T extends Activity> ActivityController<T> follow(ActivityController<?> from) {
        Intent next = shadowOf(from.get()).getNextStartedActivity();
        // The caller then stays stopped until back restarts and resumes it.
        from.pause().stop();
        return open(next);
    }

    static <T extends Activity> ActivityController<T> menu(ActivityController<?> from, int item) {
        menuItem(from.get(), item);
        return follow(from);
    }

    // Taps an item of the toolbar's menu
    static void menuItem(Activity activity, int item) {
        Toolbar toolbar = UiUtils.findView(activity, R.id.toolbar);
        // Fails when a screen has removed this item from its menu.
        assertNotNull(toolbar.getMenu().findItem(item));
        toolbar.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    // The screen on top has finished: `to` comes back to the front
    static void back(ActivityController<?> to) {
        to.restart().resume();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        EditText field = UiUtils.findView(activity, id);
        field.setText(text);
    }

    static void click(Activity activity, int id) {
        click(UiUtils.findView(activity, id));
    }

    static void click(View view) {
        // performClick returns false when the view has no click listener, so a tap on an inert
        // view fails the test.
        assertTrue(view.performClick());
        idle();
    }

    // A view of the row at `position` of a list
    static <T extends View> T row(Activity activity, int list, int position, int id) {
        RecyclerView recyclerView = UiUtils.findView(activity, list);
        // position counts laid-out children of the RecyclerView, not adapter positions, so only
        // rows currently on screen can be reached.
        return UiUtils.findView(recyclerView.getChildAt(position), id);
    }

    static SweetAlertDialog dialog() {
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    static void confirm(SweetAlertDialog dialog) {
        click(dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup runs the screen through create, start and resume before the looper is drained.
            ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            // A component class missing from the test classpath becomes an assertion failure.
            throw new AssertionError(e);
        }
    }
}
