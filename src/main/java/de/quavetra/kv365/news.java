package de.quavetra.kv365;

import android.app.Activity;

public class news extends Activity {
	public static boolean _reloadonopen = false;
    public static Class<?> getObject() {
        return news.class;
    }
}
