/*
 * Creates a b4xdialog on the BA's dialog context and returns it with the given title set.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

public class clayoutsettings {
public static b4xdialog  _createdialog(BA _ba,String _title) throws Exception{
b4xdialog _dialog = new b4xdialog();
_dialog._initialize(_ba,(Object)(_ba.dialogContext()));
_dialog._title = _title;
return _dialog;
}
}
