/*
 * Activity whose only member, getObject, returns its class for start calls.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class studentsignin extends Activity {
    public static Class<?> getObject() {
        return studentsignin.class;
    }
}
