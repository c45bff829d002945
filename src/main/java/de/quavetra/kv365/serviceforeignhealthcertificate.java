/*
 * Posts a shared map of form data as JSON to the server's intlinsurancecard endpoint and reports
 * the reply's status and message back to the transmit-data module. Android lifecycle callbacks are
 * forwarded as named events through a process-wide BA runtime, which dispatches them to the static
 * subs at the bottom. The nested receiver lets a broadcast start the service. The calls run in a
 * fixed order: onCreate sets up processBA and mostCurrent, each start raises service_start, which
 * builds and posts an HTTP job, and _jobdone runs later when that job completes.
 */
package de.quavetra.kv365;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Android entry point for the module; the static subs reach the other modules through mostCurrent,
 * which onCreate sets and onDestroy clears.
 */
public class serviceforeignhealthcertificate extends  android.app.Service{
	/**
	 * Broadcast receiver that turns a broadcast it is registered for into a start of this service,
	 * so the work runs in the service and not in the receiver callback.
	 */
	public static class serviceforeignhealthcertificate_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (serviceforeignhealthcertificate) OnReceive **");
			// Explicit intent naming this service class, so the start reaches only this component.
			android.content.Intent in = new android.content.Intent(context, serviceforeignhealthcertificate.class);
			// A null broadcast intent starts the service without the wrapped extra; otherwise the
			// original intent travels under b4a_internal_intent so the start logic can recover it.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * The live service instance; the static subs read module references through it, and it is null
     * before onCreate and after onDestroy.
     */
    static serviceforeignhealthcertificate mostCurrent;
	/**
	 * Process-wide runtime shared by all instances: the first onCreate creates it, and the null
	 * check there keeps it across later destroy and create cycles.
	 */
	public static BA processBA;
    /**
     * Per-instance helper created in every onCreate and handed to handleStartIntent so the
     * incoming intent can be wrapped for service_start.
     */
    private ServiceHelper _service;
    /**
     * Returns the class itself for use as an event target; _service_start passes it to the HTTP
     * job so the job's completion is raised on this module.
     */
    public static Class<?> getObject() {
		return serviceforeignhealthcertificate.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        // Set first so code triggered by the events raised below can already reach this instance.
        mostCurrent = this;
        // One-time process setup: this block runs only while processBA is still null, so globals
        // and the sub table are not reloaded when the service is recreated in the same process.
        if (processBA == null) {
		processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.serviceforeignhealthcertificate");
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "SHELL", false);
		}
            try {
                // Reflectively calls initializeProcessGlobals on the package's main class so the
                // other modules' process globals exist before this service raises events; any
                // failure aborts creation as a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        // Builds processBA.htSubs from this class's methods; handleStart looks up service_start in
        // that table, so this must run before any start is handled.
        processBA.loadHtSubs(this.getClass());
        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        // Links the runtime to this instance; onDestroy sets it back to null.
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.serviceforeignhealthcertificate", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when startFromServiceCreate returns true; otherwise
        // the deferred branch in onStartCommand raises it before handling the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceforeignhealthcertificate) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        // Runs any hook registered under oncreate once creation is complete, with this service as
        // the argument.
        processBA.runHook("oncreate", this, null);
	}
		

	@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Older start callback forwarded to onStartCommand with zero flags and startId so both
		// entry points share one implementation.
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper accepts the runnable, the start is handled through it and the empty
    	// statement leaves nothing more to do here.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			// Otherwise the start is queued until layout is ready; the queued runnable unpauses
			// the runtime, raises service_create, handles the start and then removes the wait, in
			// that order, so service_create precedes service_start on this path.
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (serviceforeignhealthcertificate) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        // The hook runs on every start with the original intent, flags and startId, whichever
        // branch above handled it.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: if Android kills the process, the service is not recreated just to
		// redeliver a start, so an interrupted POST is not resent automatically.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serviceforeignhealthcertificate) Start **");
    	// The start sub is looked up by lowercase name in the table built by loadHtSubs; if no
    	// entry is found, a start does nothing beyond the log line.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The parameter count decides how the sub is called: a sub with parameters receives
    		// the start intent wrapped by handleStartIntent, and one without gets no arguments.
    		// _service_start below declares one IntentWrapper parameter, so its signature fits the
    		// first form.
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
        BA.LogInfo("** Service (serviceforeignhealthcertificate) Timeout **");
		// The timeout event receives a Map with a single entry, StartId, holding the startId
		// Android passed in.
		anywheresoftware.b4a.objects.collections.Map result = new anywheresoftware.b4a.objects.collections.Map();
		result.Initialize();result.Put("StartId", startId);
		processBA.raiseEvent(null, "service_timeout", result);
	}
	@Override
	public void onDestroy() {
        // service_destroy is raised while mostCurrent and processBA.service still point here; both
        // are cleared only afterwards, so the event handler can still use them.
        super.onDestroy();
        BA.LogInfo("** Service (serviceforeignhealthcertificate) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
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
/**
 * Completion handler for the job created in _service_start. Status and message start as 0 and
 * empty; a failed job keeps those values and only logs its error message, so the receiver
 * downstream always gets both arguments.
 */
public static String  _jobdone(httpjob _job) throws Exception{
String _message = "";
int _status = 0;
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.keywords.Common.LogImpl("3257163265","ForeignHealthCertificate: JobName = "+_job._jobname+", Success = "+anywheresoftware.b4a.BA.ObjectToString(_job._success),0);
_message = "";
_status = 0;
if (_job._success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3257163282","ForeignHealthCertificate Job.ErrorMessage: "+_job._errormessage,0);
 }else {
// The response body is read as text twice, once for this log line and once for parsing below.
anywheresoftware.b4a.keywords.Common.LogImpl("3257163270","ForeignHealthCertificatent Antwort: "+_job._getstring(),0);
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_json.Initialize(_job._getstring());
_data = new anywheresoftware.b4a.objects.collections.Map();
// NextObject reads the body as a JSON object at top level and returns its entries as a Map.
_data = _json.NextObject();
_status = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_data.Get((Object)("status"))));
// The message is taken only when the key exists and its value is not null. Example: a reply of
// {"status":1,"message":null} yields status 1 and an empty message, and {"status":1} yields the
// same.
if (_data.ContainsKey((Object)("message"))==anywheresoftware.b4a.keywords.Common.True && _data.Get((Object)("message"))!= null) { 
_message = BA.ObjectToString(_data.Get((Object)("message")));
 }else {
_message = "";
 };
 };
// Reached on both branches; every read of the response happens before this release.
_job._release();
// hands the result over to serviceTransmitData once this sub has returned
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveForeignHealthCertificateFinish",(Object)(_status),(Object)(_message));
return "";
}
/**
 * _process_globals, _service_create and _service_destroy return at once: this module keeps no
 * globals of its own and does no work in those events.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}

public static String  _service_destroy() throws Exception{
return "";
}
/**
 * The starting intent is not read; each start posts whatever the shared transmit map holds at that
 * moment.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
httpjob _job = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _json = null;
// sessionid and version are added together and only when sessionid is absent, so a map that
// already carries a sessionid is sent without a version entry being added here.
if (mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
// The session id is copied from the login module's login data at the time of this start.
mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("sessionid"),(Object)(mostCurrent._login._logindata /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("sessionid"))));
// With version name 2.4 the value reads "A 2.4 : " followed by the starter's version info.
mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo /*String*/ ));
 };
// The JSON body is generated after the additions above, so the POST includes them.
_json = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_json.Initialize(mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ );
_job = new httpjob();
// Naming this class as the job's target routes its completion to _jobdone above; the name http is
// what _jobdone logs as JobName.
_job._initialize /*String*/ (processBA,"http",serviceforeignhealthcertificate.getObject());
// credentials for the request come from the starter service
_job._username = mostCurrent._starter._httpusername /*String*/ ;
// Username and password are copied onto the job before posting, so they apply to this request.
_job._password = mostCurrent._starter._httppassword /*String*/ ;
// The endpoint name is appended to _serverurl with no separator, so the base address must already
// end where the path segment can follow; the JSON text becomes the request body.
_job._poststring /*String*/ (mostCurrent._starter._serverurl /*String*/ +"intlinsurancecard",_json.ToString());
// The content type is set on the request that _poststring has just built, so this line must come
// after that call.
_job._getrequest().SetContentType("application/json");
return "";
}
}
