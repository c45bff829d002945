/*
 * Activity exposing its class via getObject and a static _serviceid, initially 0.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class aservice extends Activity {
	public static int _serviceid = 0;
    public static Class<?> getObject() {
        return aservice.class;
    }
}
