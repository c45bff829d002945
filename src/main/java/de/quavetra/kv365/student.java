/*
 * Activity with a static start-requested flag and a getObject class accessor.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class student extends Activity {
	public static boolean _startrequested = false;
    public static Class<?> getObject() {
        return student.class;
    }
}
