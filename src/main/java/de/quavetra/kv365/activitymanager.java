/*
 * Closes the app in layers. _quitapp only delegates to _closeapp, which stops the starter service
 * unless _keepservices is true and then calls _closeactivities. Restarting relaunches main on a
 * new, cleared task instead of finishing screens one by one.
 */
package de.quavetra.kv365;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class activitymanager {
// Closes every screen of the app; with _restart main opens again on a new task.
public static String  _closeactivities(BA _ba,boolean _restart,boolean _keepservices) throws Exception{
if (_restart) { 
Intent _intent = new Intent(_ba.context,main.class);
_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
_ba.context.startActivity(_intent);
return "";};
// With no current activity there is nothing to finish.
Activity _current = BA.currentActivity();
if (_current != null) {
_current.finishAffinity();};
return "";
}
public static String  _closeapp(BA _ba,boolean _restart,boolean _keepservices) throws Exception{
if (!_keepservices) { 
_ba.context.stopService(new Intent(_ba.context,starter.class));};
return _closeactivities(_ba,_restart,_keepservices);
}
public static String  _quitapp(BA _ba,boolean _restart,boolean _keepservices) throws Exception{
return _closeapp(_ba,_restart,_keepservices);
}
}
