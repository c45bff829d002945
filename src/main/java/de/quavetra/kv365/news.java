/*
 * Activity that builds its screen in code, a vertical layout with a title and a text view, and
 * fills both from a map. onCreate stores the instance in mostCurrent and creates its BA before
 * _activity_create runs, because the static subs reach the views only through mostCurrent, so
 * _shownewsdetails works only after creation.
 */
package de.quavetra.kv365;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class news extends Activity {
	public static news mostCurrent;
	public BA activityBA;
	public static boolean _reloadonopen = false;
	public TextView _lbltitle;
	public TextView _lbltext;

	public static Class<?> getObject() {
		return news.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		activityBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.news");
		try {
			_activity_create();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create() throws Exception{
LinearLayout _layout = new LinearLayout(mostCurrent);
_layout.setOrientation(LinearLayout.VERTICAL);
mostCurrent._lbltitle = new TextView(mostCurrent);
_layout.addView(mostCurrent._lbltitle);
mostCurrent._lbltext = new TextView(mostCurrent);
_layout.addView(mostCurrent._lbltext);
mostCurrent.setContentView(_layout);
return "";
}
/**
 * Takes the title from the key Titel and the body from the key Text; both keys are case-sensitive.
 */
public static String  _shownewsdetails(Map _newsitem) throws Exception{
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence(_newsitem.Get((Object)("Titel"))));
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_newsitem.Get((Object)("Text"))));
return "";
}
}
