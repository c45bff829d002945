/*
 * Shows one web page in a WebView filling the screen. Callers set the static _htmltext, url or
 * _pagetitle before starting the activity. _activity_create loads the HTML text when there is any,
 * otherwise the address, sets the title if given, and resets all three.
 */
package de.quavetra.kv365;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class htmlinfo extends Activity {
	public static htmlinfo mostCurrent;
	public BA activityBA;
	public static String _htmltext = "";
	public static String _pagetitle = "";
	public static int _pagetype = 0;
	public static int _pageid = 0;
	public static String url = "";
	public static boolean _refreshlayout = false;
	public WebView _webview;

	public static Class<?> getObject() {
		return htmlinfo.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mostCurrent is set before _activity_create, which builds the view through it.
		mostCurrent = this;
		activityBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.htmlinfo");
		try {
			_activity_create();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create() throws Exception{
mostCurrent._webview = new WebView(mostCurrent);
// The text, address and title are handed over for this opening only.
if (_htmltext.length()>0) { 
// With a null base URL, relative links in the text resolve against about:blank.
mostCurrent._webview.loadDataWithBaseURL(null,_htmltext,"text/html","UTF-8",null);
 }else if (url.length()>0) { 
mostCurrent._webview.loadUrl(url);
 };
if (_pagetitle.length()>0) { 
mostCurrent.setTitle(BA.ObjectToCharSequence(_pagetitle));
 };
_htmltext = "";
url = "";
_pagetitle = "";
mostCurrent.setContentView(mostCurrent._webview);
return "";
}
public static String  _setrefreshlayout(boolean _refresh) throws Exception{
_refreshlayout = _refresh;
return "";
}
}
