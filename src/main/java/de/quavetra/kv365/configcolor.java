/*
 * Both hooks do no work and just return an empty string.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

public class configcolor {
public static String  _process_globals() throws Exception{
return "";
}
public static String  initColors(BA ba) throws Exception{
return "";
}
}
