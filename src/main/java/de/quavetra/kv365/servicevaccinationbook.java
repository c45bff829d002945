/*
 * Sends vaccination-book requests to the app's server and hands each reply on to the
 * servicetransmitdata module. When the service starts, _service_start reads the upload, delete and
 * download flags of the vaccinationbook module, picks an endpoint, and posts the shared
 * transmitmap as JSON through an httpjob whose callback target is this class. The reply comes back
 * to _jobdone, which reads a numeric "status", writes the last returned document to internal
 * storage on a successful download, and reports the status through a delayed call. The Android
 * lifecycle methods create the static processBA once, raise the service_* events through it, and
 * set and clear mostCurrent, which every static sub reads.
 */
package de.quavetra.kv365;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class servicevaccinationbook extends Service {
	/**
	 * Set in onCreate and cleared in onDestroy. The static subs reach other modules only through
	 * this field, so they run correctly only between those two calls.
	 */
	static servicevaccinationbook mostCurrent;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null refuses binding, so this service can only be started, either directly or
		// through the receiver below.
		return null;
	}

	/**
	 * Turns any broadcast aimed at this receiver into a start of the service. The incoming intent
	 * is wrapped as an extra, so the start handler can still see it.
	 */
	public static class servicevaccinationbook_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (servicevaccinationbook) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, servicevaccinationbook.class);
			// A null broadcast intent leaves the extra unset, so the service still starts but
			// without the wrapped original.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}

	}
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Static, so it outlives any single service instance. It is built only by the first onCreate
	 * in the process, and later instances reuse it.
	 */
	public static anywheresoftware.b4a.BA processBA;
	private anywheresoftware.b4a.objects.ServiceHelper _service;
	public static Class<?> getObject() {
		return servicevaccinationbook.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
        // Only the first creation in the process runs this block. A recreated service skips the
        // global setup and reuses the existing processBA.
        if (processBA == null) {
			processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.servicevaccinationbook");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Calls initializeProcessGlobals on the package's main class by reflection. Any
                // failure there, such as a missing class or method, is rethrown unchecked and
                // aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
			// Registers this class's sub methods by name. The htSubs lookup in handleStart and the
			// raiseEvent calls can only find service_start and the other subs after this step.
			processBA.loadHtSubs(this.getClass());
			anywheresoftware.b4a.objects.ServiceHelper.init();
        }
		_service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        
		// Ties processBA to this instance. onDestroy sets it back to null.
		processBA.service = this;
        
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.servicevaccinationbook", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // If the start helper allows it, service_create is raised here. Otherwise it is raised
        // later, inside the deferred runnable that onStartCommand queues.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);  
            BA.LogInfo("*** Service (servicevaccinationbook) Create ***"); 
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
		@Override
	public void onStart(Intent intent, int startId) {
		// Routes the old onStart callback through onStartCommand, passing zero for both flags and
		// startId.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// When the helper accepts the runnable, it runs handleStart itself. When it does not, the
    	// else branch queues a runnable that raises service_create before handleStart, so creation
    	// always precedes the start event.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }))
	        ;
    	else {
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
	            public void run() {
		            processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicevaccinationbook) Create **");
		            processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    // Removes the wait entry only after the start has been handled, so the
                    // deferred work for this start runs once.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
	            }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system will not restart this service on its own after killing it; a new start
		// request is needed.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
	public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Looks up the registered service_start sub and checks how many parameters it takes.
     * _service_start here takes an IntentWrapper, so the first branch is used and the starting
     * intent is wrapped and passed along.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (servicevaccinationbook) Start **");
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
    	BA.LogInfo("** Service (servicevaccinationbook) Timeout **");
        Map m = new Map();
        m.Initialize();
        m.Put("StartId", startId);
        processBA.raiseEvent(null,"service_timeout", m);
    }
    @Override
	public void onDestroy() {
        // The destroy event is raised before processBA.service and mostCurrent are cleared, so
        // handlers of that event can still use them.
        super.onDestroy();
        BA.LogInfo("** Service (servicevaccinationbook) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * Each field holds a reference to another module of the app. In this file, only _vaccinationbook,
 * _servicetransmitdata, _login and _starter are read, always through mostCurrent.
 */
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
 * Receives the reply to the request that _service_start sends, because that job names this class
 * as its target. It checks the vaccinationbook flags in the same order as _service_start: upload,
 * then delete, then download. It then calls the matching Receive…Finish sub of servicetransmitdata
 * with the status.
 */
public static String  _jobdone(de.quavetra.kv365.httpjob _job) throws Exception{
JSONParser _json = null;
Map _jsonmap = null;
List _impfungdocs = null;
Map _docs = null;
File.OutputStreamWrapper _ophandle = null;
String _file = "";
byte[] _filebytes = null;
// Stays 0 when the job fails, so a failed request reaches the callbacks as status 0.
int _status = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("3279707649","setvaccinationbook: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
// Only a successful job is parsed. The body must be a top-level JSON object, and its "status"
// value becomes _status.
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
_json = new JSONParser();
_json.Initialize(_job._getstring());
_jsonmap = new Map();
_jsonmap = _json.NextObject();
// A JSON number is converted and truncated to int; for example, "status": 1 gives 1.
_status = (int) (BA.ObjectToNumber(_jsonmap.Get((Object)("status"))));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("3279707659","setvaccinationbook Job.ErrorMessage: "+_job._errormessage,0);
 };
// The job is released before dispatch. Everything needed, _status and _jsonmap, has already been
// read from it.
_job._release();
if (mostCurrent._vaccinationbook._isupload /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
// CallSubDelayed2 queues the call instead of running it inline, so
// ReceiveVaccinationBookUploadFinish runs after _jobdone has returned.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveVaccinationBookUploadFinish",(Object)(_status));
 }else {
if (mostCurrent._vaccinationbook._isdelete /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveVaccinationBookDeleteFinish",(Object)(_status));
 }else {
if (mostCurrent._vaccinationbook._isdownload /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
// ReceiveVaccinationBookDownloadFinish is raised only when the server reports status 1. Any other
// status sends no download callback; a reply without documents writes no file and reports status 0.
if (_status==1) { 
_impfungdocs = new List();
// Reads the "impfpass_docs" array from the reply as a list of document maps.
_impfungdocs = AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _jsonmap.Get((Object)("impfpass_docs")));
if (_impfungdocs.getSize()>0) { 
// only the last entry of the list is kept and written to disk
{
final int step = 1;
final int limit = (int) (_impfungdocs.getSize()-1);
// With step 1 and limit size-1, three documents give _i = 0, 1, 2. _docs ends as the entry at
// index 2.
for (int _i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_docs = new Map();
_docs = AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _impfungdocs.Get(_i));
 }
};
// The document's "file" field holds Base64 text, which is decoded to raw bytes before writing.
_file = BA.ObjectToString(_docs.Get((Object)("file")));
_filebytes = new StringUtils().DecodeBase64(_file);
anywheresoftware.b4a.keywords.Common.LogImpl("3279707678","Name: "+mostCurrent._vaccinationbook._filename /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_ophandle = new File.OutputStreamWrapper();
// Opens the file named by vaccinationbook._filename in the internal directory. Passing False for
// append replaces any earlier content instead of adding to it.
_ophandle = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._vaccinationbook._filename /*String*/ ,anywheresoftware.b4a.keywords.Common.False);
_ophandle.WriteBytes(_filebytes,(int) (0),_filebytes.length);
// Closing the stream here finishes the write before the download callback is queued.
_ophandle.Close();
 }else {
_status = 0;
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveVaccinationBookDownloadFinish",(Object)(_status));
 }
 }else {
// Reached when none of the three flags is set. Only the error is logged, and no
// servicetransmitdata callback is made.
anywheresoftware.b4a.keywords.Common.LogImpl("3279707689","Fehler in ServiceVaccinationBook POST-String",anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
// Declares no process globals, so the sub only returns the empty string.
return "";
}
public static String  _service_create() throws Exception{
// Does nothing on create; the work happens in _service_start.
return "";
}
public static String  _service_destroy() throws Exception{
// Does nothing on destroy; no state is held that would need cleanup here.
return "";
}
/**
 * Builds and sends one HTTP POST per service start. The body is the whole transmitmap of
 * servicetransmitdata serialised as JSON, and the endpoint comes from the vaccinationbook flags.
 * Because the map is shared with that module, the fields it already holds are sent as well.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
JSONParser.JSONGenerator _jsong = null;
de.quavetra.kv365.httpjob _job = null;
String _endpoint = "";
_jsong = new JSONParser.JSONGenerator();
// The session id and version are added only when "sessionid" is missing. A map that already holds
// a session id therefore keeps both its existing session id and its existing version entry.
if (mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
// Copies the session id from the login module's logindata into the request map.
mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// The version string has the form "A <versionName> : <versioninfo>", for example "A 2.1 : 57".
mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ .Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
// Upload takes priority. If several flags are set, only the first true one in this order chooses
// the endpoint.
if (mostCurrent._vaccinationbook._isupload /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_endpoint = "setimpfungdocs";
 }else {
if (mostCurrent._vaccinationbook._isdelete /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_endpoint = "deleteimpfungdocs";
 }else {
if (mostCurrent._vaccinationbook._isdownload /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_endpoint = "getimpfimage";
 }else {
// With no flag set, the endpoint stays empty and only an error is logged.
Common.LogImpl("3279642130","Fehler in ServiceVaccinationBook POST-String",Common.Colors.Red);
_endpoint = "";
 };
 };
 };
// Serialises the map as it stands at this point, so the keys added above are included.
_jsong.Initialize(mostCurrent._servicetransmitdata._transmitmap /*anywheresoftware.b4a.objects.collections.Map*/ );
// the request body carries the session id, so only the endpoint is logged
Common.LogImpl("3279642135","VaccionationBook request: "+_endpoint,0);
_job = new de.quavetra.kv365.httpjob();
// Names the job "http" and targets this class, which routes the reply back to _jobdone.
_job._initialize(processBA,"http",servicevaccinationbook.getObject());
// The username and password come from the starter module and are set on the job before the request
// is created.
_job._username = mostCurrent._starter._httpusername;
_job._password = mostCurrent._starter._httppassword;
// The URL is serverurl with the endpoint appended; for example, a serverurl ending in "/" plus
// "getimpfimage" gives ".../getimpfimage".
_job._poststring(mostCurrent._starter._serverurl+_endpoint,_jsong.ToString());
// Marks the JSON body by setting the content type on the request that _poststring has just built.
_job._getrequest().SetContentType("application/json");
return "";
}
}
