/*
 * Runs an Android background service that posts the contents of the shared transmit map as JSON to
 * the server's egkpicture endpoint and reports the reply back to the servicetransmitdata module. A
 * broadcast receiver forwards its intent to the service. onCreate builds the process-wide BA once,
 * and onStartCommand routes each start to handleStart, which raises service_start, handled here by
 * _service_start. That method adds session id and version if they are absent, then sends an
 * HttpJob targeted at this class, so the reply is delivered to _jobdone, which parses status and
 * message and queues ReceiveEGKFinish. The static mostCurrent and processBA fields are shared by
 * all of these, and onCreate must set them before either handler runs.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class serviceegkfotoupload extends android.app.Service{
	/**
	 * Turns any broadcast it receives into a start of this service, carrying the original intent
	 * along as an extra.
	 */
	public static class serviceegkfotoupload_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (serviceegkfotoupload) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, serviceegkfotoupload.class);
			// A null broadcast intent is passed on without the extra, so the service sees a plain
			// start.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; the static handlers _service_start and _jobdone
     * reach the other module fields through it, so they depend on a live instance.
     */
    static serviceegkfotoupload mostCurrent;
	/**
	 * Shared across service instances: only the first onCreate in the process creates it, and
	 * later instances reuse it, including after onDestroy.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return serviceegkfotoupload.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        // Assigned first so that events raised further down can already reach instance fields
        // through mostCurrent.
        mostCurrent = this;
        // Process-level setup runs once per process; later recreations of the service skip
        // straight to the per-instance ServiceHelper.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.serviceegkfotoupload");
		    if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Invokes initializeProcessGlobals on the package's main class by reflection
                // before any event runs; any failure, such as a missing class or method, aborts
                // creation with a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Builds the htSubs lookup from this class's methods, which handleStart later consults
            // for service_start.
            processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.serviceegkfotoupload", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only if the starter helper allows it; otherwise
        // onStartCommand raises it later inside its deferred runnable.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceegkfotoupload) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        // Any registered oncreate hook runs last, after the create event has been raised.
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        // Legacy entry point; it delegates with zero flags and a zero start id, so both paths
        // share one start routine.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper accepts the start, it takes the runnable that calls handleStart; when it
    	// returns false, the empty then-branch falls through to else, which defers both
    	// service_create and the start until layout is ready.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (serviceegkfotoupload) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    // Clears the wait registered by addWaitForLayout once this deferred start has
                    // run.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        // The hook runs for every start, whether the start was handled at once or deferred.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: if Android kills the process, the service is not recreated until something
		// starts it again, so an interrupted upload is not resent automatically.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serviceegkfotoupload) Start **");
    	// A null result means no service_start handler exists, and the start then does nothing
    	// beyond the log line.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The handler's parameter count decides the call: with a parameter it receives the
    		// start intent wrapped by the helper, as _service_start below expects; without one the
    		// event is raised bare.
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
		BA.LogInfo("** Service (serviceegkfotoupload) Timeout **");
		// Passes the start id under the key StartId in a B4A Map, which is the single argument of
		// service_timeout.
		anywheresoftware.b4a.objects.collections.Map params = new anywheresoftware.b4a.objects.collections.Map();
		params.Initialize();
		params.Put("StartId",startId);
		processBA.raiseEvent(null, "service_timeout", params);
		
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (serviceegkfotoupload) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        // Clearing service and mostCurrent and pausing processBA marks the process as having no
        // live instance; processBA itself is kept for the next onCreate.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// No binding: clients can only start this service, never bind to it.
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Typed references to the app's other modules, all declared null here; _jobdone and _service_start
 * read members of servicetransmitdata, login and starter through them via mostCurrent.
 */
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
public de.quavetra.kv365.serviceprocess _serviceprocess = null;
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
// Reads status and message from the server reply and hands them back to servicetransmitdata.
public static String  _jobdone(de.quavetra.kv365.httpjob _job) throws Exception{
int _statusret = 0;
String _msgret = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.keywords.Common.LogImpl("3255262721","SendEGK: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
// On success the body is expected to be a JSON object, and NextObject turns it into the map read
// below.
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3255262725","SendEGK Antwort: "+_job._getstring(),0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
// This fresh Map is replaced at once by the result of NextObject.
_data = new anywheresoftware.b4a.objects.collections.Map();
_data = _parser.NextObject();
// status goes through ObjectToNumber and is truncated by the int cast, so a reply with status 1
// gives 1 and a status of 2.9 would give 2.
_statusret = (int) (BA.ObjectToNumber(_data.Get((Object)("status"))));
// The message is optional: a missing key or a JSON null leaves msgret as "", so a reply carrying
// only status 1 reports 1 with an empty message.
if (_data.ContainsKey((Object)("message")) && _data.Get((Object)("message"))!= null) { 
_msgret = BA.ObjectToString(_data.Get((Object)("message")));
 };
 }else {
// A failed job reports status 0 and an empty message, the same pair the callback sees for a
// successful reply carrying only status 0.
anywheresoftware.b4a.keywords.Common.LogImpl("3255262741","SendEGK Job.ErrorMessage: "+_job._errormessage,0);
_statusret = (int) (0);
_msgret = "";
 };
// Released in both branches before the callback; the response string was already read above and is
// not needed afterwards.
_job._release();
// Queued rather than called directly, so ReceiveEGKFinish in servicetransmitdata runs after this
// method returns, with the status as its first argument and the message as its second.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(serviceegkfotoupload.processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveEGKFinish",(Object)(_statusret),(Object)(_msgret));
return "";
}
/**
 * No process globals: this module keeps its state in servicetransmitdata, login and starter.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Lifecycle handlers raised as service_create and service_destroy; both do nothing, so all the
 * work happens in _service_start and _jobdone.
 */
public static String  _service_create() throws Exception{
return "";
}

public static String  _service_destroy() throws Exception{
return "";
}

// Posts the collected process data (with session id and app version) as JSON to the server.
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
de.quavetra.kv365.httpjob _httpjob = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _generator = null;
// A new job is created for each start, so each start sends its own request even if an earlier one
// is still pending.
_httpjob = new de.quavetra.kv365.httpjob();
// Session id and version are added only when sessionid is missing, so once the map carries a
// session id neither value is refreshed on later starts; the session id is copied from the login
// data as stored there.
if (mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("sessionid"),mostCurrent._login._logindata /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("sessionid")));
// The version is built as "A " + versionName + " : " + versioninfo, for example "A 1.4 : 12".
mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo /*String*/ ));
 };
_generator = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The whole transmit map is serialized, so every entry the caller put into it becomes a field of
// the JSON body.
_generator.Initialize(mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ );
// Job name http and this class as target: the HttpJob reports completion to this module, whose
// JobDone handler is _jobdone.
_httpjob._initialize /*String*/ (processBA,"http",serviceegkfotoupload.getObject());
// Credentials from starter are set on the job before posting, for HTTP authentication.
_httpjob._username = mostCurrent._starter._httpusername;
_httpjob._password = mostCurrent._starter._httppassword;
// The path is appended without a separator, so serverurl must end in a slash: a base ending in
// api/ gives api/egkpicture.
_httpjob._poststring(mostCurrent._starter._serverurl /*String*/ +"egkpicture",_generator.ToString());
// Comes after _poststring, which prepares the request returned here; the body is then labelled
// application/json.
_httpjob._getrequest().SetContentType("application/json");
return "";
}
}
