/*
 * Android Service that sets up process-wide static state: a database helper and the storage built
 * on it, two timers, a data cache, a bank overview list, and the server address and credentials
 * read from an asset file. The first onCreate in a process builds the shared processBA, runs the
 * global initializer and loads the subs. After that, lifecycle events reach _service_create,
 * _service_start and _service_destroy by name. The public static fields hold the results and are
 * valid only after service_create has run.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;

public class starter extends Service {
	static starter mostCurrent;
	public static BA processBA;
	/**
	 * Created in _service_create before _austorage, which is built from it.
	 */
	public static dbhelper _dbhelper = null;
	public static austorage _austorage = null;
	public static Map _datacache = null;
	public static anywheresoftware.b4a.objects.collections.List _bankoverview = null;
	public static boolean _resetrequested = false;
	public static boolean _exiting = false;
	public static boolean _officesenabled = false;
	public static int _certificateindex = 0;
	/**
	 * Both timers are constructed in _process_globals and initialized in _service_create under the
	 * event names ChildAuUpload and Transition.
	 */
	public static anywheresoftware.b4a.objects.Timer _childauupload = null;
	public static anywheresoftware.b4a.objects.Timer _transition = null;
	public static boolean _loggedout = false;
	/**
	 * Filled from the url, user and password keys of server.txt; empty strings until
	 * service_create runs.
	 */
	public static String _serverurl = "";
	public static String _httpusername = "";
	public static String _httppassword = "";
	public static String _versioninfo = "";
	public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _customfont = null;
	public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _custombold = null;
	private ServiceHelper _service; 
    static public Class<?> getObject() {
		return starter.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
        if (mostCurrent == null || mostCurrent != this)
            mostCurrent = this;
        // One-time per-process setup: the shared BA, the reflective global initializer on the
        // package's main class, and the table of subs that raiseEvent looks up by name.
        if (processBA == null) {
            processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try { 
				// A missing main class or method is rethrown unchecked and stops creation.
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			} 
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
		}
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA))
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        // service_create is raised here only when the helper permits; otherwise onStartCommand
        // raises it later.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (starter) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Legacy callback, forwarded with zero flags and a zero start id.
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
    		public void run() {
    			handleStart(intent);
    		}})) {
    		
    	}
    	else {
    		// When the helper rejects the start, this runnable raises service_create and then
    		// service_start in that order, and removes the wait afterwards.
    		ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
    			public void run() {
        			processBA.setActivityPaused(false);
        	        BA.LogInfo("** Service (starter) Create **");
    				processBA.raiseEvent(null, "service_create");
					handleStart(intent);
	                ServiceHelper.StarterHelper.removeWaitForLayout();
    			}
    		});
    	}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Android will not recreate the service after its process is killed unless start requests
		// are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// _service_start takes one parameter, so the intent is wrapped and passed. A parameterless
    	// sub would be raised bare, and a missing one is skipped.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
	@Override
	public void onTimeout(int startId) {
		BA.LogInfo("** Service (starter) Timeout **");
		Map params = new Map();
		params.Initialize();
		// The start id reaches service_timeout in a map, for example {StartId: 2}.
		params.Put("StartId", startId);
		processBA.raiseEvent(null, "service_timeout", params);
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (starter) Destroy **");
		// Raised before the service references are cleared, so the sub can still reach this
		// instance.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * Builds empty collections and fresh timer objects and resets the flags. _service_create
 * initializes these timers, so this must run first.
 */
public static String  _process_globals() throws Exception{
_datacache = new Map();
_datacache.Initialize();
_bankoverview = new anywheresoftware.b4a.objects.collections.List();
_bankoverview.Initialize();
_resetrequested = false;
_exiting = false;
_officesenabled = false;
_certificateindex = 0;
_childauupload = new anywheresoftware.b4a.objects.Timer();
_transition = new anywheresoftware.b4a.objects.Timer();
_loggedout = false;
return "";
}
public static String  _service_create() throws Exception{
// An interval of 60000 ms gives one tick every 60 seconds; each timer raises events under its
// given name through processBA.
_childauupload.Initialize(processBA,"ChildAuUpload",(long)(60000));
_transition.Initialize(processBA,"Transition",(long)(60000));
_dbhelper = new dbhelper();
_dbhelper._initialize(processBA);
_austorage = new austorage();
_austorage._initialize(processBA, _dbhelper);
// Reads key-value pairs from the bundled asset server.txt.
Map _server = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"server.txt");
_serverurl = BA.ObjectToString(_server.Get("url"));
_httpusername = BA.ObjectToString(_server.Get("user"));
_httppassword = BA.ObjectToString(_server.Get("password"));
// configsettings._settings must already be initialized when this runs.
_versioninfo = BA.ObjectToString(configsettings._settings.Get("Revisionsnummer"));
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
