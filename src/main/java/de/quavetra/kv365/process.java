/*
 * Holds process-wide static state with no methods: running, waiting, done, active, handled,
 * requested and new-process flags plus id, name, title and preview strings, each starting false or
 * empty.
 */
package de.quavetra.kv365;

public class process {
	public static boolean _running = false;
	public static boolean _waiting = false;
	public static boolean _done = false;
	public static String _pendingid = "";
	public static String _preview = "";
	public static boolean _isactive = false;
	public static boolean processHandled = false;
	public static boolean processRequested = false;
	public static boolean startedNew = false;
	public static boolean isNewProcess = false;
	public static String processId = "";
	public static String processName = "";
	public static String processTitle = "";
}
