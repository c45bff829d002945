/*
 * Activity with a static callback flag, false initially, plus getObject.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class returncall extends Activity {
	public static boolean _callbackflag = false;
    public static Class<?> getObject() {
        return returncall.class;
    }
}
