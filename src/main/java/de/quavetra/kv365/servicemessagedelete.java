/*
 * Sends a request to delete messages on the server and reports the server's status code back to
 * servicetransmitdata. A broadcast, or a direct start, launches the service. onCreate sets up the
 * shared processBA and fires service_create. onStartCommand routes to handleStart, which calls
 * _service_start. That sub turns servicetransmitdata._transmitmap into a JSON body and posts it to
 * the server's deleteMessage path using the credentials held by starter. When the HTTP job
 * finishes, _jobdone reads the "status" field and passes it on to servicetransmitdata's
 * ReceiveMessageDeleteFinish. If the job failed, it passes 0.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * An Android service whose lifecycle callbacks are forwarded as named events ("service_create",
 * "service_start", "service_timeout", "service_destroy") to the static subs further down, through
 * the shared processBA.
 */
public class servicemessagedelete extends  android.app.Service{
	/**
	 * Lets a broadcast start this service: the receiver only repackages the intent it got and
	 * hands the start to ServiceHelper.StarterHelper.
	 */
	public static class servicemessagedelete_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (servicemessagedelete) OnReceive **");
			// The incoming broadcast is kept whole under "b4a_internal_intent", so the
			// service-side start handling can still reach its action and extras. A null intent
			// simply produces a start with no such extra.
			android.content.Intent in = new android.content.Intent(context, servicemessagedelete.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; _service_start and _jobdone reach the starter and
     * servicetransmitdata module fields through this reference.
     */
    static servicemessagedelete mostCurrent;
	/**
	 * Static, so one runtime object serves every instance in the process; it holds the sub table
	 * (htSubs) that events are looked up in.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    /**
     * The class object returned here is what identifies this service as the target of the HTTP job
     * and of delayed calls.
     */
    public static Class<?> getObject() {
		return servicemessagedelete.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // The runtime is built only while processBA is still null. onDestroy does not clear it, so
        // a service created again in the same process reuses it and skips this setup.
        if (processBA == null) {
		processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.servicemessagedelete");
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "SHELL", false);
		}
		try {
            // The package's main class is found by name at run time, and its
            // initializeProcessGlobals is invoked statically (null receiver). Any failure is
            // rethrown unchecked, so the service does not come up half-initialized.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        // Loading the subs of this class fills processBA.htSubs, the table that handleStart
        // queries for "service_start".
        processBA.loadHtSubs(this.getClass());
        ServiceHelper.init();
        }
        // These lines run on every creation, not just the first, so processBA.service always
        // points at the live instance.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.servicemessagedelete", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When the starter refuses the start here, the branch stays empty. service_create is then
        // raised later, from the runnable that onStartCommand queues.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false) == false) {
				
		}
		else {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicemessagedelete) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
		// Hooks run after the create event, whichever branch was taken.
		processBA.runHook("oncreate", this, null);
	}

    /**
     * The legacy start callback is forwarded with flags and startId both set to 0.
     */
    @Override
    public void onStart(android.content.Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the starter accepts the runnable, it decides when handleStart runs. Otherwise the
    	// else branch queues a runnable that first raises service_create and then handles the
    	// start, so create is fired before start in both paths.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicemessagedelete) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    // The wait is released only after handleStart returns.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate this service after the process is killed,
		// so a pending delete request is not resent automatically.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * The start event is raised only if a "service_start" sub was loaded. The intent is wrapped
     * and passed only when that sub declares parameters; _service_start here takes one, so it gets
     * an IntentWrapper.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicemessagedelete) Start **");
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
	
	/**
	 * The system's timeout notice is passed on as a Map holding one entry, "StartId", with the
	 * startId received here, e.g. {StartId=3}.
	 */
	@Override
	public void onTimeout(int startId) {
		BA.LogInfo("** Service (servicemessagedelete) Timeout **");
        anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
        m.Initialize();
        m.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", m);
    }
    /**
     * The order matters: subs get "service_destroy" while processBA.service and mostCurrent are
     * still set, and only then are they cleared and the runtime marked paused.
     */
    @Override
	public void onDestroy() {
		super.onDestroy();
        BA.LogInfo("** Service (servicemessagedelete) Destroy **");
    	processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * References to the program's other modules, each null here. Only _servicetransmitdata and
 * _starter are read by this file, always through mostCurrent.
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
public sharing_service _sharing_service = null;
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
 * Receives the finished HTTP job started by _service_start, turns its outcome into an integer
 * status and releases the job. It then queues that status for servicetransmitdata.
 */
public static String  _jobdone(de.quavetra.kv365.httpjob _job) throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _datamap = null;
anywheresoftware.b4a.keywords.Common.LogImpl("3260702209","message delete: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
// 0 is the result reported whenever the job did not succeed.
_result = (int) (0);
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3260702213","message delete Antwort: "+_job._getstring(),0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
// The response body is expected to be a JSON object; NextObject reads it as a Map.
_parser.Initialize(_job._getstring());
_datamap = new anywheresoftware.b4a.objects.collections.Map();
_datamap = _parser.NextObject();
// The numeric "status" field becomes the result, e.g. a body {"status":1,"message":"ok"} yields 1.
_result = (int) (BA.ObjectToNumber(_datamap.Get((Object)("status"))));
// "message" is logged only when the key exists and its value is not null; it does not change the
// result.
if (_datamap.ContainsKey((Object)("message"))) { 
if (_datamap.Get((Object)("message"))!= null) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3260702221","message: "+BA.ObjectToString(_datamap.Get((Object)("message"))),0);
 };
 };
 }else {
// On failure, only the job's error message is logged and the result stays 0.
anywheresoftware.b4a.keywords.Common.LogImpl("3260702230","message delete Job.ErrorMessage: "+_job._errormessage,0);
 };
// The job is released before the result is sent on; nothing after this line reads the job.
_job._release();
// hand the status back to servicetransmitdata
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveMessageDeleteFinish",(Object)(_result));
// Subs return an empty string when they have no value to give back.
return "";
}
/**
 * There are no process-wide variables to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The create and destroy events resolve to these subs, which do nothing.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Builds the JSON body and fires the POST; the answer arrives later in _jobdone. The starting
 * intent is not used.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
de.quavetra.kv365.httpjob _job = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The request body is whatever servicetransmitdata._transmitmap holds at start time, so it must be
// filled before this service is started.
_jsong.Initialize(mostCurrent._servicetransmitdata._transmitmap);
// Logs the exact JSON about to be sent.
anywheresoftware.b4a.keywords.Common.LogImpl("3260636678","message delete JSONg.ToString: "+_jsong.ToString(),0);
_job = new de.quavetra.kv365.httpjob();
// The job is named "http" and targets this service's class, so the completion comes back to
// _jobdone above.
_job._initialize(processBA,"http",servicemessagedelete.getObject());
// The HTTP username and password come from starter, read at the moment of sending.
_job._username = mostCurrent._starter._httpusername;
_job._password = mostCurrent._starter._httppassword;
// No separator is added, so _serverurl must end with a slash, e.g. "…/api/" gives
// "…/api/deleteMessage".
_job._poststring(mostCurrent._starter._serverurl+"deleteMessage",_jsong.ToString());
// The content type is set on the request created by _poststring, so this call has to come after
// it.
_job._getrequest().SetContentType("application/json");
return "";
}

    /**
     * Binding is not supported; clients can only start this service.
     */
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
