/*
 * Activity exposing its class via getObject and a static _linkid, initially 0.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class externlink extends Activity {
	public static int _linkid = 0;
    public static Class<?> getObject() {
        return externlink.class;
    }
}
