/*
 * Activity exposing its class via getObject, with static _startedbylink and uploadMode fields.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class aubelegupload extends Activity {
	public static boolean _startedbylink = false;
	public static int uploadMode;
    public static Class<?> getObject() {
        return aubelegupload.class;
    }
}
