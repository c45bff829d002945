/*
 * Activity whose only member, getObject, returns its class so showmessageviewhandler can start it.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class messages extends Activity {
    public static Class<?> getObject() {
        return messages.class;
    }
}
