/*
 * Launcher screen and process entry point. The first creation in a process builds processBA from
 * the application context, runs every module's _process_globals once, loads the settings and
 * starts starter and servicedataupdate. Each creation then builds a list from
 * configsettings._menuitems whose rows hand their Link to internlinkhandler. Resume and pause are
 * passed on to servicedataupdate as delayed calls.
 */
package de.quavetra.kv365;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;

public class main extends Activity {
	public static main mostCurrent;
	/**
	 * Lives for the whole process, unlike activityBA, which each new instance rebuilds.
	 */
	public static BA processBA;
	public BA activityBA;
	private static boolean processGlobalsRun = false;
	public static boolean _loggingout = false;
	public ListView _menulist;
	public java.util.List<String> _menulinks = new ArrayList<String>();
	public internlinkhandler _internlinkhandler = null;

	public static Class<?> getObject() {
		return main.class;
	}

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the calls, so a failure midway is thrown once and never retried.
		processGlobalsRun = true;
		try {
			// Each module gets its starting static values here, before any screen reads them.
			main._process_globals();
			starter._process_globals();
			configsettings._process_globals();
			configimage._process_globals();
			configcolor._process_globals();
			configtext._process_globals();
			confightml._process_globals();
			serviceprocess._process_globals();
			login._process_globals();
			servicetransmitdata._process_globals();
			servicedataupdate._process_globals();
			closeappinfo._process_globals();
			serviceadresschange._process_globals();
			serviceaubelegupload._process_globals();
			servicechangename._process_globals();
			serviceegkfotoupload._process_globals();
			serviceforeignhealthcertificate._process_globals();
			servicemessagedelete._process_globals();
			servicesetloginnews._process_globals();
			servicevaccinationbook._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// True only for the first main created in this process; later creations, such as after
		// rotation, skip the one-time setup.
		boolean firstTime = processBA == null;
		if (firstTime) {
			// The application context keeps processBA valid after this activity is destroyed.
			processBA = new BA(this.getApplicationContext(), null, null, "de.quavetra.kv365", "de.quavetra.kv365.main");
			initializeProcessGlobals();
		}
		activityBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.main");
		activityBA.loadHtSubs(main.class);
		try {
			_activity_create(firstTime);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		mostCurrent = this;
		try {
			_activity_resume();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			// isFinishing tells a closing screen apart from one only moving to the background.
			_activity_pause(isFinishing());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _process_globals() throws Exception{
_loggingout = false;
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) {
// Settings load before the loop below reads _menuitems.
configsettings.initSettings(processBA);
Common.StartService(processBA,starter.getObject());
Common.StartService(processBA,servicedataupdate.getObject());
 }
java.util.List<String> titles = new ArrayList<String>();
// _menulinks must stay index-aligned with titles: entry i of both comes from menu item i, and a
// click looks up its link by position.
mostCurrent._menulinks.clear();
for (int i = 0; i < configsettings._menuitems.getSize(); i++) {
JSONParser _parser = new JSONParser();
// Each item is JSON object text; {"Titel":"Kontakt","Link":"contact"} gives a row titled Kontakt
// whose click passes "contact" to processLink.
_parser.Initialize(BA.ObjectToString(configsettings._menuitems.Get(i)));
Map _item = _parser.NextObject();
titles.add(BA.ObjectToString(_item.Get("Titel")));
mostCurrent._menulinks.add(BA.ObjectToString(_item.Get("Link")));
 }
mostCurrent._menulist = new ListView(mostCurrent);
mostCurrent._menulist.setAdapter(new ArrayAdapter<String>(mostCurrent, android.R.layout.simple_list_item_1, titles));
mostCurrent._menulist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
		try {
			_menulist_itemclick(position, mostCurrent._menulinks.get(position));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
});
mostCurrent.setContentView(mostCurrent._menulist);
mostCurrent._internlinkhandler = new internlinkhandler();
mostCurrent._internlinkhandler._initialize(mostCurrent.activityBA);
dashboard._activityname = "main";
return "";
}
public static String  _menulist_itemclick(int _position,Object _value) throws Exception{
mostCurrent._internlinkhandler.processLink(BA.ObjectToString(_value));
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
// A phone call starts only when CALL_PHONE was just granted, dialling the TelefonNummer setting.
if (_permission.equals("android.permission.CALL_PHONE") && _result) { 
mostCurrent.startActivity(new android.content.Intent(android.content.Intent.ACTION_CALL,android.net.Uri.parse("tel:"+BA.ObjectToString(configsettings._settings.Get((Object)("TelefonNummer"))))));
 }
return "";
}
public static String  _activity_resume() throws Exception{
// Queued through processBA, which outlives this instance, so the message is delivered after
// onResume returns.
Common.CallSubDelayed(processBA,servicedataupdate.getObject(),"ActivityResumed");
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
Common.CallSubDelayed(processBA,servicedataupdate.getObject(),"ActivityPaused");
return "";
}
}
