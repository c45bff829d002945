// Stands in for B4A's XUI Views library: b4xdialog, compiled into the app package.
package de.quavetra.kv365;

import android.app.AlertDialog;
import android.content.DialogInterface;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

/** Shown as an AlertDialog; the pressed button completes the sub that _show returned. */
public class b4xdialog extends B4AClass.ImplB4AClass {
	public String _title = "";

	/**
	 * _parent is ignored here; the library's B4XDialog adds itself to that parent view, while this
	 * stub shows a system AlertDialog instead.
	 */
	public String _initialize(BA _ba, Object _parent) throws Exception {
		ba = _ba;
		return "";
	}

	/**
	 * Returns the sub to Wait For: its "complete" event carries the button (xui.DialogResponse_...)
	 * to the BA that waits. Empty texts give no button.
	 */
	public BA.ResumableSub _show(Object content, Object yes, Object no, Object cancel) throws Exception {
		BA.ResumableSub rs = new BA.ResumableSub() {
			public void resume(BA ba, Object[] result) {
			}
		};
		DialogInterface.OnClickListener click = (d, which) -> complete(rs, which);
		AlertDialog.Builder b = new AlertDialog.Builder(ba.dialogContext()).setTitle(_title).setMessage(BA.ObjectToString(content));
		if (BA.ObjectToString(yes).length() > 0)
			b.setPositiveButton(BA.ObjectToString(yes), click);
		if (BA.ObjectToString(no).length() > 0)
			b.setNegativeButton(BA.ObjectToString(no), click);
		if (BA.ObjectToString(cancel).length() > 0)
			b.setNeutralButton(BA.ObjectToString(cancel), click);
		b.setOnCancelListener(d -> complete(rs, DialogResponse.CANCEL));
		b.show();
		return rs;
	}

	private static void complete(BA.ResumableSub rs, int result) {
		if (rs.waiter != null)
			rs.waiter.raiseEvent2(rs, true, "complete", false, result);
	}
}
