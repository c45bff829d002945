/*
 * Activity exposing getObject and the static _activityname that main sets.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class dashboard extends Activity {
	public static String _activityname = "";
    public static Class<?> getObject() {
        return dashboard.class;
    }
}
