/*
 * Activity whose only member, getObject, returns its own class.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class eaupayment extends Activity {
    public static Class<?> getObject() {
        return eaupayment.class;
    }
}
