/*
 * Android Service exposing getObject for start calls; onBind returns null, so clients cannot bind
 * to it.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class serviceausweisident extends Service {
    public static Class<?> getObject() {
        return serviceausweisident.class;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
