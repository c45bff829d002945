/*
 * Activity exposing its class via getObject and a static _openedfrommenu flag.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class egk extends Activity {
	public static boolean _openedfrommenu = false;
    public static Class<?> getObject() {
        return egk.class;
    }
}
