/*
 * Activity exposing two static flags, link-started and opened-from-menu, both false initially,
 * plus getObject returning its class for start calls.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class newbankaccount extends Activity {
	public static boolean _startedbylink = false;
	public static boolean _openedfrommenu = false;
    public static Class<?> getObject() {
        return newbankaccount.class;
    }
}
