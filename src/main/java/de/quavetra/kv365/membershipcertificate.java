/*
 * Activity with a static link-start flag, false initially, and a getObject class accessor.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class membershipcertificate extends Activity {
	public static boolean _startedbylink = false;
    public static Class<?> getObject() {
        return membershipcertificate.class;
    }
}
