/*
 * Activity exposing its class via getObject and a static _eidmode, initially 0.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class eid extends Activity {
	public static int _eidmode = 0;
    public static Class<?> getObject() {
        return eid.class;
    }
}
