/*
 * Static helpers that look up a view by id, either below a given view or anywhere in an activity's
 * window.
 */
package software.velroren.com.luckywheel.utils;

import android.app.Activity;
import android.view.View;

public class UiUtils {
    public static
    <T extends View>
    T findView(View view, int id) {
        return view.findViewById(id);
    }

    public static
    <T extends View>
    T findView(Activity activity, int id) {
        // The search starts at the window's root, not the content view, so ids anywhere in the
        // window's hierarchy can be found.
        View view = activity.getWindow().getDecorView().getRootView();
        return view.findViewById(id);
    }

}
