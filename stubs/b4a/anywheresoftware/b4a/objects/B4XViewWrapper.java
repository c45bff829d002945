// Stands in for B4A's runtime (XUI library): B4XViewWrapper and XUI.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

public class B4XViewWrapper extends AbsObjectWrapper<View> {
	public static class XUI {
		public final int DialogResponse_Positive = DialogResponse.POSITIVE;
		public final int DialogResponse_Negative = DialogResponse.NEGATIVE;
	}
}
