/*
 * Login state; _process_globals resets it to an empty initialized map, user ID 0 and no message.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.objects.collections.Map;

public class login {
	public static Map _logindata = null;
	public static int _userid = 0;
	public static String _lastmessage = "";

public static String  _process_globals() throws Exception{
_logindata = new Map();
_logindata.Initialize();
_userid = 0;
_lastmessage = "";
return "";
}
}
