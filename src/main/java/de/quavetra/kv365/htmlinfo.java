package de.quavetra.kv365;

import android.app.Activity;

public class htmlinfo extends Activity {
	public static String _htmltext = "";
	public static String _pagetitle = "";
	public static int _pagetype = 0;
	public static int _pageid = 0;
	public static String url = "";
    public static Class<?> getObject() {
        return htmlinfo.class;
    }
}
