/*
 * Activity holding static screen state (user id, index, mode, page numbers and the active footer
 * button name), all zero or empty until set, plus getObject.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class newprogramtui extends Activity {
	public static int _userid = 0;
	public static int _currentindex = 0;
	public static int _modusstate = 0;
	public static int _pageindex = 0;
	public static int _pageid = 0;
	public static String _footeractivebtn = "";
    public static Class<?> getObject() {
        return newprogramtui.class;
    }

/**
 * Overwrites the shared footer button name with the argument and always returns an empty string.
 */
public static String  _overwritefooteractivebtn(String _button) throws Exception{
_footeractivebtn = _button;
return "";
}
}
