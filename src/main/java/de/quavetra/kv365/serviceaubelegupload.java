/*
 * Uploads one stored document scan in the background and reports the server's answer to another
 * module. On start, _service_start reads the stored entry count and passes it to _buildrequest,
 * which gathers the session id, app version, scan time, image, OCR fields and QR fields into one
 * JSON body and posts it to the server's certofincapacity endpoint. The reply arrives in _jobdone,
 * which reads a status, removes the stored entry for some status codes and forwards status and
 * message to the servicetransmitdata module. The Android lifecycle methods bridge into the BA
 * runtime, and the statics _datamap, _counter and _resulttext carry state from the request to the
 * reply.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

import java.lang.reflect.Method;

public class serviceaubelegupload extends Service {
	/**
	 * Lets a broadcast start this service: it builds an explicit intent for the service and starts
	 * it through the runtime's starter helper, so the service is created and started as for a
	 * normal start.
	 */
	public static class serviceaubelegupload_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (serviceaubelegupload) OnReceive **");
			Intent in = new Intent(context, serviceaubelegupload.class);
			// The original broadcast intent travels along as an extra, so the service's start
			// handling can still see what triggered it; a null intent is simply not attached.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Request map reused by every call of _buildrequest; it is re-initialized there, so fields
     * from an earlier upload don't carry over.
     */
    public static Map _datamap;
    /**
     * Count returned by the storage at start; _jobdone uses it to remove the matching entry, so it
     * must not change between sending and the reply.
     */
    public static int _counter;
    /**
     * Last JSON body sent, kept static so it outlives the _buildrequest call that built it.
     */
    public static String _resulttext = "";
    /**
     * Live service instance, set in onCreate and cleared in onDestroy; the static subs reach other
     * modules through it.
     */
    static serviceaubelegupload mostCurrent;
	/**
	 * Process-wide runtime object, created once and reused by later service instances because it
	 * is static and only built while null.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public Common __c = null;
    public dateutils _dateutils = null;
    public scaleviews _scaleviews = null;
    public main _main = null;
    public configsettings _configsettings = null;
    public activitymanager _activitymanager = null;
    public address _address = null;
    public allconversations _allconversations = null;
    public aservice _aservice = null;
    public aubelegupload _aubelegupload = null;
    public aucam _aucam = null;
    public auchildsick _auchildsick = null;
    public aupruefung _aupruefung = null;
    public bankaccountoverview _bankaccountoverview = null;
    public bankaccounts _bankaccounts = null;
    public barmenia _barmenia = null;
    public bkkanmeldung _bkkanmeldung = null;
    public bonusactivities _bonusactivities = null;
    public bonusbook _bonusbook = null;
    public bonusbookbertelsmann _bonusbookbertelsmann = null;
    public bonusdashboard _bonusdashboard = null;
    public bonusmain _bonusmain = null;
    public bonusmaintui _bonusmaintui = null;
    public bonuspayment _bonuspayment = null;
    public calculatepoints _calculatepoints = null;
    public cencode _cencode = null;
    public changename _changename = null;
    public chatbot _chatbot = null;
    public clayoutsettings _clayoutsettings = null;
    public clientadvisor _clientadvisor = null;
    public closeappinfo _closeappinfo = null;
    public configcolor _configcolor = null;
    public confightml _confightml = null;
    public configimage _configimage = null;
    public configtext _configtext = null;
    public contact _contact = null;
    public contactsettings _contactsettings = null;
    public contactsurvey _contactsurvey = null;
    public customersurvey _customersurvey = null;
    public dashboard _dashboard = null;
    public device _device = null;
    public eau _eau = null;
    public eaupayment _eaupayment = null;
    public editimage _editimage = null;
    public egk _egk = null;
    public egkfotoupload _egkfotoupload = null;
    public egkpin _egkpin = null;
    public egkrequest _egkrequest = null;
    public egktreatmentcertificate _egktreatmentcertificate = null;
    public eid _eid = null;
    public epaident _epaident = null;
    public externlink _externlink = null;
    public family _family = null;
    public faq _faq = null;
    public firebasemessaging _firebasemessaging = null;
    public foreignhealthcertificate _foreignhealthcertificate = null;
    public formmanager _formmanager = null;
    public formsandpayment _formsandpayment = null;
    public functions _functions = null;
    public healthcalendar _healthcalendar = null;
    public htmlinfo _htmlinfo = null;
    public htmltags _htmltags = null;
    public httputils2service _httputils2service = null;
    public inbox _inbox = null;
    public internalsearch _internalsearch = null;
    public itan _itan = null;
    public jsonmenulist _jsonmenulist = null;
    public login _login = null;
    public membershipcertificate _membershipcertificate = null;
    public messages _messages = null;
    public messagethemegroup _messagethemegroup = null;
    public mydata _mydata = null;
    public mytakepicture _mytakepicture = null;
    public newbankaccount _newbankaccount = null;
    public newbonus _newbonus = null;
    public newdevice _newdevice = null;
    public newprogram _newprogram = null;
    public newprogrambertelsmann _newprogrambertelsmann = null;
    public newprogramtui _newprogramtui = null;
    public newregister _newregister = null;
    public news _news = null;
    public newthemestart _newthemestart = null;
    public offices _offices = null;
    public onboarding _onboarding = null;
    public passback _passback = null;
    public passwordforgot _passwordforgot = null;
    public patientreceipt _patientreceipt = null;
    public payment _payment = null;
    public phonepin _phonepin = null;
    public process _process = null;
    public programs _programs = null;
    public programsbertelsmann _programsbertelsmann = null;
    public refreshpass _refreshpass = null;
    public returncall _returncall = null;
    public scanner _scanner = null;
    public serviceadresschange _serviceadresschange = null;
    public serviceappcode _serviceappcode = null;
    public serviceattachment _serviceattachment = null;
    public serviceausweisident _serviceausweisident = null;
    public servicebankaccount _servicebankaccount = null;
    public servicebarmenia _servicebarmenia = null;
    public servicebkkanmeldung _servicebkkanmeldung = null;
    public servicebonuscancel _servicebonuscancel = null;
    public servicebonusfavorites _servicebonusfavorites = null;
    public servicebonusupload _servicebonusupload = null;
    public servicecall _servicecall = null;
    public servicechangename _servicechangename = null;
    public servicechatbot _servicechatbot = null;
    public servicechecktan _servicechecktan = null;
    public servicechildauupload _servicechildauupload = null;
    public serviceconnectionstate _serviceconnectionstate = null;
    public servicecontact _servicecontact = null;
    public servicecustomersurvey _servicecustomersurvey = null;
    public servicedatadownload _servicedatadownload = null;
    public servicedataupdate _servicedataupdate = null;
    public servicedeletebankaccounts _servicedeletebankaccounts = null;
    public servicedsgvocert _servicedsgvocert = null;
    public serviceegkfotoupload _serviceegkfotoupload = null;
    public serviceegkrequest _serviceegkrequest = null;
    public serviceegktreatment _serviceegktreatment = null;
    public serviceeid _serviceeid = null;
    public serviceepaident _serviceepaident = null;
    public serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
    public serviceformmanagerdoc _serviceformmanagerdoc = null;
    public servicegetegkpinoffices _servicegetegkpinoffices = null;
    public servicegetsingelprocess _servicegetsingelprocess = null;
    public servicegettan _servicegettan = null;
    public servicehealthcalendar _servicehealthcalendar = null;
    public serviceinternalsearch _serviceinternalsearch = null;
    public servicelogerror _servicelogerror = null;
    public servicelogin _servicelogin = null;
    public servicemembershipcertificate _servicemembershipcertificate = null;
    public servicemessagedelete _servicemessagedelete = null;
    public servicemessagethreaddelete _servicemessagethreaddelete = null;
    public servicemobileregister _servicemobileregister = null;
    public servicepassback _servicepassback = null;
    public servicepasswordconfig _servicepasswordconfig = null;
    public servicepasswordforgot _servicepasswordforgot = null;
    public servicepatientreceipt _servicepatientreceipt = null;
    public servicepayment _servicepayment = null;
    public serviceprocess _serviceprocess = null;
    public serviceprocessback _serviceprocessback = null;
    public serviceprocessfiledownload _serviceprocessfiledownload = null;
    public servicepublicnews _servicepublicnews = null;
    public servicerefreshpass _servicerefreshpass = null;
    public serviceregister _serviceregister = null;
    public serviceregtan _serviceregtan = null;
    public servicesearch _servicesearch = null;
    public servicesendegkpinappointment _servicesendegkpinappointment = null;
    public servicesendmessage _servicesendmessage = null;
    public servicesetitan _servicesetitan = null;
    public servicesetloginnews _servicesetloginnews = null;
    public servicesickpaycert _servicesickpaycert = null;
    public servicestudentadvertises _servicestudentadvertises = null;
    public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
    public servicestudentsignin _servicestudentsignin = null;
    public servicetan _servicetan = null;
    public servicetoken _servicetoken = null;
    public servicetransmitdata _servicetransmitdata = null;
    public serviceupdatemessagestatus _serviceupdatemessagestatus = null;
    public serviceusersettings _serviceusersettings = null;
    public servicevaccination _servicevaccination = null;
    public servicevaccinationbook _servicevaccinationbook = null;
    public serviceweblogintoken _serviceweblogintoken = null;
    public settings _settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler _showmessageviewhandler = null;
    public sickpaycert _sickpaycert = null;
    public starter _starter = null;
    public student _student = null;
    public studentadvertises _studentadvertises = null;
    public studentfaq _studentfaq = null;
    public studentimmatrikulation _studentimmatrikulation = null;
    public studentsignin _studentsignin = null;
    public tanentry _tanentry = null;
    public transition _transition = null;
    public vaccination _vaccination = null;
    public vaccinationbook _vaccinationbook = null;
    public vaccinationcalendar _vaccinationcalendar = null;
    public vaccinationoverlay _vaccinationoverlay = null;
    public validation _validation = null;
    public xuiviewsutils _xuiviewsutils = null;
    public b4xcollections _b4xcollections = null;

    /**
     * The class object serves as the event target handed to the HTTP job, which is how the reply
     * finds its way back to _jobdone.
     */
    public static Class<?> getObject() {
		return serviceaubelegupload.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        // Set before any event is raised, so subs called during creation already find the
        // instance.
        mostCurrent = this;
        // Runtime setup runs only for the first instance in the process; a service recreated later
        // reuses the existing processBA.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.serviceaubelegupload");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals of every module are initialized by reflection through the main
                // class; any failure is rethrown unchecked, so the service fails to create rather
                // than run half set up.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's subs by name, which is how raiseEvent and handleStart later
            // find _service_create and _service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.serviceaubelegupload", processBA, _service, Common.Density);
		}
        // When the starter helper allows it, service_create is raised here; otherwise
        // onStartCommand queues the create event together with the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceaubelegupload) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
	}
		/**
		 * Older start entry point, forwarded with zero flags and start id so both paths share one
		 * handling.
		 */
		@Override
	public void onStart(Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// If the starter helper can run the start right away it calls handleStart itself; a false
    	// result means the start must wait.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
                public void run() {
                    handleStart(intent);
                }})) {
			// Deferred path raises service_create first and then the start, keeping
			// create-before-start order, and removes the wait marker afterwards.
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
		            processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (serviceaubelegupload) Create **");
		            processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after it is killed; an upload
		// runs only when explicitly started again.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Dispatches to the service_start sub when one is registered; with no such sub the start does
     * nothing here.
     */
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (serviceaubelegupload) Start **");
    	Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// A sub that takes a parameter receives the start intent wrapped by the helper;
    		// _service_start takes an IntentWrapper, so this branch applies to it.
    		if (startEvent.getParameterTypes().length > 0) {
    			IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    @Override
	public void onTimeout(int startId) {
    	BA.LogInfo("** Service (serviceaubelegupload) Timeout **");
        // The start id is handed over in a map under the key StartId, so a handler can tell which
        // start timed out.
        Map params = new Map();
        params.Initialize();
        params.Put("StartId", startId);
    	processBA.raiseEvent(null, "service_timeout", params);
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (serviceaubelegupload) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        // Clearing the service and mostCurrent after service_destroy keeps static subs from
        // reaching this instance once it is gone.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * Builds the upload body for the stored entry selected by _type and sends it; the HTTP reply is
 * handled asynchronously by _jobdone, so the empty return value carries no result.
 */
public static String  _buildrequest(int _type) throws Exception{
_datamap.Initialize();
_datamap.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// Version text joins a fixed prefix, the app version name and the starter's version info, for
// example version name 2.1 and info x give "A 2.1 : x".
_datamap.Put((Object)("version"),(Object)("A "+Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
// The date format is global and stays set after this method, so later DateTime.Date calls anywhere
// also use this pattern until someone changes it.
Common.DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
_datamap.Put((Object)("scandate"),(Object)(Common.DateTime.Date(Common.DateTime.getNow())));
// The image for this entry is stored as its underlying object so the JSON generator can serialize
// it.
_datamap.Put((Object)("image"),(Object)(mostCurrent._starter._austorage._imagefor(_type).getObject()));
// OCR fields of the document
String _dataaustring = mostCurrent._starter._austorage._readdata(_type);
Common.LogImpl("3242548751",_dataaustring,0);
// The stored OCR text must be a JSON object, since NextObject reads it as a map; the map created
// just before is replaced by the parsed one.
JSONParser _ocrparser = new JSONParser();
_ocrparser.Initialize(_dataaustring);
Map _dataaumap = new Map();
_dataaumap.Initialize();
_dataaumap = _ocrparser.NextObject();
_datamap.Put((Object)("felderocr"),_dataaumap.getObject());
// fields read from the QR code
String _dataauqr = mostCurrent._starter._austorage._readqr(_type);
// QR fields are parsed the same way as the OCR fields and land beside them under felderqr.
JSONParser _qrparser = new JSONParser();
_qrparser.Initialize(_dataauqr);
Map _dataauqrmap = new Map();
_dataauqrmap.Initialize();
_dataauqrmap = _qrparser.NextObject();
_datamap.Put((Object)("felderqr"),_dataauqrmap.getObject());
Common.LogImpl("3242548767","dataAuQRMap: "+BA.ObjectToString(_dataauqrmap),0);
Common.LogImpl("3242548768","dataAuMap: "+BA.ObjectToString(_dataaumap),0);
// The whole request map, including the nested OCR and QR maps, is turned into one JSON string and
// kept in _resulttext.
JSONParser.JSONGenerator _jsong = new JSONParser.JSONGenerator();
_jsong.Initialize(_datamap);
_resulttext = _jsong.ToString();
// the payload carries the session id, so only its size is logged
Common.LogImpl("3242548773","JSONg.ToString: "+_jsong.ToString().length()+" chars",0);
httpjob _job = new httpjob();
// Job name "http" and this class as target mean the finished job is delivered to _jobdone here.
_job._initialize(processBA,"http",getObject());
_job._username = mostCurrent._starter._httpusername;
_job._password = mostCurrent._starter._httppassword;
// Credentials are set on the job before posting; the target URL is the starter's server URL with
// certofincapacity appended.
_job._poststring(mostCurrent._starter._serverurl+"certofincapacity",_resulttext);
// The content type is set after the post call, because the request object is only available once
// the post has been prepared.
_job._getrequest().SetContentType("application/json");
return "";
}
/**
 * Handles the reply to the upload: status stays 0 and message stays empty unless a successful
 * reply is parsed, and in every case both are sent to servicetransmitdata.
 */
public static String  _jobdone(httpjob _job) throws Exception{
int _status = 0;
String _message = "";
JSONParser _parser = null;
Map _data = null;
String _logtext = "SendAU: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success);
Common.LogImpl("3242614273",_logtext,0);
// A successful job means the HTTP request completed; the server's own verdict is read from the
// status field of the JSON reply.
if (_job._success) { 
Common.LogImpl("3242614277","SendAU Antwort: "+_job._getstring(),0);
_parser = new JSONParser();
_parser.Initialize(_job._getstring());
_data = new Map();
_data = _parser.NextObject();
// The status is read as a number and cut to int, so a reply of 14.0 still matches 14 below.
_status = (int) (BA.ObjectToNumber(_data.Get((Object)("status"))));
// for these status codes the stored entry is removed
if ((_status==1) || (_status==14) || (_status==16)) {
// Removes the stored entry at the count captured in _service_start; any other status leaves the
// entry in storage.
mostCurrent._starter._austorage._removeentry(_counter);
 };
// The message key may be missing or hold JSON null; both cases give an empty message instead of
// the text "null".
if (_data.ContainsKey((Object)("message")) && _data.Get((Object)("message"))!= null) { 
_message = BA.ObjectToString(_data.Get((Object)("message")));
 }else {
_message = "";
 };
 }else {
// On a failed job only the error text is logged; the caller still gets status 0 and an empty
// message.
Common.LogImpl("3242614302","SendAU Job.ErrorMessage: "+_job._errormessage,0);
_message = "";
 };
// The job is released before the result is forwarded, so its resources are freed whatever the
// receiver does next.
_job._release();
// CallSubDelayed3 queues the call to ReceiveAUFinish instead of calling it directly, so the
// receiving module runs it after this sub returns.
Common.CallSubDelayed3(processBA,(Object)(serviceaubelegupload.mostCurrent._servicetransmitdata.getObject()),"ReceiveAUFinish",(Object)(_status),(Object)(_message));
return "";
}
/**
 * Resets the shared statics to their start values: a fresh map, count zero and an empty body.
 */
public static String  _process_globals() throws Exception{
_datamap = new Map();
_counter = 0;
_resulttext = "";
return "";
}
/**
 * Empty handler; raising service_create still finds a registered sub, and no setup is done here.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Start handler that runs the whole upload: it logs the start and then builds and sends the
 * request.
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
// This pattern only serves the start log below; _buildrequest switches the global format to its
// own pattern right after.
Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
Common.LogImpl("3242483204","Service AuBeleg Upload Start: "+Common.DateTime.Date(Common.DateTime.getNow()),0);
Common.LogImpl("3242483205",mostCurrent._login._lastmessage,0);
// The storage count is assigned to _counter and passed as _type in one step, so the entry that is
// read and the entry later removed in _jobdone are the same index.
_buildrequest(_counter = mostCurrent._starter._austorage._getcount());
return "";
}

    /**
     * Binding isn't supported; the service works only through explicit starts.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
