// Stands in for B4A's RuntimePermissions library: RuntimePermissions, the check of a permission at run time.
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	/** The answer goes to Activity_PermissionResult(permission, result) of ba's activity: true when the permission is held. */
	public void CheckAndRequest(BA ba, String permission) {
		// Only checks: a permission not held is reported false at once, where B4A first asks the
		// user with the system dialog.
		boolean granted = BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
		BA activity = ba.getActivityBA();
		BA.post(() -> activity.raiseEvent(null, "activity_permissionresult", permission, granted));
	}
}
