/*
 * Activity exposing its class via getObject and a static _openedfrommenu flag.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class bonusbook extends Activity {
	public static boolean _openedfrommenu = false;
    public static Class<?> getObject() {
        return bonusbook.class;
    }
}
