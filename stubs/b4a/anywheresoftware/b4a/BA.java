// Stands in for B4A's runtime: BA, the context of a module that raises its subs by event name.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	private static final HashSet<Class<?>> resumedActivities = new HashSet<Class<?>>();
	private static WeakReference<Activity> currentActivity = new WeakReference<Activity>(null);
	// calls for services that are not running yet, by class name; delivered after their start
	private static final HashMap<String, ArrayList<Runnable>> pendingCalls = new HashMap<String, ArrayList<Runnable>>();

	public final Context context;
	private final Object eventsTarget;
	private final String packageName;
	private final String className;
	public HashMap<String, Method> htSubs;
	public Service service;
	private final BA parentBA;
	private boolean paused;
	private Exception lastException;
	private final LinkedList<Object[]> waitingSubs = new LinkedList<Object[]>();

	public BA(Context context, Object layout, BA processBA, String packageName, String className) {
		this.context = context;
		this.eventsTarget = null;
		this.packageName = packageName;
		this.className = className;
		this.parentBA = null;
		setApplicationContext(context.getApplicationContext());
		anywheresoftware.b4a.keywords.Common.Density = context.getResources().getDisplayMetrics().density;
	}

	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.eventsTarget = eventsTarget;
		this.packageName = parent.packageName;
		this.className = className;
		this.htSubs = htSubs;
		this.parentBA = parent;
	}

	private static void setApplicationContext(Context app) {
		if (applicationContext == app)
			return;
		applicationContext = app;
		resumedActivities.clear();
		pendingCalls.clear();
		currentActivity = new WeakReference<Activity>(null);
		if (app instanceof Application)
			((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
				public void onActivityCreated(Activity a, Bundle b) {}
				public void onActivityStarted(Activity a) {}
				public void onActivityResumed(Activity a) {
					resumedActivities.add(a.getClass());
					currentActivity = new WeakReference<Activity>(a);
					postPending(a.getClass().getName());
				}
				public void onActivityPaused(Activity a) {
					resumedActivities.remove(a.getClass());
				}
				public void onActivityStopped(Activity a) {}
				public void onActivitySaveInstanceState(Activity a, Bundle b) {}
				public void onActivityDestroyed(Activity a) {
					if (currentActivity.get() == a)
						currentActivity = new WeakReference<Activity>(null);
				}
			});
	}

	/** The activity in front, or null. */
	public static Activity currentActivity() {
		return currentActivity.get();
	}

	/** A context that can show a window: the BA's activity, else the activity in front. */
	public Context dialogContext() {
		if (context instanceof Activity)
			return context;
		Activity a = currentActivity();
		return a != null ? a : context;
	}

	/** The BA of the activity (or process) that the chain of class instances was initialized from. */
	public BA getActivityBA() {
		return parentBA != null ? parentBA.getActivityBA() : this;
	}

	/**
	 * Always false in this stub; B4A's runtime gives true when the app runs in its rapid debugger
	 * shell.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
	}

	public void setActivityPaused(boolean value) {
		paused = value;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public Exception getLastException() {
		return lastException;
	}

	/** Calls the module's sub named like the hook, when it has one. */
	public Object runHook(String hook, Object target, Object[] args) {
		if (htSubs == null || !htSubs.containsKey(hook))
			return null;
		return raiseEvent2(null, true, hook, false, args == null ? new Object[0] : args);
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * A Wait For on this event (with a matching sender) resumes first; otherwise the sub named like
	 * the event is called. While paused an event is dropped unless allowDuringPause.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		String key = event.toLowerCase(Locale.ROOT);
		ResumableSub rs = takeWaiting(key, sender);
		if (rs != null) {
			try {
				rs.resume(this, params);
			} catch (Exception e) {
				throw asRuntime(e);
			}
			return null;
		}
		if (paused && !allowDuringPause) {
			LogInfo("event " + key + " dropped: " + className + " is paused");
			return null;
		}
		Method m = htSubs == null ? null : htSubs.get(key);
		if (m != null)
			return invokeSub(m, eventsTarget, params);
		if (eventsTarget instanceof SubDelegator) {
			try {
				Object r = ((SubDelegator) eventsTarget).callSub(key, sender, params);
				if (r != SubDelegator.SubNotFound)
					return r;
			} catch (Exception e) {
				throw asRuntime(e);
			}
		}
		if (throwErrorIfMissingSub)
			throw new RuntimeException("Sub " + key + " was not found in " + className);
		return null;
	}

	public void addWaiting(String event, ResumableSub rs, Object senderFilter) {
		waitingSubs.add(new Object[] {event.toLowerCase(Locale.ROOT), rs, senderFilter});
	}

	private ResumableSub takeWaiting(String key, Object sender) {
		for (Iterator<Object[]> it = waitingSubs.iterator(); it.hasNext();) {
			Object[] w = it.next();
			if (w[0].equals(key) && (w[2] == null || w[2] == sender)) {
				it.remove();
				return (ResumableSub) w[1];
			}
		}
		return null;
	}

	private static RuntimeException asRuntime(Throwable e) {
		if (e instanceof InvocationTargetException)
			e = e.getCause();
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}

	private static Object invokeSub(Method m, Object target, Object[] params) {
		Class<?>[] types = m.getParameterTypes();
		for (int i = 0; i < types.length; i++)
			if (types[i] == int.class && !(params[i] instanceof Integer))
				params[i] = (int) ObjectToNumber(params[i]);
		try {
			m.setAccessible(true);
			return m.invoke(target, params == null ? new Object[0] : params);
		} catch (Exception e) {
			throw asRuntime(e);
		}
	}

	// ---- modules addressed by their class (X.getObject()) or by name

	public static Class<?> moduleClass(BA ba, Object module) {
		if (module instanceof Class)
			return (Class<?>) module;
		try {
			return Class.forName(ba.packageName + "." + ((String) module).toLowerCase(Locale.ROOT));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static BA staticProcessBA(Class<?> cls) {
		try {
			Field f = cls.getDeclaredField("processBA");
			f.setAccessible(true);
			return (BA) f.get(null);
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean isPaused(Class<?> cls) {
		if (Activity.class.isAssignableFrom(cls))
			return !resumedActivities.contains(cls);
		if (Service.class.isAssignableFrom(cls)) {
			BA pba = staticProcessBA(cls);
			return pba == null || pba.service == null;
		}
		return false;
	}

	public static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** Calls the module's static sub `_name` (the name in any case). */
	public static Object callSub(BA ba, Object module, String sub, Object... args) {
		Class<?> cls = moduleClass(ba, module);
		for (Method m : cls.getDeclaredMethods())
			if (m.getName().equalsIgnoreCase("_" + sub))
				return invokeSub(m, null, args);
		LogInfo("sub " + sub + " not found in " + cls.getSimpleName());
		return null;
	}

	/**
	 * Posts the call to the main looper. A service that is not running, or an activity that is paused,
	 * is started first (unless a start is already pending) and gets the call once it has started or resumed.
	 */
	public static void callSubDelayed(BA ba, Object module, String sub, Object... args) {
		post(() -> deliver(ba, module, sub, args));
	}

	private static void deliver(BA ba, Object module, String sub, Object[] args) {
		Class<?> cls = moduleClass(ba, module);
		boolean activity = Activity.class.isAssignableFrom(cls);
		if ((activity || Service.class.isAssignableFrom(cls)) && isPaused(cls)) {
			ArrayList<Runnable> l = pendingCalls.get(cls.getName());
			if (l == null) {
				if (activity)
					startActivity(ba, cls);
				else
					ba.context.startService(new Intent(ba.context, cls));
				l = pendingCalls.computeIfAbsent(cls.getName(), k -> new ArrayList<Runnable>());
			}
			l.add(() -> deliver(ba, module, sub, args));
			return;
		}
		callSub(ba, module, sub, args);
	}

	/** Called when a service has run its start: the calls that waited for it are posted. */
	public static void serviceStarted(BA processBA) {
		postPending(processBA.className);
	}

	private static void postPending(String className) {
		ArrayList<Runnable> l = pendingCalls.remove(className);
		if (l != null)
			for (Runnable r : l)
				post(r);
	}

	/** Starts the activity; calls delivered to it before it resumes wait for its resume. */
	public static void startActivity(BA ba, Class<?> cls) {
		Intent in = new Intent(ba.context, cls);
		if (!(ba.context instanceof Activity))
			in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(in);
		if (isPaused(cls))
			pendingCalls.putIfAbsent(cls.getName(), new ArrayList<Runnable>());
	}

	// ---- conversions

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	/** A number, or text holding one; anything else (null for a missing key) throws NumberFormatException. */
	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		return Double.parseDouble(String.valueOf(o).trim());
	}

	public static boolean ObjectToBoolean(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		return o != null && o.toString().equalsIgnoreCase("true");
	}

	public static char ObjectToChar(Object o) {
		return o.toString().charAt(0);
	}

	public static String NumberToString(int i) {
		return Integer.toString(i);
	}

	/** Index of the first value that equals o (numbers by value), or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (o instanceof Number && v instanceof Number ? ((Number) o).doubleValue() == ((Number) v).doubleValue()
					: o != null && o.equals(v))
				return i;
		}
		return -1;
	}

	/** "[Field=value, ...]" of a type's public fields. */
	public static String TypeToString(Object o, boolean includeClassName) {
		StringBuilder sb = new StringBuilder(includeClassName ? o.getClass().getSimpleName() : "").append('[');
		Field[] fields = o.getClass().getFields();
		for (int i = 0; i < fields.length; i++) {
			if (i > 0)
				sb.append(", ");
			try {
				sb.append(fields[i].getName()).append('=').append(fields[i].get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}

	/**
	 * Writes to standard output here; B4A's BA.LogInfo writes to the Android log.
	 */
	public static void LogInfo(String s) {
		System.out.println(s);
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	public interface IterableList {
		int getSize();

		Object Get(int index);
	}

	/** A sub that pauses at Wait For: resume is called again with the awaited event's parameters. */
	public abstract static class ResumableSub {
		public int state;
		/** The BA whose Wait For awaits this sub's "complete" event (set by WaitFor). */
		public BA waiter;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
