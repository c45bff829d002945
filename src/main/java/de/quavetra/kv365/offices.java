/*
 * Activity with two static flags, reload-on-open and show-back-button, plus getObject.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class offices extends Activity {
	public static boolean _reloadonopen = false;
	public static boolean _showbackbutton = false;
    public static Class<?> getObject() {
        return offices.class;
    }
}
