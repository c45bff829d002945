/*
 * Inactivity warning screen that shows the MsgCloseAppInfo text from configtext._messages above a
 * stay button. Resuming tells servicedataupdate with AskForCloseResumed. Pressing the button sends
 * NoCloseButton and closes the screen. _process_globals runs once per process from
 * main.initializeProcessGlobals.
 */
package de.quavetra.kv365;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

public class closeappinfo extends Activity {
	public static closeappinfo mostCurrent;
	public BA activityBA;
	public static Map _datamap;
	public TextView _lblquestion;
	public Button _bstay;

	public static Class<?> getObject() {
		return closeappinfo.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static handlers act through mostCurrent, so it is reset on create and resume to the
		// visible instance.
		mostCurrent = this;
		activityBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.closeappinfo");
		try {
			_activity_create();
		} catch (Exception e) {
			// onCreate can't throw checked exceptions, so failures surface as RuntimeException.
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		mostCurrent = this;
		// CallSubDelayed queues the call instead of running it during onResume.
		Common.CallSubDelayed(activityBA, servicedataupdate.getObject(), "AskForCloseResumed");
	}

public static String  _process_globals() throws Exception{
_datamap = new Map();
return "";
}
public static String  _activity_create() throws Exception{
LinearLayout _layout = new LinearLayout(mostCurrent);
_layout.setOrientation(LinearLayout.VERTICAL);
mostCurrent._lblquestion = new TextView(mostCurrent);
mostCurrent._lblquestion.setText(BA.ObjectToCharSequence(configtext._messages.Get((Object)("MsgCloseAppInfo"))));
_layout.addView(mostCurrent._lblquestion);
mostCurrent._bstay = new Button(mostCurrent);
mostCurrent._bstay.setText("Angemeldet bleiben");
mostCurrent._bstay.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		try {
			_bstay_click();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
});
_layout.addView(mostCurrent._bstay);
mostCurrent.setContentView(_layout);
return "";
}
public static String  _bstay_click() throws Exception{
// The service is notified before finish, so the message is queued from this screen's BA.
Common.CallSubDelayed(mostCurrent.activityBA,servicedataupdate.getObject(),"NoCloseButton");
mostCurrent.finish();
return "";
}
}
