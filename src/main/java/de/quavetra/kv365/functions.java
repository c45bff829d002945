/*
 * Looks a module name up in configsettings._accessoptions and returns the flag at the same index
 * of _accessoptionvalues.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

public class functions {
// A module not listed in the access options is allowed.
public static boolean _validateaccess(BA _ba,String _modulename) throws Exception{
int _index = configsettings._accessoptions.IndexOf((Object)(_modulename));
if (_index==-1) { 
return true;};
// Both lists must stay index-aligned.
return BA.ObjectToBoolean(configsettings._accessoptionvalues.Get(_index));
}
public static String  _prepareforms(BA _ba) throws Exception{
return "";
}
}
