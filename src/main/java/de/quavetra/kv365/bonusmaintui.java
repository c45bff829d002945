package de.quavetra.kv365;

import android.app.Activity;

public class bonusmaintui extends Activity {
	public static boolean _startedbylink = false;
	public static int _mode = 0;
	public static int _groupid = 0;
	public static int _userid = 0;
	public static int _modulid = 0;
	public static int _moduleid = 0;
	public static int _menuid = 0;
	public static int _modusstate = 0;
	public static int _kachelid = 0;
	public static int _sectionid = 0;
	public static int _viewkind = 0;
	public static int _zeitraum = 0;
	public static String _zeitraumbeginn = "";
	public static int _period = 0;
	public static String _periodstart = "";
	public static String _footerbutton = "";
	public static anywheresoftware.b4a.objects.collections.Map _activitymap;
	public static anywheresoftware.b4a.objects.collections.Map _groupmap;
    public static Class<?> getObject() {
        return bonusmaintui.class;
    }
}
