// Stands in for B4A's runtime: ServiceHelper, the part of a generated service that starts it.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	public static void init() {
	}

	public static class StarterHelper {
		/** Service_Create is raised in onCreate. */
		public static boolean startFromServiceCreate(BA processBA, boolean fromStarter) {
			return true;
		}

		/** Runs the start now; then the calls that waited for this service are posted. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			handleStart.run();
			BA.serviceStarted(processBA);
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			BA.post(r);
		}

		public static void removeWaitForLayout() {
		}

		/** The starting intent; one started by a receiver gives the receiver's intent. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent);
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			// foreground and baClass are ignored and the intent is started as it is; B4A's helper
			// starts baClass with the receiver's intent, in the foreground when asked.
			context.startService(intent);
		}
	}
}
