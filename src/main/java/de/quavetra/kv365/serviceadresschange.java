/*
 * Uploads a changed postal address to the server as JSON from an Android service and passes the
 * server's status and message back to the servicetransmitdata module. The lifecycle methods build
 * a per-process BA on first creation and register this class's subs. They turn Android's create,
 * start, timeout and destroy callbacks into service_create, service_start, service_timeout and
 * service_destroy events, which the static subs at the bottom handle. On service_start,
 * _sendaddress adds a session id and a version string to servicetransmitdata's transmit map,
 * serialises it and hands it to _postaddress, which posts it with the starter module's
 * credentials; _jobdone reads the reply, releases the job and calls ReceiveAdressChangeFinish. The
 * static _started flag is cleared when sending and set again in _jobdone, so a second start cannot
 * send while one upload is pending. The static subs reach other modules through mostCurrent, which
 * is set only between onCreate and onDestroy.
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
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

import java.lang.reflect.Method;

/**
 * Static state (_started, mostCurrent, processBA) outlives any single service instance, so a
 * recreated service sees the flag and the dispatcher left by the previous one.
 */
public class serviceadresschange extends Service{
	// true while no address upload is in progress
	public static boolean _started;
	/**
	 * Set in onCreate and cleared in onDestroy; every static sub below reads other modules through
	 * it, so those subs need a live instance.
	 */
	static serviceadresschange mostCurrent;
	/**
	 * Event dispatcher for this service; it is built only while null, so later onCreate calls keep
	 * the same object and its registered subs.
	 */
	public static BA processBA;
    /**
     * Per-instance helper, recreated in each onCreate and used when the start intent is wrapped
     * for service_start.
     */
    private ServiceHelper _service;
	
	/**
	 * Receiver that turns any broadcast it gets into a start request for this service.
	 */
	public static class serviceadresschange_BR extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (serviceadresschange) OnReceive **");
			// The triggering broadcast rides along as the extra b4a_internal_intent; with a null
			// intent the service still starts, just without that extra.
			Intent in = new Intent(context, serviceadresschange.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent",intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}
		
	}

    @Override
	 public IBinder onBind(Intent intent) {
		// Returning null makes binding unavailable, so the service is driven by start requests and
		// the static subs only.
		return null;
	}

	/**
	 * Passed as the job target in _postaddress, tying the HTTP request to this service class.
	 */
	public static Class<?> getObject() {
		return serviceadresschange.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Stored before any event is raised, so subs triggered during creation can already reach
		// other modules through it.
		mostCurrent = this;
		if (processBA == null) {
			// Only the first creation in a process gets here: process globals, the sub table and
			// the helper setup below run once per process.
			processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.serviceadresschange");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			try {
				// Invokes main's static initializeProcessGlobals by reflection; any failure aborts
				// creation with a RuntimeException that wraps the cause.
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals", (Class<?>[]) null).invoke(null, (Object[]) null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			// Registers this class's methods by name, which is what raiseEvent and the htSubs
			// lookup in handleStart rely on.
			processBA.loadHtSubs(this.getClass());
			ServiceHelper.init();
		}
		_service = new ServiceHelper(this);
		// Links the dispatcher to the live instance; onDestroy sets it back to null.
		processBA.service = this;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.serviceadresschange", processBA, _service, Common.Density);
		}
		// When the starter helper allows it, service_create is raised right away; otherwise it is
		// raised later by the runnable queued in onStartCommand, just before the first start is
		// handled.
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			processBA.setActivityPaused(false);
			BA.LogInfo("*** Service (serviceadresschange) Create ***");
			processBA.raiseEvent(null, "service_create");
		}
		processBA.runHook("oncreate", this, null);
	}

	@Override
	public void onStart(Intent intent, int startId) {
		// Legacy start callback; it forwards with zero flags and startId so both entry points
		// share the same path.
		onStartCommand(intent, 0, 0);
	}

	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {
		// The helper receives handleStart as a runnable. If it returns false, a runnable is queued
		// instead that raises service_create, then handles the start, then removes itself from the
		// wait list, so create always precedes start.
		if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}
		})) {
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (serviceadresschange) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
		// The hook sees the original intent, flags and startId whether the start was handled
		// immediately or queued.
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// If the process is killed, the service is not restarted and a lost upload is not retried.
		return android.app.Service.START_NOT_STICKY;
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
	}

	private void handleStart(Intent intent) {
		BA.LogInfo("** Service (serviceadresschange) Start **");
		// Looks up the registered service_start sub by name; if none is registered the start is
		// only logged.
		Method startEvent = processBA.htSubs.get("service_start");
		if (startEvent != null) {
			// A sub that declares a parameter gets the start intent wrapped by the helper; one
			// without parameters is raised with no arguments. _service_start in this class
			// declares an IntentWrapper parameter.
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
		BA.LogInfo("** Service (serviceadresschange) Timeout **");
		// The startId is handed to service_timeout inside a Map under the key StartId, e.g. a
		// startId of 3 arrives as {StartId: 3}.
		Map params = new Map();
		params.Initialize();
		params.Put("StartId", startId);
		processBA.raiseEvent(null, "service_timeout", params);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (serviceadresschange) Destroy **");
		// service_destroy is raised while mostCurrent still points at this instance; the
		// references are cleared only afterwards, so subs that read mostCurrent need a new
		// onCreate before they work again.
		processBA.raiseEvent(null, "service_destroy");
		processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
		processBA.runHook("ondestroy", this, null);
	}
/**
 * Each of these module fields starts as null and nothing in this class assigns it; the subs below
 * reach modules such as _starter, _login and _servicetransmitdata through mostCurrent.
 */
public Common __c = null;
public dateutils _dateutils = null;
public scaleviews _scaleviews = null;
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
 * Builds an HTTP job targeting this service, copies the username and password from the starter
 * module, and posts the JSON string. The URL is a plain concatenation, so _serverurl must already
 * end with its separator, e.g. a base ending in /api/ gives /api/addresschange. The reply is not
 * read here; _jobdone handles the finished httpjob.
 */
public static String  _postaddress(String _postjson) throws Exception{
de.quavetra.kv365.httpjob _httpjob = null;
_httpjob = new de.quavetra.kv365.httpjob();
_httpjob._initialize(processBA,"http",getObject());
_httpjob._username = mostCurrent._starter._httpusername;
_httpjob._password = mostCurrent._starter._httppassword;
_httpjob._poststring(mostCurrent._starter._serverurl+"addresschange",_postjson);
_httpjob._getrequest().SetContentType("application/json");
return "";
}
/**
 * Turns a finished upload into a status and message pair. The defaults are status 0 and an empty
 * message, and they stay that way on failure, e.g. a network error is reported as (0, "").
 */
public static String  _jobdone(de.quavetra.kv365.httpjob _job) throws Exception{
String _message = "";
int _status = 0;
anywheresoftware.b4a.objects.collections.JSONParser _jsonparser = null;
anywheresoftware.b4a.objects.collections.Map _data = null;
_message = "";
_status = (int) (0);
anywheresoftware.b4a.keywords.Common.LogImpl("3241631233","Adress Upload: JobName = "+_job._jobname+", Success = "+anywheresoftware.b4a.BA.ObjectToString(_job._success),0);
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3241631237","Adress Job.GetString: "+_job._getstring(),0);
_jsonparser = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonparser.Initialize(_job._getstring());
_data = new anywheresoftware.b4a.objects.collections.Map();
_data = _jsonparser.NextObject();
_status = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_data.Get((Object)("status"))));
// A missing message key and a JSON null message both yield an empty string, so the receiver never
// gets null; e.g. {"status":1,"message":null} gives (1, "").
if (anywheresoftware.b4a.keywords.Common.Not(_data.ContainsKey((Object)("message"))) || _data.Get((Object)("message"))== null) { 
_message = "";
 }else {
_message = BA.ObjectToString(_data.Get((Object)("message")));
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("3241631252","Job.ErrorMessage: "+_job._errormessage,0);
_message = "";
 };
// The job is released and the flag re-armed on both the success and the failure branch, so the
// next start can send again.
_job._release();
_started = anywheresoftware.b4a.keywords.Common.True;
// Status and then message go to servicetransmitdata's ReceiveAdressChangeFinish as a delayed call,
// so it runs after this method returns rather than inside it; the flag is already re-armed by
// then, so a start triggered from that callback is accepted.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveAdressChangeFinish",(Object)(_status),(Object)(_message));
return "";
}
/**
 * Sends whatever servicetransmitdata's transmit map holds; this method adds only the session and
 * version entries itself.
 */
public static String  _sendaddress() throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsongen = null;
anywheresoftware.b4a.keywords.Common.LogImpl("3241500161","sende neue Anschrift",0);
// Both entries are added only when sessionid is absent, and a map that already has one is sent
// unchanged. The version string reads, for example, "A 3.2 : b" for app version 3.2 and starter
// version info b.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._servicetransmitdata._transmitmap.ContainsKey((Object)("sessionid")))) { 
mostCurrent._servicetransmitdata._transmitmap.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
mostCurrent._servicetransmitdata._transmitmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
// The map is serialised as a single JSON object, so each of its keys becomes a top-level field of
// the request body.
_jsongen = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_jsongen.Initialize(mostCurrent._servicetransmitdata._transmitmap);
_postaddress(_jsongen.ToString());
return "";
}
/**
 * The flag starts false for the process, and _service_create sets it true, so the first start
 * after creation is accepted.
 */
public static String  _process_globals() throws Exception{
_started = false;
return "";
}
/**
 * Re-arms the flag at every creation, so the first start on a new instance sends even if an
 * earlier upload never reported back through _jobdone.
 */
public static String  _service_create() throws Exception{
_started = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Each start either sends or is rejected. With _started true, the flag is cleared before sending,
 * so any further start before _jobdone runs takes the else branch and only logs in red. The
 * starting intent is not read.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// The format is set on the shared DateTime object, so it also applies to later DateTime.Date calls
// elsewhere in the process.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
anywheresoftware.b4a.keywords.Common.LogImpl("3241369091","Service AddressChange Start: "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),0);
if (_started) { 
_started = anywheresoftware.b4a.keywords.Common.False;
_sendaddress();}
else {
anywheresoftware.b4a.keywords.Common.LogImpl("3241369097","Fehler: ServiceAdressChange wurde versucht zu Starten, läuft aber bereits! Sollte aber nie auftreten",anywheresoftware.b4a.keywords.Common.Colors.Red);};
return "";
}
}
