/*
 * Runs an Android background service that keeps an inactivity countdown for the app and closes the
 * app when the user does not answer. Its subs are reached through the shared process-wide BA
 * object, which finds them by name after loadHtSubs, so service_create, service_start and the
 * timer ticks arrive as the lower-case underscore methods below. The two static timers must be
 * built by _process_globals and set up by _service_create before any other sub touches them. The
 * public subs form a cycle: a resume restarts the nine-minute TimerNewLogin, whose tick opens the
 * close-app screen and arms the one-minute logoutTimer, which quits the app unless _noclosebutton
 * stops it first.
 */
package de.quavetra.kv365;

import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

import java.lang.reflect.Method;

public class servicedataupdate extends  android.app.Service{
	/**
	 * Turns any broadcast delivered to it into a start of this service, carrying the original
	 * intent along as the "b4a_internal_intent" extra.
	 */
	public static class servicedataupdate_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (servicedataupdate) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, servicedataupdate.class);
			// A null intent is allowed; the service is then started without the extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    /**
     * The running instance, set in onCreate and cleared in onDestroy; the static subs reach module
     * fields through it, so they must not run while no instance exists.
     */
    static servicedataupdate mostCurrent;
	/**
	 * Static, so it is created by the first onCreate in the process and reused by later instances
	 * of the service; every event below is raised through it.
	 */
	public static BA processBA;
    private anywheresoftware.b4a.objects.ServiceHelper _service;

	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * All module references start as null; the subs below dereference _starter, _activitymanager
	 * and _closeappinfo, so those must be assigned before the subs run.
	 */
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
	public serviceaubelegupload _serviceaubelegupload = null;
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
	 * Inactivity timer: once set up in _service_create it fires every 9 × 60 × 1000 = 540000 ms
	 * while enabled, and switching it off and on restarts that wait.
	 */
	public static Timer _timernewlogin;		
	/**
	 * Grace timer of 60000 ms, armed only by _timernewlogin_tick and stopped by _noclosebutton or
	 * by its own tick.
	 */
	public static Timer _logouttimer;		

	/**
	 * Returns the class itself so callers can name this service without an instance, the same way
	 * closeappinfo.getObject() is handed to StartActivity below.
	 */
	public static Class<?> getObject() {
		return servicedataupdate.class;
	}
    @Override
	public void onCreate() {
        super.onCreate();
        // Set before any event is raised so that the service_create handler can already reach
        // mostCurrent.
        mostCurrent = this;
        
        // The null check makes this one-time process setup: an instance created after an earlier
        // onDestroy keeps the same processBA and subs table.
        if (processBA == null) {
			processBA = new BA(this, null, null, "de.quavetra.kv365", "de.quavetra.kv365.servicedataupdate");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Runs main's initializeProcessGlobals by reflection before the subs are loaded;
                // any failure, including a missing class or method, aborts creation as a
                // RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Indexes this class's methods by name into htSubs, which handleStart and raiseEvent
            // use to find service_start and the other subs.
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        // A fresh helper per instance, unlike processBA; it is passed to the shell CREATE event
        // and to handleStartIntent.
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "de.quavetra.kv365.servicedataupdate", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
 		}
        // When the helper allows it, service_create is raised here and the paused flag is cleared;
        // otherwise onStartCommand raises service_create in its deferred runnable, right before
        // handleStart.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicedataupdate) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The old onStart entry point is forwarded with zero flags and id, so both paths share one
		// start routine.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper returns true, the handleStart runnable is left to it; when it returns
    	// false, service_create and handleStart are queued together until layout is ready, and the
    	// wait is removed after they run.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        })) {
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicedataupdate) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // START_NOT_STICKY: if Android kills the process, the service is not restarted until
        // something starts it again.
        return android.app.Service.START_NOT_STICKY;
    }
    @Override 
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (servicedataupdate) Start **");
        // Looked up in htSubs, so nothing happens when no service_start sub was loaded.
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // A sub with a parameter gets the starting intent wrapped by the helper;
            // _service_start below takes one, so this branch is the one taken for it.
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
                return;
            }
            processBA.raiseEvent(null, "service_start");
        }
    }
    @Override
    public void onTimeout(int startId) {
        BA.LogInfo("** Service (servicedataupdate) Timeout **");
        // Android's timeout callback is forwarded as a service_timeout event whose single Map
        // entry "StartId" holds the start id.
        Map params = new Map();
        params.Initialize();
        params.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", params);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicedataupdate) Destroy **");
        // Raised before mostCurrent and processBA.service are cleared, so the destroy handler
        // still sees the running instance; processBA is marked paused afterwards.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means clients cannot bind; the service is only started.
		return null;
	}
	/**
	 * On pause the inactivity countdown is stopped, so TimerNewLogin cannot open the close screen
	 * until a resume sub enables it again.
	 */
	public static String _activitypaused() throws Exception{
 Common.LogImpl("3253886465", "ActivityPaused - Activ zu ende App schließen", 0);
 // restart the starter's timer
 mostCurrent._starter._childauupload.setEnabled(false);
 // Enabling right after disabling makes the timer wait a full interval again instead of continuing
 // the old one.
 mostCurrent._starter._childauupload.setEnabled(true);
 _timernewlogin.setEnabled(false);
 return "";
}
/**
 * Restarts the inactivity wait: resumed at 10:00, TimerNewLogin ticks at 10:09 unless another
 * resume restarts it first; the starter's _childauupload and _transition timers are stopped while
 * the user is active.
 */
public static String _activityresumed() throws Exception{
 // This only runs while the starter's _loggedout is false. Otherwise nothing is toggled and only
 // the error is logged.
 if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._starter._loggedout)) {
 mostCurrent._starter._childauupload.setEnabled(false);
 _timernewlogin.setEnabled(false);
 // The off/on pair resets the 540000 ms countdown from now.
 _timernewlogin.setEnabled(true);
 mostCurrent._starter._transition.setEnabled(false);
 }else {
 Common.LogImpl("3254017548", "ActivityResumed Error: ablauffehler Login dürfte nicht logout sein!", 0);
 };
 
 return "";
}
/**
 * Like _activityresumed but without re-enabling TimerNewLogin, so no new countdown runs while the
 * close question is open; the same _loggedout check applies.
 */
public static String _askforcloseresumed() throws Exception{
 if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._starter._loggedout)) {
 Common.LogImpl("3254083074", "AskForCloseResumed - Nachfrage ob geschlossen werden soll?", 0);
 mostCurrent._starter._childauupload.setEnabled(false);
 _timernewlogin.setEnabled(false);
 mostCurrent._starter._transition.setEnabled(false);
 }else {
 Common.LogImpl("3254083080", "AskForCloseResumed Error: ablauffehler Login dürfte nicht logout sein!", 0);
 };
 
 return "";
}
/**
 * Both _continueapp and _resumetimers only delegate to _activityresumed and so share its
 * _loggedout check; _continueapp also logs.
 */
public static String _continueapp() throws Exception{
 Common.LogImpl("3253952001", "ContinueApp - Restart Shutdown Timers", 0);
 _activityresumed();
 return "";
}
public static String _resumetimers() throws Exception{
 _activityresumed();
 return "";
}
/**
 * Last step of the cycle, reached 60000 ms after _timernewlogin_tick armed this timer without
 * _noclosebutton stopping it. It disables itself first so it cannot tick again, then asks
 * activitymanager to quit with both flags False. The logged date uses whatever global DateTime
 * format was set last, since this sub sets none.
 */
public static String  _logouttimer_tick() throws Exception{
String _logtext = "";
 _logtext = "logoutTimer Tick (App über 24 Min inaktiv und nicht OK geklickt daher App schließen): "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
 anywheresoftware.b4a.keywords.Common.LogImpl("3254345218",_logtext,anywheresoftware.b4a.keywords.Common.Colors.Blue);
 _logouttimer.setEnabled(false);
 anywheresoftware.b4a.keywords.Common.LogImpl("3254345222","ServiceDataUpdate -> logoutTimer_Tick quits App",0);
 mostCurrent._activitymanager._quitapp(processBA,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
 return "";
}
/**
 * Cancels the pending quit and starts a new nine-minute wait through _activityresumed; if
 * _loggedout is true, the logout timer is still stopped but the countdown is not restarted.
 */
public static String  _noclosebutton() throws Exception{
 _logouttimer.setEnabled(false);
 _activityresumed();
 return "";
}
/**
 * Only constructs the two timers; they stay unusable until _service_create initializes them, so
 * this must run first.
 */
public static String _process_globals() throws Exception{
_timernewlogin = new Timer();
_logouttimer = new Timer();
return "";
}
public static String  _service_create() throws Exception{
// Both timers start disabled, so the cycle begins only when a resume sub enables TimerNewLogin;
// the event names route ticks to _timernewlogin_tick and _logouttimer_tick.
_timernewlogin.Initialize(processBA,"TimerNewLogin",(long)(9*60*1000));
_timernewlogin.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_logouttimer.Initialize(processBA,"logoutTimer",(long)(60000));
_logouttimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _service_destroy() throws Exception{
String _s = "";
// setDateFormat changes the process-wide DateTime format, so later DateTime.Date calls, such as
// the one in _logouttimer_tick, also use dd.MM.yyyy HH:mm:ss.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
_s = "Service Data Update Stop: "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
anywheresoftware.b4a.keywords.Common.LogImpl("3253820930",_s,0);
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
String _s = "";
// The starting intent is accepted but not read; the sub only logs the start time.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
_s = "Service Data Start: "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
anywheresoftware.b4a.keywords.Common.LogImpl("3253755396",_s,0);
return "";
}
/**
 * Fires after nine minutes without a restart. It stops the starter's _childauupload and itself,
 * arms the one-minute logoutTimer, then opens the closeappinfo activity; from there either
 * _noclosebutton cancels the quit or _logouttimer_tick performs it.
 */
public static String  _timernewlogin_tick() throws Exception{
String _logtext = "";
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
_logtext = "TimerNewLogin Tick (App über 24 Min inaktiv daher App schließen fordern): "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
anywheresoftware.b4a.keywords.Common.LogImpl("3254279682",_logtext,anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._starter._childauupload.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timernewlogin.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_logouttimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("3254279693","logoutTimer Start "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),0);
// Drops leftover entries from an earlier prompt before the screen opens, checking IsInitialized
// first because the map may not have been set up yet.
if (mostCurrent._closeappinfo._datamap.IsInitialized()) { 
mostCurrent._closeappinfo._datamap.Clear();};
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._closeappinfo.getObject()));
return "";
}
}
