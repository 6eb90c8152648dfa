/*
 * Stores and reads string values in the private preferences file LUCKYWHEEL through one editor
 * created at construction.
 */
package software.velroren.com.luckywheel.application;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppSharePreferencese {
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;
    private final String app_name = "LUCKYWHEEL";

    @Inject
    public AppSharePreferencese(Context context) {
        pref = context.getSharedPreferences(app_name, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void addKey(String key, String message) {
        // commit writes to storage before returning, on the calling thread.
        editor.putString(key, message).commit();
    }

    public void removeKey(String key) {
        editor.remove(key).commit();
    }

    public String getKeyString(String key) {
        // Returns null when the key is absent.
        return pref.getString(key, null);
    }

}
