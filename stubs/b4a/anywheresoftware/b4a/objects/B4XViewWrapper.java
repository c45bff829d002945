// Stands in for B4A's XUI library: B4XViewWrapper.XUI, the dialog results of b4xdialog.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.constants.DialogResponse;

public class B4XViewWrapper {
	public static class XUI {
		/**
		 * Only Positive and Negative exist here; B4A's XUI also has DialogResponse_Cancel and many
		 * other members.
		 */
		public final int DialogResponse_Positive = DialogResponse.POSITIVE;
		public final int DialogResponse_Negative = DialogResponse.NEGATIVE;
	}
}
