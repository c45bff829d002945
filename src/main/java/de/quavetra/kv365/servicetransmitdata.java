/*
 * Android Service that hands a prepared map to serviceprocess and turns finish callbacks into
 * toasts. A caller uses one of the _starttransmitmanual subs, which stores its map in the static
 * _transmitmap, sets serviceprocess._link in two of the three cases, and then starts
 * serviceprocess. Every _receive...finish sub ends in _showresult. The lifecycle overrides build
 * one shared BA per process on the first onCreate and raise the service_create, service_start,
 * service_timeout and service_destroy subs by name through it.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;

public class servicetransmitdata extends Service {
	static servicetransmitdata mostCurrent;
	/**
	 * Shared by every instance in the process. It is built when the first onCreate finds it null
	 * and is kept after destroy.
	 */
	public static BA processBA;
	private ServiceHelper _service; 
    static public Class<?> getObject() {
		return servicetransmitdata.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
        if (mostCurrent == null || mostCurrent != this)
            mostCurrent = this;
        // Runs once per process. It invokes the global initializer reflectively on the package's
        // main class, then loads this class's subs into htSubs so raiseEvent can find them by
        // name.
        if (processBA == null) {
            processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.servicetransmitdata");
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try { 
				// A missing main class or method is rethrown unchecked and aborts creation.
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			} 
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
		}
        // Each instance gets its own helper, and the shared BA is repointed at the current
        // service.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA))
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.servicetransmitdata", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        // service_create is raised here only when the starter helper allows it; otherwise the
        // deferred runnable in onStartCommand raises it.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicetransmitdata) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
		/**
		 * Legacy callback, forwarded with zero flags and a zero start id.
		 */
		@Override
	public void onStart(android.content.Intent intent, int startId) {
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
    		// On this path the deferred runnable raises service_create before handleStart, so
    		// creation always precedes the start, and the wait is removed afterwards.
    		ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
    			public void run() {
        			processBA.setActivityPaused(false);
        	        BA.LogInfo("** Service (servicetransmitdata) Create **");
    				processBA.raiseEvent(null, "service_create");
					handleStart(intent);
	                ServiceHelper.StarterHelper.removeWaitForLayout();
    			}
    		});
    	}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after its process is killed
		// unless start requests are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicetransmitdata) Start **");
    	// _service_start declares one parameter, so the intent is wrapped by the helper and passed
    	// along. A parameterless sub would be raised bare, and a missing sub is skipped.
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
		BA.LogInfo("** Service (servicetransmitdata) Timeout **");
		Map params = new Map();
		params.Initialize();
		// Passes the start id under the single key StartId; for example, start id 3 gives
		// {StartId: 3}.
		params.Put("StartId", startId);
		processBA.raiseEvent(null, "service_timeout", params);
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (servicetransmitdata) Destroy **");
		// service_destroy is raised before processBA.service and mostCurrent are cleared, so the
		// sub can still reach this service.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/** The map a screen fills before it starts a service, which posts it whole. */
public static Map _transmitmap = null;

/**
 * Replaces _transmitmap with a new, empty map, dropping any map stored before.
 */
public static String  _process_globals() throws Exception{
_transmitmap = new Map();
_transmitmap.Initialize();
return "";
}
/**
 * These three lifecycle subs have empty bodies, so raising them has no effect.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _starttransmitmanualfromprocessaction(Map _m) throws Exception{
// Stores the caller's map reference and leaves serviceprocess._link at whatever value it last
// held.
_transmitmap = _m;
Common.StartService(processBA,serviceprocess.getObject());
return "";
}
public static String  _starttransmitmanualfromgetsingelprocessaction(Map _m) throws Exception{
_transmitmap = _m;
// Sets the link to the literal process before the service starts.
serviceprocess._link = "process";
Common.StartService(processBA,serviceprocess.getObject());
return "";
}
public static String  _starttransmitmanualfromstudentadvertisesaction(Map _m,String _link) throws Exception{
_transmitmap = _m;
// The caller-chosen link is stored before the service starts.
serviceprocess._link = _link;
Common.StartService(processBA,serviceprocess.getObject());
return "";
}
/**
 * Picks the text to show. A message key always wins. Without it, status 1 keeps successText and
 * any other status blanks the text, so _showresult shows the generic text. For example, {status:
 * 0, successText: Saved} shows the Fehler text, and {status: 1, successText: Saved} shows Saved.
 */
public static String  _receiveprocessfinish(Map _result) throws Exception{
// Any fraction in the numeric status is dropped by the int cast.
int _status = (int)(BA.ObjectToNumber(_result.Get("status")));
String _text = BA.ObjectToString(_result.Get("successText"));
if (_result.ContainsKey("message")) { 
_text = BA.ObjectToString(_result.Get("message"));
 }else if (_status!=1) { 
_text = "";
 }
_showresult(_status,_text);
return "";
}
/**
 * The receivers with a message forward it unchanged; an empty one falls back to the generic text.
 */
public static String  _receiveadresschangefinish(int _status,String _message) throws Exception{
_showresult(_status,_message);
return "";
}
public static String  _receiveaufinish(int _status,String _message) throws Exception{
_showresult(_status,_message);
return "";
}
public static String  _receivechangenamefinish(int _status,String _message) throws Exception{
_showresult(_status,_message);
return "";
}
public static String  _receiveegkfinish(int _status,String _message) throws Exception{
_showresult(_status,_message);
return "";
}
public static String  _receiveforeignhealthcertificatefinish(int _status,String _message) throws Exception{
_showresult(_status,_message);
return "";
}
public static String  _receivesetloginnewsfinish(int _status,String _message) throws Exception{
_showresult(_status,_message);
return "";
}
/**
 * The receivers without a message pass an empty string, so they always show the generic success or
 * failure text.
 */
public static String  _receivemessagedeletefinish(int _result) throws Exception{
_showresult(_result,"");
return "";
}
public static String  _receivevaccinationbookuploadfinish(int _status) throws Exception{
_showresult(_status,"");
return "";
}
public static String  _receivevaccinationbookdeletefinish(int _status) throws Exception{
_showresult(_status,"");
return "";
}
public static String  _receivevaccinationbookdownloadfinish(int _status) throws Exception{
_showresult(_status,"");
return "";
}
/**
 * Only status 1 counts as success. With an empty or null message, any other status, such as 0, 2
 * or -1, picks the Fehler entry of configtext._texts. The toast uses the long duration.
 */
public static String  _showresult(int _status,String _message) throws Exception{
if (_message == null || _message.length()==0) { 
_message = BA.ObjectToString(configtext._texts.Get(_status==1 ? "Erfolg" : "Fehler"));
 }
Common.ToastMessageShow(BA.ObjectToCharSequence(_message),true);
return "";
}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
