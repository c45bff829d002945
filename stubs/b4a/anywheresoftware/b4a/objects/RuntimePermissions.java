// Stands in for B4A's runtime: RuntimePermissions.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	/**
	 * The answer goes to Activity_PermissionResult(permission, result) of the activity in front:
	 * true when the permission is held.
	 */
	public void CheckAndRequest(final BA ba, final String permission) {
		final boolean granted = BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
		final Activity a = BA.currentActivity();
		if (a == null)
			return;
		BA.post(new Runnable() {
			public void run() {
				BA.callSub(ba, a.getClass(), "activity_permissionresult", permission, granted);
			}
		});
	}
}
