/*
 * Activity whose only member, getObject, returns its own class.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class eau extends Activity {
    public static Class<?> getObject() {
        return eau.class;
    }
}
