/*
 * Static helper that starts the messages Activity through the caller's BA and returns an empty
 * string.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class showmessageviewhandler {
public static String  _openmessages(BA _ba) throws Exception{
Common.StartActivity(_ba,messages.getObject());
return "";
}
}
