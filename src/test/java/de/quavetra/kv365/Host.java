/*
 * Runs the app under Robolectric the way Android would. It starts main and keeps pumping three
 * things until nothing has happened for 300 milliseconds. These are the services the app starts,
 * the main looper and pending HTTP jobs. Because the sandbox keeps static fields between tests,
 * start first clears the app's static BA and mostCurrent fields so every test begins from a cold
 * process. The remaining helpers launch started screens, capture the log, and read or click the
 * latest dialog or toast.
 */
package de.quavetra.kv365;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Plays Android's part for the app under Robolectric: launches main and runs the services it starts. */
public final class Host {
	/**
	 * The controller of the running main screen, which tests use to pause and resume it.
	 */
	public static ActivityController<main> controller;
	/**
	 * One controller per service class, so a later start command goes to the live service instead
	 * of creating a second instance.
	 */
	private static final HashMap<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();

	private Host() {
	}

	public static main start() throws Exception {
		reset();
		// setup runs create, start and resume; settle then lets the services main started do their
		// work.
		controller = Robolectric.buildActivity(main.class).setup();
		settle();
		return controller.get();
	}

	/** Forgets the process state that the Robolectric sandbox keeps between tests. */
	static void reset() throws Exception {
		services.clear();
		// Lists the compiled classes next to main.class, so every app class is found without
		// naming them.
		File[] files = new File(main.class.getResource("main.class").toURI()).getParentFile().listFiles();
		for (File f : files) {
			String name = f.getName();
			// Inner classes (with "$" in the name) are skipped; the last six characters, ".class",
			// are cut to get the class name.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			Class<?> cls = Class.forName("de.quavetra.kv365." + name.substring(0, name.length() - 6));
			for (Field field : cls.getDeclaredFields()) {
				int m = field.getModifiers();
				// Only static, non-final fields can be reset.
				if (!Modifier.isStatic(m) || Modifier.isFinal(m))
					continue;
				boolean component = android.content.Context.class.isAssignableFrom(cls);
				// Nulling the BA fields and each component's mostCurrent makes the next launch
				// build them again as on a first start.
				if (field.getType() == BA.class || (component && field.getName().equals("mostCurrent"))) {
					field.setAccessible(true);
					field.set(null, null);
				}
			}
		}
		Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		// Cleared so main runs its process-global setup again.
		run.set(null, false);
		BA.applicationContext = null;
	}

	/** Starts the services that were started, runs the main looper and waits for replies until all is quiet. */
	public static void settle() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		long quietSince = System.currentTimeMillis();
		// The loop ends after 300 ms without work or, at the latest, after 15 seconds, so a
		// service that keeps posting cannot hang the test.
		long deadline = quietSince + 15000;
		while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() < deadline) {
			boolean busy = false;
			Intent intent;
			// A service can start further services, so the queue is drained until it is empty.
			while ((intent = shadowOf(app).getNextStartedService()) != null) {
				busy = true;
				runService(intent);
			}
			if (!shadowOf(Looper.getMainLooper()).isIdle()) {
				busy = true;
				shadowOf(Looper.getMainLooper()).idle();
			}
			if (busy)
				quietSince = System.currentTimeMillis();
			else
				Thread.sleep(10);
			// While an HTTP job is still open, the quiet period keeps restarting so that its reply
			// is not missed.
			if (httputils2service._pendingjobs.get() > 0)
				quietSince = System.currentTimeMillis();
		}
	}

	@SuppressWarnings("unchecked")
	private static void runService(Intent intent) throws Exception {
		Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
		ServiceController<? extends Service> c = services.get(cls);
		Field current = cls.getDeclaredField("mostCurrent");
		current.setAccessible(true);
		// A new service is created if none is known or if its mostCurrent was cleared by reset or
		// by the service ending; otherwise the live one gets the new intent.
		if (c == null || current.get(null) == null) {
			c = Robolectric.buildService(cls, intent).create();
			services.put(cls, c);
		} else {
			c.withIntent(intent);
		}
		// The zeros are the flags and start id passed to onStartCommand.
		c.startCommand(0, 0);
	}

	/** Launches the screen that the intent starts, as Android would, and runs what waited for it. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T launch(Intent intent) throws Exception {
		Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// setup also resumes the screen, and settle then runs anything that was waiting for it.
		T screen = Robolectric.buildActivity(cls, intent).setup().get();
		settle();
		return screen;
	}

	public interface Step {
		void run() throws Exception;
	}

	/** Runs the step and returns what the app logged meanwhile. */
	public static String logOf(Step step) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true, "UTF-8"));
		try {
			// System.out is restored in finally, so a failing step does not leave output captured
			// for later tests.
			step.run();
		} finally {
			System.setOut(out);
		}
		return log.toString("UTF-8");
	}

	/**
	 * Each call removes the returned intent from the queue, and it returns null once nothing more
	 * was started.
	 */
	public static Intent nextStartedActivity() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	public static String lastMessage() {
		// A dialog still on screen wins; otherwise the text of the latest toast is returned.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
			return String.valueOf(shadowOf(dialog).getMessage());
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * which is one of DialogInterface's button constants; a dialog must have been shown before
	 * this is called.
	 */
	public static void clickDialog(int which) throws Exception {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(which).performClick();
		settle();
	}
}
