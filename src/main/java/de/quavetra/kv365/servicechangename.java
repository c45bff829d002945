/*
 * Runs as an Android service that, when started, posts the name change data held in
 * servicetransmitdata's transmit map as JSON to the server, then passes the parsed status and
 * message back to servicetransmitdata. The lifecycle methods share one process-wide BA in
 * processBA, built on the first onCreate. They turn Android callbacks into the events
 * service_create, service_start, service_timeout and service_destroy. service_start calls
 * _sendchangename, which starts an HTTP post. The reply arrives in _jobdone, which parses it,
 * releases the job and forwards the result with CallSubDelayed3. The nested receiver turns each
 * broadcast into a start of this service.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;

public class servicechangename extends Service {

	/**
	 * Points to the live instance: set in onCreate and cleared in onDestroy. The static methods
	 * below reach other modules through its fields, for example _servicetransmitdata, _login and
	 * _starter.
	 */
	static servicechangename mostCurrent;
	/**
	 * Static, so it outlives any single service instance. It is built once per process and reused
	 * when Android creates the service again.
	 */
	public static BA processBA;
	/**
	 * A new helper is made on each onCreate. It is passed to the shell CREATE event and to
	 * handleStartIntent when a start intent is wrapped.
	 */
	private ServiceHelper _service;

	/**
	 * Gives the class used as the target when the HTTP job is initialized in _sendchangename.
	 */
	public static Class<?> getObject() {
		return servicechangename.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		// Only the first creation in a process builds the BA, loads the subs and initializes
		// process globals; later creations skip this block.
		if (processBA == null) {
			processBA = new BA(this, null, null, "de.quavetra.kv365",
					"de.quavetra.kv365.servicechangename");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL",
						false);
			}
			// Runs main.initializeProcessGlobals by reflection. If the class or method is missing,
			// or the call throws, the exception is rethrown as a RuntimeException and creation
			// stops.
			try {
				Class.forName(BA.applicationContext.getPackageName()
						+ ".main").getMethod("initializeProcessGlobals",
								null).invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			// Fills htSubs with this class's methods, which handleStart later looks up by the name
			// "service_start".
			processBA.loadHtSubs(this.getClass());
			ServiceHelper.init();
		}

		_service = new ServiceHelper(this);
		// Lets the BA reach the current instance until onDestroy sets it back to null.
		processBA.service = this;

		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true,
					"CREATE", true,
					"de.quavetra.kv365.servicechangename",
					processBA, _service, Common.Density);
		}
		// If this returns false, service_create is not raised here. The runnable queued in
		// onStartCommand raises it instead, just before handleStart.
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			processBA.setActivityPaused(false);
			BA.LogInfo("*** Service (servicechangename) Create ***");
			processBA.raiseEvent(null, "service_create");
		}
		processBA.runHook("oncreate", this, null);
	}

	@Override
	public void onStart(Intent intent, int startId) {
		// The older start callback forwards with flags and startId both 0.
		onStartCommand(intent, 0, 0);
	}

	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {
		// When the helper returns true, it has been given the runnable that calls handleStart, and
		// the empty statement means nothing else happens in this branch.
		if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}}))
			;
		else {
			// Otherwise the work is queued. It unpauses the BA, raises service_create, runs
			// handleStart and only then removes the wait, so create always comes before start.
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (servicechangename) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, Android does not recreate the service after its process is killed
		// unless new start intents are pending.
		return Service.START_NOT_STICKY;
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
	/**
	 * If no service_start method was loaded into htSubs, a start raises no event.
	 */
	private void handleStart(Intent intent) {
		BA.LogInfo("** Service (servicechangename) Start **");
		java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
		if (startEvent != null) {
			// The parameter count decides whether the event gets a wrapped intent. _service_start
			// in this class takes one argument, so the wrapper branch applies.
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
 * Forwards each broadcast to this service through the starter helper.
 */
public static class servicechangename_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (servicechangename) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, servicechangename.class);
			// With a null broadcast intent, the service is started without the extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
	
	@Override
	public void onTimeout(int startId) {
		    // Passes the start id in a one-entry map. For startId 3 the event receives {StartId:
		    // 3}.
		    BA.LogInfo("** Service (servicechangename) Timeout **");
	        anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
            m.Initialize();
            m.Put("StartId", startId);
                processBA.raiseEvent(null, "service_timeout", m);
	}
	@Override
	public void onDestroy() {
		// service_destroy is raised before processBA.service and mostCurrent are cleared, so the
		// handler can still reach the instance.
		super.onDestroy();
		BA.LogInfo("** Service (servicechangename) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
		processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null refuses every bind request; the service is used only through starts.
		return null;
	}

/**
 * Module references that all start as null; code elsewhere reaches the modules through these
 * fields on mostCurrent.
 */
public Common __c = null;
public dateutils _dateutils = null;
public b4a.example.scaleviews _scaleviews = null;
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
public serviceaubelegupload _serviceaubelegupload = null;
public serviceausweisident _serviceausweisident = null;
public servicebankaccount _servicebankaccount = null;
public servicebarmenia _servicebarmenia = null;
public servicebkkanmeldung _servicebkkanmeldung = null;
public servicebonuscancel _servicebonuscancel = null;
public servicebonusfavorites _servicebonusfavorites = null;
public servicebonusupload _servicebonusupload = null;
public servicecall _servicecall = null;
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
// Reads status and message from the server reply and hands them to servicetransmitdata.
public static String  _jobdone(de.quavetra.kv365.httpjob _job) throws Exception{
// Defaults of status 0 and empty message are what gets forwarded when the job fails.
int _status = 0;
String _message = "";
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.objects.collections.Map _data = null;
Common.LogImpl("3245825537","SendChangeName: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_status = (int) (0);
_message = "";
// On success the reply body is read as a single JSON object.
if (_job._success) { 
Common.LogImpl("3245825541","SendChangeName Job.GetString: "+_job._getstring(),0);
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_json.Initialize(_job._getstring());
_data = new anywheresoftware.b4a.objects.collections.Map();
_data = _json.NextObject();
// The number is cast to int, which drops any fraction: 2.7 becomes 2.
_status = (int) (BA.ObjectToNumber(_data.Get((Object)("status"))));
// The message is taken only when the key exists and its value is not null. A reply of
// {"status":1,"message":"ok"} gives 1 and "ok". A reply of {"status":2} gives 2 and "".
if (_data.ContainsKey((Object)("message")) && _data.Get((Object)("message"))!= null) { 
_message = BA.ObjectToString(_data.Get((Object)("message")));
 }else {
_message = "";
 };
 }else {
// On failure only the error is logged, so servicetransmitdata receives status 0 and an empty
// message.
Common.LogImpl("3245825555","Job.ErrorMessage: "+_job._errormessage,0);
_message = "";
 };
// The job is released on both paths, before the result is forwarded.
_job._release();
// CallSubDelayed3 runs ReceiveChangeNameFinish in servicetransmitdata later rather than inline,
// passing status and message in that order.
Common.CallSubDelayed3(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveChangeNameFinish",(Object)(_status),(Object)(_message));
return "";
}
// Posts the collected transmit data as JSON to the name change endpoint.
public static String  _sendchangename() throws Exception{
anywheresoftware.b4a.objects.collections.Map _p = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _json = null;
BA.IterableList keyList;
int index;
int keyCount;
String key = null;
de.quavetra.kv365.httpjob _job = null;
// Session id and version are added only when sessionid is absent. Once a session id is in the map,
// the version entry is not refreshed here.
if (Common.Not(mostCurrent._servicetransmitdata._transmitmap.ContainsKey((Object)("sessionid")))) { 
mostCurrent._servicetransmitdata._transmitmap.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// The version combines the app's version name with the starter's version info. Name "3.1" and info
// "b7" give "A 3.1 : b7".
mostCurrent._servicetransmitdata._transmitmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
_p = new anywheresoftware.b4a.objects.collections.Map();
// _p is the same map as servicetransmitdata._transmitmap, so the entries added just above are part of
// the JSON that gets posted.
_p = mostCurrent._servicetransmitdata._transmitmap;
_json = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The generator is set up with the map itself, so its text reflects the map's content when
// ToString is called for the post.
_json.Initialize(_p);
keyList = _p.Keys();
index = 0;
keyCount = keyList.getSize();
// Logs every key and value of the map in turn, one pair per pass.
while (index < keyCount) {
key = BA.ObjectToString(keyList.Get(index));
Common.LogImpl("3245760012","KEY "+key,0);
// the session id is not written to the log
Common.LogImpl("3245760013","Value "+("sessionid".equals(key) ? "***" : BA.ObjectToString(_p.Get(key))),0);
index++;
 }
;
// The job is initialized with the name "http" and this class as its target, so the reply is read
// in _jobdone above.
_job = new de.quavetra.kv365.httpjob();
_job._initialize(processBA,"http",servicechangename.getObject());
// Basic credentials come from the starter module's fields.
_job._username = mostCurrent._starter._httpusername;
_job._password = mostCurrent._starter._httppassword;
// The URL is _serverurl with "changenametransgender" appended. The job's credentials are set
// before the post.
_job._poststring(mostCurrent._starter._serverurl+"changenametransgender",_json.ToString());
// Marks the request body as JSON on the job's request object.
_job._getrequest().SetContentType("application/json");
return "";
}
/**
 * Empty: this module keeps no process globals of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Empty: creation needs no setup here.
 */
public static String  _service_create() throws Exception{
return "";
}

/**
 * Empty: destruction needs no cleanup here.
 */
public static String  _service_destroy() throws Exception{
return "";
}

public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Sets the date format that DateTime uses for the whole process, not only for this module.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
// Every start of the service sends one new request, with no check for a request still in progress.
_sendchangename();
return "";
}
}
