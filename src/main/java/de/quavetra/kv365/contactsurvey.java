/*
 * Activity exposing its class via getObject, with a static _startedbylink flag.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class contactsurvey extends Activity {
	public static boolean _startedbylink = false;
    public static Class<?> getObject() {
        return contactsurvey.class;
    }
}
