/*
 * Activity with a static reload-on-open flag and a getObject class accessor.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class passback extends Activity {
	public static boolean _reloadonopen = false;
    public static Class<?> getObject() {
        return passback.class;
    }
}
