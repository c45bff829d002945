/*
 * Posts a JSON request to the server and hands the parsed reply to another service as a result
 * map. onCreate builds the shared processBA once per process. onStartCommand then routes each
 * start through StarterHelper to handleStart, which raises the start event. _service_start
 * serializes servicetransmitdata._transmitmap and posts it to starter._serverurl plus _link.
 * _jobdone receives the finished job, updates the local process table through starter._dbhelper,
 * and sets process._preview. It then sends status, message, successText and successGroup to
 * ReceiveProcessFinish in servicetransmitdata. _link is static state: callers may set it before a
 * start, and _jobdone clears it after every reply.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.List;

/**
 * Android service whose static members are shared across instances, so a restart of the service
 * keeps processBA and _link from the previous run.
 */
public class serviceprocess extends Service {
	/**
	 * Path segment appended to the server URL. An empty value makes _service_start use "process".
	 * The value "newprozess" enables the prozessdata map branch in _jobdone. It is reset to ""
	 * after each reply.
	 */
	public static String _link = "";
	/**
	 * Holds the instance that ran onCreate last; onDestroy sets it back to null.
	 */
	static serviceprocess mostCurrent;
	/**
	 * Process-wide runtime context, created by the first onCreate only and kept after onDestroy;
	 * every raiseEvent, hook and database call in this class goes through it.
	 */
	public static BA processBA;
	private ServiceHelper _service; 
    /**
     * Class handed to the HTTP job and to CallSubDelayed2 callers as the target that owns this
     * module's subs.
     */
    static public Class<?> getObject() {
		return serviceprocess.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
        // Each new service object replaces the previous one here, so static code always refers to
        // the live instance.
        if (mostCurrent == null || mostCurrent != this)
            mostCurrent = this;
        // Runs once per process: globals, shell checks and sub lookup are set up only while
        // processBA is still null.
        if (processBA == null) {
            processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.serviceprocess");
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try { 
				// Calls main.initializeProcessGlobals by reflection before any sub runs; any
				// failure is rethrown unchecked and aborts service creation.
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			} 
            // Scans this class for its methods and fills htSubs, the table handleStart later reads
            // to find service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
		}
        // A new helper is built for every service object, unlike processBA, because it wraps this
        // particular instance.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA))
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.serviceprocess", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        // When this returns false the create event is not raised here; the deferred runnable in
        // onStartCommand raises service_create itself before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceprocess) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// A true result means the runnable was handed to StarterHelper, which is then its only
    	// route to handleStart. On false, the runnable below waits for layout, raises create and
    	// start in that order, and then removes the wait.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
    		public void run() {
    			handleStart(intent);
    		}})) {
    		
    	}
    	else {
    		ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
    			public void run() {
        			processBA.setActivityPaused(false);
        	        BA.LogInfo("** Service (serviceprocess) Create **");
    				processBA.raiseEvent(null, "service_create");
					handleStart(intent);
	                ServiceHelper.StarterHelper.removeWaitForLayout();
    			}
    		});
    	}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Android will not recreate this service on its own after it is killed; work resumes only
		// on a new start.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Looks up service_start in htSubs and does nothing if it is absent. The intent is wrapped and
     * passed only when that sub declares a parameter, and _service_start below declares one.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serviceprocess) Start **");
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
		BA.LogInfo("** Service (serviceprocess) Timeout **");
		Map params = new Map();
		params.Initialize();
		params.Put("StartId", startId);
		processBA.raiseEvent(null, "service_timeout", params);
    }
	
	@Override
	public void onDestroy() {
		// The destroy event is raised while processBA.service still points here, so the handler
		// sees the attached service. The reference, mostCurrent and the paused flag are cleared
		// only afterwards.
		super.onDestroy();
		BA.LogInfo("** Service (serviceprocess) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * Per-module reference fields, all left null; this class reaches other modules through their
 * static members instead and never reads these.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.scaleviews _scaleviews = null;
public de.quavetra.kv365.main _main = null;
public de.quavetra.kv365.configsettings _configsettings = null;
public de.quavetra.kv365.activitymanager _activitymanager = null;
public de.quavetra.kv365.address _address = null;
public de.quavetra.kv365.allconversations _allconversations = null;
public de.quavetra.kv365.aservice _aservice = null;
public de.quavetra.kv365.aubelegupload _aubelegupload = null;
public de.quavetra.kv365.aucam _aucam = null;
public de.quavetra.kv365.auchildsick _auchildsick = null;
public de.quavetra.kv365.aupruefung _aupruefung = null;
public de.quavetra.kv365.bankaccountoverview _bankaccountoverview = null;
public de.quavetra.kv365.bankaccounts _bankaccounts = null;
public de.quavetra.kv365.barmenia _barmenia = null;
public de.quavetra.kv365.bkkanmeldung _bkkanmeldung = null;
public de.quavetra.kv365.bonusactivities _bonusactivities = null;
public de.quavetra.kv365.bonusbook _bonusbook = null;
public de.quavetra.kv365.bonusbookbertelsmann _bonusbookbertelsmann = null;
public de.quavetra.kv365.bonusdashboard _bonusdashboard = null;
public de.quavetra.kv365.bonusmain _bonusmain = null;
public de.quavetra.kv365.bonusmaintui _bonusmaintui = null;
public de.quavetra.kv365.bonuspayment _bonuspayment = null;
public de.quavetra.kv365.calculatepoints _calculatepoints = null;
public de.quavetra.kv365.cencode _cencode = null;
public de.quavetra.kv365.changename _changename = null;
public de.quavetra.kv365.chatbot _chatbot = null;
public de.quavetra.kv365.clayoutsettings _clayoutsettings = null;
public de.quavetra.kv365.clientadvisor _clientadvisor = null;
public de.quavetra.kv365.closeappinfo _closeappinfo = null;
public de.quavetra.kv365.configcolor _configcolor = null;
public de.quavetra.kv365.confightml _confightml = null;
public de.quavetra.kv365.configimage _configimage = null;
public de.quavetra.kv365.configtext _configtext = null;
public de.quavetra.kv365.contact _contact = null;
public de.quavetra.kv365.contactsettings _contactsettings = null;
public de.quavetra.kv365.contactsurvey _contactsurvey = null;
public de.quavetra.kv365.customersurvey _customersurvey = null;
public de.quavetra.kv365.dashboard _dashboard = null;
public de.quavetra.kv365.device _device = null;
public de.quavetra.kv365.eau _eau = null;
public de.quavetra.kv365.eaupayment _eaupayment = null;
public de.quavetra.kv365.editimage _editimage = null;
public de.quavetra.kv365.egk _egk = null;
public de.quavetra.kv365.egkfotoupload _egkfotoupload = null;
public de.quavetra.kv365.egkpin _egkpin = null;
public de.quavetra.kv365.egkrequest _egkrequest = null;
public de.quavetra.kv365.egktreatmentcertificate _egktreatmentcertificate = null;
public de.quavetra.kv365.eid _eid = null;
public de.quavetra.kv365.epaident _epaident = null;
public de.quavetra.kv365.externlink _externlink = null;
public de.quavetra.kv365.family _family = null;
public de.quavetra.kv365.faq _faq = null;
public de.quavetra.kv365.firebasemessaging _firebasemessaging = null;
public de.quavetra.kv365.foreignhealthcertificate _foreignhealthcertificate = null;
public de.quavetra.kv365.formmanager _formmanager = null;
public de.quavetra.kv365.formsandpayment _formsandpayment = null;
public de.quavetra.kv365.functions _functions = null;
public de.quavetra.kv365.healthcalendar _healthcalendar = null;
public de.quavetra.kv365.htmlinfo _htmlinfo = null;
public de.quavetra.kv365.htmltags _htmltags = null;
public de.quavetra.kv365.httputils2service _httputils2service = null;
public de.quavetra.kv365.inbox _inbox = null;
public de.quavetra.kv365.internalsearch _internalsearch = null;
public de.quavetra.kv365.itan _itan = null;
public de.quavetra.kv365.jsonmenulist _jsonmenulist = null;
public de.quavetra.kv365.login _login = null;
public de.quavetra.kv365.membershipcertificate _membershipcertificate = null;
public de.quavetra.kv365.messages _messages = null;
public de.quavetra.kv365.messagethemegroup _messagethemegroup = null;
public de.quavetra.kv365.mydata _mydata = null;
public de.quavetra.kv365.mytakepicture _mytakepicture = null;
public de.quavetra.kv365.newbankaccount _newbankaccount = null;
public de.quavetra.kv365.newbonus _newbonus = null;
public de.quavetra.kv365.newdevice _newdevice = null;
public de.quavetra.kv365.newprogram _newprogram = null;
public de.quavetra.kv365.newprogrambertelsmann _newprogrambertelsmann = null;
public de.quavetra.kv365.newprogramtui _newprogramtui = null;
public de.quavetra.kv365.newregister _newregister = null;
public de.quavetra.kv365.news _news = null;
public de.quavetra.kv365.newthemestart _newthemestart = null;
public de.quavetra.kv365.offices _offices = null;
public de.quavetra.kv365.onboarding _onboarding = null;
public de.quavetra.kv365.passback _passback = null;
public de.quavetra.kv365.passwordforgot _passwordforgot = null;
public de.quavetra.kv365.patientreceipt _patientreceipt = null;
public de.quavetra.kv365.payment _payment = null;
public de.quavetra.kv365.phonepin _phonepin = null;
public de.quavetra.kv365.process _process = null;
public de.quavetra.kv365.programs _programs = null;
public de.quavetra.kv365.programsbertelsmann _programsbertelsmann = null;
public de.quavetra.kv365.refreshpass _refreshpass = null;
public de.quavetra.kv365.returncall _returncall = null;
public de.quavetra.kv365.scanner _scanner = null;
public de.quavetra.kv365.serviceadresschange _serviceadresschange = null;
public de.quavetra.kv365.serviceappcode _serviceappcode = null;
public de.quavetra.kv365.serviceattachment _serviceattachment = null;
public de.quavetra.kv365.serviceaubelegupload _serviceaubelegupload = null;
public de.quavetra.kv365.serviceausweisident _serviceausweisident = null;
public de.quavetra.kv365.servicebankaccount _servicebankaccount = null;
public de.quavetra.kv365.servicebarmenia _servicebarmenia = null;
public de.quavetra.kv365.servicebkkanmeldung _servicebkkanmeldung = null;
public de.quavetra.kv365.servicebonuscancel _servicebonuscancel = null;
public de.quavetra.kv365.servicebonusfavorites _servicebonusfavorites = null;
public de.quavetra.kv365.servicebonusupload _servicebonusupload = null;
public de.quavetra.kv365.servicecall _servicecall = null;
public de.quavetra.kv365.servicechangename _servicechangename = null;
public de.quavetra.kv365.servicechatbot _servicechatbot = null;
public de.quavetra.kv365.servicechecktan _servicechecktan = null;
public de.quavetra.kv365.servicechildauupload _servicechildauupload = null;
public de.quavetra.kv365.serviceconnectionstate _serviceconnectionstate = null;
public de.quavetra.kv365.servicecontact _servicecontact = null;
public de.quavetra.kv365.servicecustomersurvey _servicecustomersurvey = null;
public de.quavetra.kv365.servicedatadownload _servicedatadownload = null;
public de.quavetra.kv365.servicedataupdate _servicedataupdate = null;
public de.quavetra.kv365.servicedeletebankaccounts _servicedeletebankaccounts = null;
public de.quavetra.kv365.servicedsgvocert _servicedsgvocert = null;
public de.quavetra.kv365.serviceegkfotoupload _serviceegkfotoupload = null;
public de.quavetra.kv365.serviceegkrequest _serviceegkrequest = null;
public de.quavetra.kv365.serviceegktreatment _serviceegktreatment = null;
public de.quavetra.kv365.serviceeid _serviceeid = null;
public de.quavetra.kv365.serviceepaident _serviceepaident = null;
public de.quavetra.kv365.serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
public de.quavetra.kv365.serviceformmanagerdoc _serviceformmanagerdoc = null;
public de.quavetra.kv365.servicegetegkpinoffices _servicegetegkpinoffices = null;
public de.quavetra.kv365.servicegetsingelprocess _servicegetsingelprocess = null;
public de.quavetra.kv365.servicegettan _servicegettan = null;
public de.quavetra.kv365.servicehealthcalendar _servicehealthcalendar = null;
public de.quavetra.kv365.serviceinternalsearch _serviceinternalsearch = null;
public de.quavetra.kv365.servicelogerror _servicelogerror = null;
public de.quavetra.kv365.servicelogin _servicelogin = null;
public de.quavetra.kv365.servicemembershipcertificate _servicemembershipcertificate = null;
public de.quavetra.kv365.servicemessagedelete _servicemessagedelete = null;
public de.quavetra.kv365.servicemessagethreaddelete _servicemessagethreaddelete = null;
public de.quavetra.kv365.servicemobileregister _servicemobileregister = null;
public de.quavetra.kv365.servicepassback _servicepassback = null;
public de.quavetra.kv365.servicepasswordconfig _servicepasswordconfig = null;
public de.quavetra.kv365.servicepasswordforgot _servicepasswordforgot = null;
public de.quavetra.kv365.servicepatientreceipt _servicepatientreceipt = null;
public de.quavetra.kv365.servicepayment _servicepayment = null;
public de.quavetra.kv365.serviceprocessback _serviceprocessback = null;
public de.quavetra.kv365.serviceprocessfiledownload _serviceprocessfiledownload = null;
public de.quavetra.kv365.servicepublicnews _servicepublicnews = null;
public de.quavetra.kv365.servicerefreshpass _servicerefreshpass = null;
public de.quavetra.kv365.serviceregister _serviceregister = null;
public de.quavetra.kv365.serviceregtan _serviceregtan = null;
public de.quavetra.kv365.servicesearch _servicesearch = null;
public de.quavetra.kv365.servicesendegkpinappointment _servicesendegkpinappointment = null;
public de.quavetra.kv365.servicesendmessage _servicesendmessage = null;
public de.quavetra.kv365.servicesetitan _servicesetitan = null;
public de.quavetra.kv365.servicesetloginnews _servicesetloginnews = null;
public de.quavetra.kv365.servicesickpaycert _servicesickpaycert = null;
public de.quavetra.kv365.servicestudentadvertises _servicestudentadvertises = null;
public de.quavetra.kv365.servicestudentimmatrikulation _servicestudentimmatrikulation = null;
public de.quavetra.kv365.servicestudentsignin _servicestudentsignin = null;
public de.quavetra.kv365.servicetan _servicetan = null;
public de.quavetra.kv365.servicetoken _servicetoken = null;
public de.quavetra.kv365.servicetransmitdata _servicetransmitdata = null;
public de.quavetra.kv365.serviceupdatemessagestatus _serviceupdatemessagestatus = null;
public de.quavetra.kv365.serviceusersettings _serviceusersettings = null;
public de.quavetra.kv365.servicevaccination _servicevaccination = null;
public de.quavetra.kv365.servicevaccinationbook _servicevaccinationbook = null;
public de.quavetra.kv365.serviceweblogintoken _serviceweblogintoken = null;
public de.quavetra.kv365.settings _settings = null;
public de.quavetra.kv365.sharing_service _sharing_service = null;
public de.quavetra.kv365.showmessageviewhandler _showmessageviewhandler = null;
public de.quavetra.kv365.sickpaycert _sickpaycert = null;
public de.quavetra.kv365.starter _starter = null;
public de.quavetra.kv365.student _student = null;
public de.quavetra.kv365.studentadvertises _studentadvertises = null;
public de.quavetra.kv365.studentfaq _studentfaq = null;
public de.quavetra.kv365.studentimmatrikulation _studentimmatrikulation = null;
public de.quavetra.kv365.studentsignin _studentsignin = null;
public de.quavetra.kv365.tanentry _tanentry = null;
public de.quavetra.kv365.transition _transition = null;
public de.quavetra.kv365.vaccination _vaccination = null;
public de.quavetra.kv365.vaccinationbook _vaccinationbook = null;
public de.quavetra.kv365.vaccinationcalendar _vaccinationcalendar = null;
public de.quavetra.kv365.vaccinationoverlay _vaccinationoverlay = null;
public de.quavetra.kv365.validation _validation = null;
public de.quavetra.kv365.xuiviewsutils _xuiviewsutils = null;
public de.quavetra.kv365.b4xcollections _b4xcollections = null;
/**
 * Handles the finished HTTP job and always ends the same way: it releases the job, clears _link
 * and sends one result map. The status comes from the JSON reply or defaults to 0. For example,
 * {"status":1,"przSuccessText":"ok"} yields status 1, successText "ok" and an empty successGroup.
 */
public static String  _jobdone(httpjob _job) throws Exception{
Common.LogImpl("3263323653","Process: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
Map _result = new Map();
_result.Initialize();
// Cleared first so a preview from an earlier reply cannot outlive this one; only the newprozess
// branch below sets it again.
process._preview = "";
int _status;
if (_job._success) {
Common.LogImpl("3263323660","Process Antwort: "+_job._getstring(),0);
JSONParser _parser = new JSONParser();
_parser.Initialize(_job._getstring());
Map _responsemap = new Map();
_responsemap.Initialize();
// If parsing fails, the empty map initialized above is kept, so status becomes 0, no keys are
// found, and only successText "" and an empty successGroup are sent.
try {
_responsemap = _parser.NextObject();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("3263323672","Fehler: "+Common.LastException(processBA).getMessage(),0);
 }
// A missing status key gives 0, the same value a failed job gets; a reply of {"status":1} gives 1.
_status = (int)(BA.ObjectToNumber(_responsemap.GetDefault("status",0)));
// The message is copied only when present, non-null and not the NSNull placeholder type, so the
// result map has no message key otherwise.
if (_responsemap.ContainsKey("message") && _responsemap.Get("message")!= null && !Common.GetType(_responsemap.Get("message")).equals("NSNull")) { 
_result.Put("message",_responsemap.Get("message"));
 }
// Logs every key and value of the reply for diagnosis; nothing here changes the result.
BA.IterableList group = _responsemap.Keys();
int groupLen = group.getSize();
for (int index = 0; index < groupLen; index++) {
String _key = BA.ObjectToString(group.Get(index));
Common.LogImpl("3263323680","key: "+_key,0);
Common.LogImpl("3263323681","responseMap.Get(key): "+BA.ObjectToString(_responsemap.Get(_key)),0);
 }
// Runs only while process._isactive is set. It removes just the rows with a positive
// ProzessAusfuehrID and an ID equal to the reply's procesId value.
if (process._isactive) { 
// the process id comes from the server response, so it is bound as a parameter
starter._dbhelper.getDatabase().sql.ExecNonQuery2("DELETE FROM tbl_prz_prozess WHERE ID=? AND ProzessAusfuehrID>0",Common.ArrayToList(new Object[] {BA.ObjectToString(_responsemap.Get("procesId"))}));
 }
String _successtext;
// Precedence for successText: a non-null przSuccessText wins. A reply with only a file key gives
// "0". Anything else gives "".
if (_responsemap.ContainsKey("przSuccessText") && _responsemap.Get("przSuccessText")!= null) { 
_successtext = BA.ObjectToString(_responsemap.Get("przSuccessText"));
 }else if (_responsemap.ContainsKey("file")) { 
_successtext = "0";
 }else {
_successtext = "";
 }
Map _successmap = new Map();
_successmap.Initialize();
// successGroup is used only when it parses as a JSON object; an array or scalar leaves the empty
// map, and a conversion error is logged and ignored.
if (_responsemap.ContainsKey("successGroup")) { 
try {
Object _successgroup = _responsemap.Get("successGroup");
if (_successgroup instanceof java.util.Map) {
_successmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _successgroup);
 }
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("3263323702","Fehler: "+Common.LastException(processBA).getMessage(),0);
 }
 }
try {
// Applies only to newprozess requests with an object in prozessdata. A numeric
// prozessausfuehrungsid starts the process locally and then ends it by prozessid. Otherwise,
// status 1 with preview, title, name and id keys stores the preview. A list here fails the cast,
// is logged, and the next block handles it.
if (_link.equalsIgnoreCase("newprozess") && _responsemap.ContainsKey("prozessdata") && _responsemap.Get("prozessdata")!= null && !Common.GetType(_responsemap.Get("prozessdata")).equals("NSNull")) { 
Map _processmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_responsemap.Get("prozessdata")));
Common.LogImpl("3263323720","processMap: "+BA.ObjectToString(_processmap),0);
if (_processmap.ContainsKey("prozessausfuehrungsid") && Common.IsNumber(BA.ObjectToString(_processmap.Get("prozessausfuehrungsid")))) { 
starter._dbhelper.startProcess(_processmap);
starter._dbhelper.endProcess((int)(BA.ObjectToNumber(_processmap.Get("prozessid"))));
 }else if (_status==1 && _processmap.ContainsKey("preview") && _processmap.ContainsKey("prozesstitel") && _processmap.ContainsKey("prozessname") && _processmap.ContainsKey("prozessid")) { 
process._preview = BA.ObjectToString(_processmap.Get("preview"));
 }
 }
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("3263323730","Fehler: "+Common.LastException(processBA).getMessage(),0);
 }
try {
// A list-shaped prozessdata is handled for any _link. Only its first element is used, and an empty
// list throws on Get(0), which is logged. This path starts the process but does not end it.
if (_responsemap.ContainsKey("prozessdata") && _responsemap.Get("prozessdata")!= null && !Common.GetType(_responsemap.Get("prozessdata")).equals("NSNull") && (_responsemap.Get("prozessdata") instanceof List)) { 
anywheresoftware.b4a.objects.collections.List _listdata = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (List)(_responsemap.Get("prozessdata")));
Map _przdata = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_listdata.Get(0)));
Common.LogImpl("3263323736","przdata: "+BA.ObjectToString(_przdata),0);
if (_przdata.ContainsKey("prozessausfuehrungsid") && Common.IsNumber(BA.ObjectToString(_przdata.Get("prozessausfuehrungsid")))) { 
starter._dbhelper.startProcess(_przdata);
 }
 }
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("3263323743","Fehler: "+Common.LastException(processBA).getMessage(),0);
 }
Common.LogImpl("3263323746","successText: "+_successtext,0);
_result.Put("successText",_successtext);
// Stored as the plain underlying map so the receiver gets a standard map object rather than the
// wrapper.
_result.Put("successGroup",_successmap.getObject());
 }else {
// A failed job adds only status 0 to the result; message, successText and successGroup are absent.
Common.LogImpl("3263323751","Process Job.ErrorMessage: "+_job._errormessage,0);
_status = 0;
 }
// The job is released and _link cleared before the result is sent, so the next start posts to
// "process" unless a caller sets _link again.
_job._release();
_link = "";
// Status is 0 when the job failed or the reply has no "status" field; otherwise it is that field.
_result.Put("status",_status);
// Delivery is delayed through the message queue, so ReceiveProcessFinish runs after this method
// returns.
Common.CallSubDelayed2(processBA,servicetransmitdata.getObject(),"ReceiveProcessFinish",_result);
return "";
}
/**
 * Process-global initializer; it only empties _link, making "process" the default target until a
 * caller sets another path.
 */
public static String  _process_globals() throws Exception{
_link = "";
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Builds and sends the request. Session id and version are added only when sessionid is missing,
 * so a map that already carries a session keeps its values. The version reads "A ", then the app
 * version name, then " : " and starter._versioninfo.
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
if (!servicetransmitdata._transmitmap.ContainsKey("sessionid")) { 
servicetransmitdata._transmitmap.Put("sessionid",login._logindata.Get("sessionid"));
servicetransmitdata._transmitmap.Put("version","A "+B4AApplication.getVersionName()+" : "+starter._versioninfo);
 }
JSONParser.JSONGenerator _jsong = new JSONParser.JSONGenerator();
_jsong.Initialize(servicetransmitdata._transmitmap);
httpjob _httpjob = new httpjob();
// Ties the job to processBA and this class as the owner of its completion sub.
_httpjob._initialize(processBA,"http",getObject());
// Credentials come from starter and are set on every job before it is posted.
_httpjob._username = starter._httpusername;
_httpjob._password = starter._httppassword;
// An empty _link means the default endpoint; a value set by a caller is used as it is.
if (_link.length()==0) { 
_link = "process";
 }
Common.LogImpl("3263258127","link: "+_link,0);
// The URL is a plain concatenation with no separator added, so starter._serverurl must already end
// where the path segment begins.
_httpjob._poststring(starter._serverurl+_link,_jsong.ToString());
// The request object exists only after _poststring, so the content type must be set after that call.
_httpjob._getrequest().SetContentType("application/json");
return "";
}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

/**
 * Broadcast entry point that restarts the service. A non-null incoming intent rides along in the
 * b4a_internal_intent extra, while a null one starts the service with no extra.
 */
public static class serviceprocess_BR extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    	BA.LogInfo("** Receiver (serviceprocess) OnReceive **");
        android.content.Intent in = new android.content.Intent(context, serviceprocess.class);
        if (intent != null)
        	in.putExtra("b4a_internal_intent", intent);
        ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
    }

}
}
