/*
 * Needs a BA from _initialize before _openlink is called, because _openlink starts the VIEW intent
 * for the parsed URL through that BA's context.
 */
package de.quavetra.kv365;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

// Opens a web address outside the app.
public class openlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public String  _initialize(BA _ba) throws Exception{
ba = new BA(_ba, this, null, "de.quavetra.kv365.openlinkhandler");
return "";
}
public String  _openlink(String _url) throws Exception{
Intent _intent = new Intent(Intent.ACTION_VIEW,Uri.parse(_url));
// NEW_TASK lets the start succeed when that context is not an Activity.
_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
ba.context.startActivity(_intent);
return "";
}
/**
 * No sub can be dispatched by name; every lookup reports SubNotFound.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
return BA.SubDelegator.SubNotFound;
}
}
