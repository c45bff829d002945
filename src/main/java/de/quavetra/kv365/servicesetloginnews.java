/*
 * Sends the app's collected transmit data as a JSON POST to a login-news endpoint and passes the
 * server's status and message back to another service. A broadcast receiver or a start request
 * launches the Android service. The lifecycle methods build one process-wide BA context, route
 * start requests to _service_start, and raise named events for creation, timeout and destruction.
 * _service_start calls _sendloginnews, which fills in the session id and version when they are
 * missing, logs every entry and posts the map. _jobdone then parses the reply and queues
 * ReceiveSetloginnewsFinish on servicetransmitdata with the status and message.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class servicesetloginnews extends android.app.Service {
	/**
	 * Turns any broadcast aimed at this receiver into a start request for the service. The
	 * original broadcast rides along as the "b4a_internal_intent" extra so the start path can
	 * still reach it; a null broadcast intent simply adds no extra.
	 */
	public static class servicesetloginnews_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (servicesetloginnews) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, servicesetloginnews.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy, so it is only non-null while an instance is alive;
     * _jobdone and _sendloginnews reach other modules through it.
     */
    static servicesetloginnews mostCurrent;
	/**
	 * One BA context per process, built by the first onCreate only and kept after onDestroy, so
	 * later instances of the service reuse it along with its registered subs.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return servicesetloginnews.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Process-level setup runs only the first time: it creates the context, initializes
        // process globals through main, registers this class's subs and initializes ServiceHelper.
        // Later creations skip straight to binding the new instance.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.servicesetloginnews");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // main.initializeProcessGlobals is looked up by reflection from the package name.
                // Any failure, such as a missing class or method, is rethrown unchecked, so the
                // service fails to be created rather than running without globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
		    // Registers this class's methods by name in htSubs; handleStart later looks up
		    // "service_start" there, and raiseEvent dispatches on the same names.
		    processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.servicesetloginnews", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter allows an immediate start; otherwise
        // onStartCommand raises it later inside the deferred runnable, so each creation takes one
        // of the two paths.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicesetloginnews) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		/**
		 * Legacy start entry point; it forwards to onStartCommand with flags and startId set to 0.
		 */
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // When the starter helper accepts the start, it runs handleStart through the runnable and
        // the empty statement ends the branch. Otherwise the start is queued until layout is
        // ready.
        if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }}))
            ;
        else {
            // The deferred path raises service_create first, then service_start through
            // handleStart, and finally removes the wait entry. This order keeps create ahead of
            // start, just as in onCreate.
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicesetloginnews) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // Not sticky: if the system kills the process, the service is not restarted until a new
        // start request arrives, so an unfinished POST is not retried automatically.
        return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returning null means clients cannot bind; the service is used only through start
        // requests.
        return null;
    }
    @Override 
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Picks the form of service_start from the registered method's signature. A handler with
     * parameters gets the start intent wrapped by the starter helper; one without gets no
     * argument; nothing is raised if no such sub is registered. _service_start here takes an
     * IntentWrapper, so the first branch applies.
     */
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (servicesetloginnews) Start **");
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
     * Forwards the platform's timeout callback as a service_timeout event whose map holds the
     * timed-out start id under "StartId", for example {StartId=3} for a startId of 3.
     */
    @Override
    public void onTimeout(int startId) {
        BA.LogInfo("** Service (servicesetloginnews) Timeout **");
        anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
        m.Initialize();
        m.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", m);
    }
	/**
	 * Detaches the instance from the shared context and marks it paused, but keeps processBA, so
	 * the next onCreate skips the one-time setup.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicesetloginnews) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
/**
 * Module references declared as instance fields, each initialized to null here; the code below
 * reaches _servicetransmitdata, _login and _starter through mostCurrent.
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
 * Handles the finished HTTP job. Status starts at 0 and the message at an empty string, so a
 * failed job reports 0 and "". On success the body is parsed as a JSON object:
 * {"status":1,"message":"ok"} yields 1 and "ok", while {"status":2} yields 2 and "" because the
 * message is kept only when the key exists and is non-null.
 */
public static String  _jobdone(httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _response = null;
int _loginstatus = 0;
String _loginmessage = "";
anywheresoftware.b4a.keywords.Common.LogImpl("3267190273","setloginnews: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_loginstatus = (int) (0);
_loginmessage = "";
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3267190277","setloginnews Job.GetString: "+_job._getstring(),0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
_response = new anywheresoftware.b4a.objects.collections.Map();
_response = _parser.NextObject();
// The parsed number is cast to int, so a fractional status such as 2.7 becomes 2.
_loginstatus = (int) (BA.ObjectToNumber(_response.Get((Object)("status"))));
if (_response.ContainsKey((Object)("message"))==anywheresoftware.b4a.keywords.Common.True && _response.Get((Object)("message"))!= null) { 
_loginmessage = BA.ObjectToString(_response.Get((Object)("message")));
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("3267190287","setloginnews Job.ErrorMessage: "+_job._errormessage,0);
 };
// The job is released before the result is dispatched; only the two extracted values travel on.
_job._release();
// hand the result back to servicetransmitdata
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,mostCurrent._servicetransmitdata.getObject(),"ReceiveSetloginnewsFinish",(Object)(_loginstatus),(Object)(_loginmessage));
return "";
}
// Posts the collected transmit data as JSON to the setloginnews endpoint.
public static String  _sendloginnews() throws Exception{
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
httpjob _job = null;
int _i = 0;
String _key = "";
// Session id and version are added together and only when the session id is absent. A map that
// already holds a session id is sent with whatever version entry it has, or none.
if (mostCurrent._servicetransmitdata._transmitmap.ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
// Copies the session id from the login module's data into the shared transmit map, so it stays
// there for any later send that uses the same map.
mostCurrent._servicetransmitdata._transmitmap.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// The version string joins both version sources. For example, versionName 3.1 and versioninfo 12
// give "A 3.1 : 12".
mostCurrent._servicetransmitdata._transmitmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
_data = new anywheresoftware.b4a.objects.collections.Map();
// _data becomes the same map object as the transmit map, so everything serialized and logged below
// is the shared map, including the entries just added.
_data = mostCurrent._servicetransmitdata._transmitmap;
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The generator wraps the map; the JSON text is produced only when ToString is called in the POST
// below.
_jsong.Initialize(_data);
_job = new httpjob();
{
// Logs each entry as a KEY line followed by a Value line, walking the key list captured once
// before the loop.
final anywheresoftware.b4a.BA.IterableList _keys = _data.Keys();
final int _keycount = _keys.getSize();
for (_i = 0; _i < _keycount; _i++) {
_key = BA.ObjectToString(_keys.Get(_i));
anywheresoftware.b4a.keywords.Common.LogImpl("3267124747","KEY "+_key,0);
// the session id is not written to the log
if ("sessionid".equals(_key)) {
anywheresoftware.b4a.keywords.Common.LogImpl("3267124748","Value ***",0);
} else {
anywheresoftware.b4a.keywords.Common.LogImpl("3267124748","Value "+BA.ObjectToString(_data.Get((Object)(_key))),0);
}
 }
};
// Passes this service's class as the job's target, with the job name "http".
_job._initialize(processBA,"http",servicesetloginnews.getObject());
// Credentials from the starter module are attached to the job before the request is posted.
_job._username = mostCurrent._starter._httpusername;
_job._password = mostCurrent._starter._httppassword;
// The endpoint name is appended directly to serverurl, so serverurl must already end with the path
// separator.
_job._poststring(mostCurrent._starter._serverurl+"setloginnews",_jsong.ToString());
// The JSON content type is set on the request object that _getrequest returns after _poststring
// has prepared the POST.
_job._getrequest().SetContentType("application/json");
return "";
}
/**
 * Empty handler for the service_create event that onCreate or the deferred start path raises.
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * Empty handler for the service_destroy event raised in onDestroy.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Every start of the service sends one POST; the starting intent is accepted but not read.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
_sendloginnews();
return "";
}
/**
 * No process globals are declared for this module, so there is nothing to initialize.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
