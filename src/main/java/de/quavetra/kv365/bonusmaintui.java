/*
 * Bonus menu screen whose state lives in static fields. onCreate registers the instance as
 * mostCurrent with its own BA. _showbonusinfo passes a page number to htmlinfo through a static
 * and starts it with that BA, so an instance must exist first. _initbonusmenu only records the
 * menu and user IDs.
 */
package de.quavetra.kv365;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class bonusmaintui extends Activity {
	public static bonusmaintui mostCurrent;
	public BA activityBA;
	public static boolean _startedbylink = false;
	public static int _mode = 0;
	public static int _groupid = 0;
	public static int _userid = 0;
	public static int _modulid = 0;
	public static int _menuid = 0;
	public static int _kachelid = 0;
	public static int _sectionid = 0;
	public static int _zeitraum = 0;
	public static String _zeitraumbeginn = "";
	public static String _footerbutton = "";
	public static anywheresoftware.b4a.objects.collections.Map _activitymap;
	public static anywheresoftware.b4a.objects.collections.Map _groupmap;
    public static Class<?> getObject() {
        return bonusmaintui.class;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		activityBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.bonusmaintui");
	}

public static String  _showbonusinfo(int _page) throws Exception{
// The page number reaches htmlinfo only through this static field.
htmlinfo._pagetype = _page;
Common.StartActivity(mostCurrent.activityBA,htmlinfo.getObject());
return "";
}
public static String  _initbonusmenu(int _id,int _user) throws Exception{
_menuid = _id;
_userid = _user;
return "";
}
}
