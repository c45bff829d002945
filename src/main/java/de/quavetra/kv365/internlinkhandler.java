/*
 * Turns link strings from app content into screens and actions. processLink strips the link,
 * lowercases it and tests a series of prefixes, then an exact-match switch, to pick an access
 * check and a StartActivity, StartService or delayed sub call on another module. Before starting a
 * target it writes that module's static fields (link flags, ids, modes, page types), so the target
 * finds them set when it runs. Behaviour is steered by the shared settings and texts in
 * configsettings and configtext and by lookups through starter._dbhelper. Logout and the
 * registration link wait for a user answer, so they run as resumable state machines driven by
 * dialog results. _initialize must run first, because it creates the BA context and the XUI object
 * that both resumable subs read.
 */
package de.quavetra.kv365;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Implements BA.SubDelegator so calls made by sub name can be handed to this instance. Every field
 * below starts null and must be assigned before use.
 *
 * Extends the B4A class base and implements BA.SubDelegator, so instances are built and driven
 * through the B4A runtime rather than used as a plain Java object.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    
    /**
     * Sub-name lookup table shared by every instance. The first innerInitialize fills it through
     * ba.loadHtSubs, and later instances hand the cached map to their own BA constructor.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _runtimepermissions, _phone and _xui are the only fields given values in this class, all inside
 * _class_globals. _directcall requests CALL_PHONE through _runtimepermissions, and both resumable
 * subs compare dialog answers against _xui's DialogResponse constants.
 */
public anywheresoftware.b4a.objects.RuntimePermissions _runtimepermissions = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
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
    /**
     * Each field is named after its own type with a leading underscore. Java starts every one at
     * null, so a read before assignment yields null and a member call on it throws
     * NullPointerException.
     */
    public eaupayment _eaupayment;
    public editimage _editimage;
    public egk _egk;
    public egkfotoupload _egkfotoupload;
    public egkpin _egkpin;
    public egkrequest _egkrequest;
    public egktreatmentcertificate _egktreatmentcertificate;
    public eid _eid;
    public epaident _epaident;
    public externlink _externlink;
    public family _family;
    public faq _faq;
    public firebasemessaging _firebasemessaging;
    public foreignhealthcertificate _foreignhealthcertificate;
    public formmanager _formmanager;
    public formsandpayment _formsandpayment;
    public functions _functions;
    public healthcalendar _healthcalendar;
    public htmlinfo _htmlinfo = null;
    public htmltags _htmltags;
    public httputils2service _httputils2service;
    public inbox _inbox;
    public internalsearch _internalsearch;
    public itan _itan;
    public jsonmenulist _jsonmenulist;
    public login _login;
    public membershipcertificate _membershipcertificate;
    public messages _messages;
    public messagethemegroup _messagethemegroup;
    public mydata _mydata;
    public mytakepicture _mytakepicture;
    public newbankaccount _newbankaccount;
    public newbonus _newbonus;
    public newdevice _newdevice;
    public newprogram _newprogram;
    public newprogrambertelsmann _newprogrambertelsmann;
    public newprogramtui _newprogramtui;
    public newregister _newregister;
    public news _news;
    public newthemestart _newthemestart;
    public offices _offices;
    public onboarding _onboarding;
    public passback _passback;
    public passwordforgot _passwordforgot;
// References to the modules that the link handler can dispatch to.
    public patientreceipt _patientreceipt= null;
    public payment _payment= null;
    public phonepin _phonepin= null;
    public process _process= null;
    public programs _programs= null;
    public programsbertelsmann _programsbertelsmann= null;
    public refreshpass _refreshpass= null;
    public returncall _returncall= null;
    public scanner _scanner= null;
    public serviceadresschange _serviceadresschange= null;
    public serviceappcode _serviceappcode= null;
    public serviceattachment _serviceattachment= null;
    public serviceaubelegupload _serviceaubelegupload= null;
    public serviceausweisident _serviceausweisident= null;
    public servicebankaccount _servicebankaccount= null;
    public servicebarmenia _servicebarmenia= null;
    public servicebkkanmeldung _servicebkkanmeldung= null;
    public servicebonuscancel _servicebonuscancel= null;
    public servicebonusfavorites _servicebonusfavorites= null;
    public servicebonusupload _servicebonusupload= null;
    public servicecall _servicecall= null;
    public servicechangename _servicechangename= null;
    public servicechatbot _servicechatbot= null;
    public servicechecktan _servicechecktan= null;
    public servicechildauupload _servicechildauupload= null;
    public serviceconnectionstate _serviceconnectionstate= null;
    public servicecontact _servicecontact= null;
    public servicecustomersurvey _servicecustomersurvey= null;
    public servicedatadownload _servicedatadownload= null;
    public servicedataupdate _servicedataupdate= null;
    public servicedeletebankaccounts _servicedeletebankaccounts= null;
    public servicedsgvocert _servicedsgvocert= null;
    public serviceegkfotoupload _serviceegkfotoupload= null;
    public serviceegkrequest _serviceegkrequest= null;
    public serviceegktreatment _serviceegktreatment= null;
    public serviceeid _serviceeid= null;
    public serviceepaident _serviceepaident= null;
    public serviceforeignhealthcertificate _serviceforeignhealthcertificate= null;
    public serviceformmanagerdoc _serviceformmanagerdoc= null;
    public servicegetegkpinoffices _servicegetegkpinoffices= null;
    public servicegetsingelprocess _servicegetsingelprocess= null;
    public servicegettan _servicegettan= null;
    public servicehealthcalendar _servicehealthcalendar= null;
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
     * Creates this instance's BA only on the first call. A repeated call keeps the existing
     * context and sub table but runs the class_globals step again.
     */
    private void innerInitialize( BA _ba) throws Exception {
        if (ba == null) {
            // The module name string identifies this class to the runtime. htSubs is still null on
            // the very first construction, so the table is loaded and cached right after.
            ba = new BA(_ba, this, htSubs, "de.quavetra.kv365.internlinkhandler");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Both branches run the class_globals step: the shell-mode branch by reflection, the other
        // as a runtime event.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", de.quavetra.kv365.internlinkhandler.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    // Returns false and tells the user when access to the clicked target is not allowed.
    public boolean _checkaccess(String _clicked) throws Exception {
        // _validateaccess decides per feature key, such as "bonus" or "messaging". The denial is
        // reported to the user here, so callers only need to return early when the result is
        // false.
        if (!functions._validateaccess(getActivityBA(), _clicked)) {
            // UseMsgbox picks the plain asynchronous message box with an empty title; otherwise
            // the styled dialog from clayoutsettings is shown with a single "OK" button. The same
            // switch appears in _showmessage and in both resumable subs.
            if (BA.ObjectToBoolean(configsettings._settings.Get("UseMsgbox"))) {
                Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("AccessNotAllowed")),
                        BA.ObjectToCharSequence(""), ba);
            } else {
                clayoutsettings._createdialog(getActivityBA(), "")
                        ._show(configtext._texts.Get("AccessNotAllowed"), "OK", "", "");
            }
            return false;
        }
        return true;
    }

    /**
     * Creates the three helper objects used later; the empty return value carries no meaning.
     */
    public String _class_globals() throws Exception {
        _runtimepermissions = new RuntimePermissions();
        _phone = new Phone();
        _xui = new B4XViewWrapper.XUI();
        return "";
    }

    // Starts a phone call only within the configured reachability hours (never on weekends,
    // shorter hours on Tuesday and Friday); otherwise shows the reachability message.
    public String _directcall() throws Exception {
        // The four bounds are compared with currentTime, so they must use the same H.MM form. For
        // example, 8.3 stands for 08:30, not a fraction of an hour.
        double callStart = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityStart"));
        double callEnd = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEnd"));
        double callEndTuesday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndTuesday"));
        double callEndFriday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndFriday"));
        // The formats are set before formatting and parsing. DateParse below reads dateNow back
        // with the same "dd.MM.yyyy" pattern it was produced with, and "HH:mm" yields the 24-hour
        // text that is turned into a number next.
        DateTime.setDateFormat("dd.MM.yyyy");
        DateTime.setTimeFormat("HH:mm");
        String timeNow = DateTime.Time(DateTime.getNow());
        String dateNow = DateTime.Date(DateTime.getNow());
        // "HH:mm" becomes a number like 9.05 to compare with the configured hours
        double currentTime = Double.parseDouble(timeNow.replace(":", "."));
        // The date is formatted and parsed back to get a timestamp for today, which is all the
        // weekday-name lookup needs.
        String dayName = dateutils._getdayofweekname(getActivityBA(), DateTime.DateParse(dateNow));
        // A call is allowed only when callStart <= time <= callEnd, the day name does not start
        // with "S", and the Friday (first letter "F") and "Die"-prefixed end bounds are not
        // exceeded. Example: with start 8, end 18 and Friday end 14, a day starting with "F" at
        // 15:10 gives 15.1 > 14, so the reachability message is shown. Minutes keep two decimal
        // digits (9:50 becomes 9.5), and ordering holds because minutes never pass .59.
        if (!(currentTime > callEnd) && !(currentTime < callStart) && dayName.charAt(0) != BA.ObjectToChar("S")
                && (!(currentTime > callEndFriday) || dayName.charAt(0) != BA.ObjectToChar("F"))
                && (!(currentTime > callEndTuesday) || !dayName.startsWith("Die"))) {
            Common.LogImpl("3157745180",
                    "directCall Dashboard.activityName: " + dashboard._activityname, 0);
            // From API level 23 on, CALL_PHONE is requested at runtime, and the outcome arrives
            // through the permission-result event rather than here. On older versions
            // Activity_PermissionResult is called directly on the activity named by
            // dashboard._activityname, with permission granted true. This method does not place
            // the call itself.
            if (Phone.getSdkVersion() > 22) {
                _runtimepermissions.CheckAndRequest(ba, "android.permission.CALL_PHONE");
            } else {
                Common.CallSubNew3(ba, dashboard._activityname,
                        "Activity_PermissionResult", "android.permission.CALL_PHONE", true);
            }
            return "";
        }
        // Reached both outside the configured hours and on excluded days.
        _showmessage("", BA.ObjectToString(configtext._messages.Get("MsgReachability")));
        return "";
    }

    public String _showerror() throws Exception {
        _showmessage("", BA.ObjectToString(configtext._texts.Get("Fehler")));
        return "";
    }

    // Web links are opened externally, everything else is handled inside the app.
    public String _openlink(String link) throws Exception {
        // Any link beginning with "http", "https" included, goes to the external opener. Relative
        // paths such as "/ogs/news" go to processLink.
        if (link.startsWith("http")) {
            _openurl(link);
        } else {
            processLink(link);
        }
        return "";
    }

    /**
     * Must be the first call on a new instance: every other method uses ba, and the resumable subs
     * read _xui.
     */
    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        return "";
    }

    public void _logout() throws Exception {
        // Returns before the user answers. The confirmation and the app shutdown happen later,
        // inside ResumableSub_logout.
        new ResumableSub_logout(this).resume(ba, null);
    }

    public String _showmoduleinactive() throws Exception {
        // Long toast. The bonus resolvers and processLink use it whenever a target has no content
        // or fails a validity check.
        Common.ToastMessageShow(BA.ObjectToCharSequence(configtext._texts.Get("MsgModulInactive")), true);
        return "";
    }

    public String _openaddress(int userId) throws Exception {
        // userId is only logged; the address screen opens regardless of its value.
        Common.LogImpl("3158072833", "userid " + BA.NumberToString(userId), 0);
        address._startedbylink = true;
        Common.StartActivity(ba, address.getObject());
        return "";
    }

    public String _openbelegupload() throws Exception {
        aubelegupload._startedbylink = true;
        Common.StartActivity(ba, aubelegupload.getObject());
        return "";
    }

    // 0: plain account list, 1: overview if accounts exist (or additional info is enabled), else a new account, 2: overview.
    public String _openbankaccounts() throws Exception {
        // switchObjectToInt returns the position of the matching value, or -1 when the setting is
        // none of 0, 1 or 2. A -1 falls through every branch below, so nothing is started.
        int mode = BA.switchObjectToInt(configsettings._settings.Get("BankAccountsSeperatedFromNewAccount"), 0, 1, 2);
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    // Mode 2 starts the overview without setting _startedbylink, unlike mode 1.
                    Common.StartActivity(ba, bankaccountoverview.getObject());
                }
            } else {
                // Mode 1: the overview opens when at least one account is stored, or when none is
                // stored and BankAdditionalInfo is on. Only an empty list with BankAdditionalInfo
                // off leads to the new-account screen. Example: 0 accounts and BankAdditionalInfo
                // false start newbankaccount.
                List list = starter._dbhelper._getbankaccounts(false);
                if (list.getSize() > 0) {
                    bankaccountoverview._startedbylink = true;
                    Common.StartActivity(ba, bankaccountoverview.getObject());
                } else if (BA.ObjectToBoolean(configsettings._settings.Get("BankAdditionalInfo")) && list.getSize() == 0) {
                    bankaccountoverview._startedbylink = true;
                    Common.StartActivity(ba, bankaccountoverview.getObject());
                } else {
                    newbankaccount._startedbylink = true;
                    Common.StartActivity(ba, newbankaccount.getObject());
                }
            }
        } else {
            bankaccounts._startedbylink = true;
            Common.StartActivity(ba, bankaccounts.getObject());
        }
        return "";
    }

    /**
     * Loads the activities of a bonus group for the current user. No entries shows the
     * module-inactive toast, exactly one entry is opened, and more than one entry leaves the
     * method without opening anything.
     */
    public String _openbonusactivities(int groupId) throws Exception {
        Common.LogImpl("3157351937", "openBonusActvities groupID" + BA.NumberToString(groupId), 0);
        Common.LogImpl("3157351938", "userid " + BA.NumberToString(newprogramtui._userid), 0);
        // Fall back to the logged-in user when no user is selected yet.
        if (newprogramtui._userid == 0) {
            newprogramtui._userid = login._userid;
        }
        List list = starter._dbhelper._getbonusactivities(groupId, newprogramtui._userid);
        Common.LogImpl("3157351941", "mapsize " + BA.NumberToString(list.getSize()), 0);
        if (list.getSize() == 0) {
            _showmoduleinactive();
            return "";
        }
        if (list.getSize() == 1) {
            // The single entry is wrapped as a B4A Map so its keys can be tested. With an
            // ArtenAnzeige key, ModulID is read for the entry's own ID; otherwise it is read for
            // its BonusGruppeID. The stored text is parsed as a double and truncated, so a
            // non-numeric value throws NumberFormatException.
            Map map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) list.Get(0));
            if (map.ContainsKey("ArtenAnzeige")) {
                bonusmaintui._modulid = (int) Double.parseDouble(starter._dbhelper._getbonusfield((int) BA.ObjectToNumber(map.Get("ID")), "ModulID"));
            } else {
                bonusmaintui._modulid = (int) Double.parseDouble(starter._dbhelper._getbonusfield((int) BA.ObjectToNumber(map.Get("BonusGruppeID")), "ModulID"));
            }
            // Tile menus are shown through the bonus menu instead of the program screen.
            if (map.ContainsKey("ArtenAnzeige") && map.Get("ArtenAnzeige").equals("kachelmenue")) {
                bonusmaintui._menuid = (int) BA.ObjectToNumber(map.Get("ID"));
                // The menu gets the user whose activities were loaded above.
                Common.CallSubNew3(ba, bonusmaintui.getObject(), "InitBonusMenu", map.Get("ID"), newprogramtui._userid);
                return "";
            }
            // Resets to the first entry and hands the activity over through
            // bonusmaintui._activitymap, so it is in place before newprogramtui is reached by
            // either route below.
            newprogramtui._currentindex = 0;
            bonusmaintui._activitymap = map;
            // A non-empty _footerbutton sends the button through the delayed
            // overwriteFooteractiveBtn call instead of a plain start. CallSubDelayed2 starts
            // newprogramtui if it is not running.
            if (bonusmaintui._footerbutton.length() > 0) {
                Common.CallSubDelayed2(ba, newprogramtui.getObject(), "overwriteFooteractiveBtn", bonusmaintui._footerbutton);
            } else {
                Common.StartActivity(ba, newprogramtui.getObject());
            }
        }
        return "";
    }

// Handles an internal link: reads the link's module and display type, fills in the
// bonus screen state and starts the matching activity.
public boolean handleInternLink(int groupId)  throws Exception{
// A missing or non-numeric ModulID for the group skips everything and returns false. processLink
// turns that false into the module-inactive toast.
if (Common.IsNumber(starter._dbhelper._getbonusfield(groupId,"ModulID"))) { 
// This first emptiness check uses the logged-in user's id directly.
List _content = starter._dbhelper._getlist(groupId, login._userid);
if (_content.getSize()==0) { 
if (true) return false;};
// Parsed as a double and truncated, so "12.0" gives 12.
bonusmaintui._modulid = (int) (Double.parseDouble(starter._dbhelper._getbonusfield(groupId,"ModulID")));
String _style = starter._dbhelper._getbonusfield(groupId,"ArtenAnzeige");
// Only the tile-menu style stores the group as _kachelid. Any other style resets it to 0, so an id
// left by an earlier link does not remain.
if (_style.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._kachelid = groupId;}
else {
bonusmaintui._kachelid = (int) (0);};
// No user selected yet (0): the logged-in user is taken.
if (newprogramtui._userid==0) { 
newprogramtui._userid = login._userid;};
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("BonusZeitraumInBonusMain")))) { 
// Only filled while still 0, so an earlier period is kept; the first content entry serves both as
// the period and as the entry whose "zeitraum" gives its start.
if (bonusmaintui._zeitraum==0) { 
bonusmaintui._zeitraum = (int) (BA.ObjectToNumber(_content.Get((int) (0))));
bonusmaintui._zeitraumbeginn = starter._dbhelper._getbonusfield((int) (BA.ObjectToNumber(_content.Get((int) (0)))),"zeitraum");
 };};
// switchObjectToInt matches the style exactly. The two tile styles start bonusmaintui directly;
// every other style, an empty one included, goes on to the program screen.
switch (BA.switchObjectToInt(_style,"kachelingruppenseite","kachelmenue")) {
case 0: case 1: 
Common.StartActivity(ba,bonusmaintui.getObject());
 break;
default: 
// A positive _zeitraum must still be valid for this group and user; a value of 0 skips this check.
if (bonusmaintui._zeitraum>0) { 
if (!starter._dbhelper._isvalid(groupId,newprogramtui._userid,bonusmaintui._zeitraum)) { 
if (true) return false;};
 };
if (starter._dbhelper._getlist(groupId,newprogramtui._userid).getSize()==0) { 
if (true) return false;};
// The section returned by ApplyState and _modusstate 0 are written before StartActivity, so both
// are set whenever newprogramtui runs.
bonusmaintui._sectionid = starter._dbhelper.ApplyState(groupId);
newprogramtui._modusstate = (int) (0);
Common.StartActivity(ba,newprogramtui.getObject());
 break;
}
;
// Reached only after one of the two activities was started.
if (true) return true;
 };
return false;
}
/**
 * Always returns an empty string; every failed check ends in _showmoduleinactive instead, and only a
 * non-empty group or module map starts newprogramtui.
 */
public String  _resolvebonus(int _bgid) throws Exception{
int _modid = 0;
List _mllist = null;
String _anzeige = "";
Map _lmap = null;
// _bgid must be a known group. Its BonusGruppeID field gives _modid, whose ModulID and
// ArtenAnzeige drive the rest. A failure at any of these three lookups ends in the module-inactive
// toast in the matching else branch.
if (starter._dbhelper._hasgroup(_bgid)) { 
if (Common.IsNumber(starter._dbhelper._getbonusfield(_bgid,"BonusGruppeID"))) { 
_modid = (int)(Double.parseDouble(starter._dbhelper._getbonusfield(_bgid,"BonusGruppeID")));
if (Common.IsNumber(starter._dbhelper._getbonusfield(_modid,"ModulID"))) { 
 // no user selected yet: fall back to the logged-in one
if (newprogramtui._userid==0) { 
newprogramtui._userid = login._userid;}
// The new List is replaced at once by _getlist's result. The list's first element is used below as
// a _zeitraum id.
_mllist = new List();
_mllist = starter._dbhelper._getlist(_bgid,newprogramtui._userid);
if (_mllist.getSize()==0) { 
_showmoduleinactive();
return "";
 }
bonusmaintui._modulid = (int)(Double.parseDouble(starter._dbhelper._getbonusfield(_modid,"ModulID")));
_anzeige = starter._dbhelper._getbonusfield(_modid,"ArtenAnzeige");
if (_anzeige.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._kachelid = _modid;
 }else {
bonusmaintui._kachelid = 0;
 }
 // optionally jump straight to the first period of the list
if (BA.ObjectToBoolean(configsettings._settings.Get("BonusZeitraumInBonusMain")) && bonusmaintui._zeitraum==0) { 
// Example: if the list's first element is 5, _zeitraum becomes 5 and _zeitraumbeginn is the
// "zeitraum" field stored for id 5.
bonusmaintui._zeitraum = (int)(BA.ObjectToNumber(_mllist.Get(0)));
bonusmaintui._zeitraumbeginn = starter._dbhelper._getbonusfield((int)(BA.ObjectToNumber(_mllist.Get(0))),"zeitraum");
if (!starter._dbhelper._isvalid(_modid,newprogramtui._userid,bonusmaintui._zeitraum)) { 
_showmoduleinactive();
return "";
 }
 }
 // a stored period that is no longer valid is replaced by the first one
if (bonusmaintui._zeitraum>0 && !starter._dbhelper._isvalid(_modid,newprogramtui._userid,bonusmaintui._zeitraum)) { 
bonusmaintui._zeitraum = (int)(BA.ObjectToNumber(_mllist.Get(0)));
bonusmaintui._zeitraumbeginn = starter._dbhelper._getbonusfield((int)(BA.ObjectToNumber(_mllist.Get(0))),"zeitraum");
if (!starter._dbhelper._isvalid(_modid,newprogramtui._userid,bonusmaintui._zeitraum)) { 
_showmoduleinactive();
 }
return "";
 }
// The module itself must also have entries for the user. This is checked separately from the group
// list above.
if (starter._dbhelper._getlist(_modid,newprogramtui._userid).getSize()==0) { 
_showmoduleinactive();
return "";
 }
// Tile styles open the group's map for the current _zeitraum after a validity check. Every other
// style opens the module map with no validity or emptiness check.
switch (BA.switchObjectToInt(_anzeige,"kachelingruppenseite","kachelmenue")) {
case 0: 
case 1: {
if (!starter._dbhelper._isvalid(_bgid,newprogramtui._userid,bonusmaintui._zeitraum)) { 
_showmoduleinactive();
return "";
 }
_lmap = new Map();
_lmap = starter._dbhelper._getmap(_bgid,newprogramtui._userid,bonusmaintui._zeitraum);
// An empty map counts as inactive. Otherwise the map and page 0 are handed over before
// newprogramtui starts.
if (_lmap.getSize()>0) { 
Common.LogImpl("3157417532",BA.NumberToString(7),0);
bonusmaintui._groupmap = _lmap;
newprogramtui._pageindex = 0;
Common.StartActivity(ba,newprogramtui.getObject());
 }else {
_showmoduleinactive();
 }
 break; }
default: {
bonusmaintui._groupmap = starter._dbhelper._getmodulemap(_modid);
newprogramtui._pageindex = 0;
Common.StartActivity(ba,newprogramtui.getObject());
 break; }
}
 }else {
_showmoduleinactive();
 }
 }else {
_showmoduleinactive();
 }
 }else {
_showmoduleinactive();
 }
return "";
}

// Opens the app's activities and modules from internal links.
    public String _openbonusmain() throws Exception {
        bonusmaintui._startedbylink = true;
        Common.StartActivity(ba, bonusmaintui.getObject());
        return "";
    }

    public String _openpayment() throws Exception {
        payment._startedbylink = true;
        Common.StartActivity(ba, payment.getObject());
        return "";
    }

    /**
     * A fresh openlinkhandler is created and initialized with this instance's ba on every call; no
     * handler is kept between links.
     */
    public String _openurl(String _url) throws Exception {
        de.quavetra.kv365.openlinkhandler h = new de.quavetra.kv365.openlinkhandler();
        h._initialize(ba);
        h._openlink(_url);
        return "";
    }

    // Opens the contact page in the form chosen by the configuration.
    public String _opencontact() throws Exception {
        // The settings are tried in a fixed order, and the first true one wins. For example, with
        // ContactNurKundenbetreuer and ContactAsLink both true, only the client advisor is
        // considered.
        if (BA.ObjectToBoolean(configsettings._settings.Get("ContactNurKundenbetreuer"))) {
            // IsPaused is true when the activity is not in the foreground, so a screen already
            // showing is not started again. In that case nothing else is tried.
            if (Common.IsPaused(ba, clientadvisor.getObject())) {
                Common.StartActivity(ba, clientadvisor.getObject());
            }
        } else if (BA.ObjectToBoolean(configsettings._settings.Get("ContactAsLink"))) {
            _openlink(BA.ObjectToString(configtext._texts.Get("ContaktLink")));
        } else if (BA.ObjectToBoolean(configsettings._settings.Get("ContactAsHTML"))) {
            // The contact HTML is passed through htmlinfo's static field before the start.
            htmlinfo._htmltext = confightml._contacthtml;
            Common.StartActivity(ba, htmlinfo.getObject());
        } else if (Common.IsPaused(ba, contact.getObject())) {
            contact._startedbylink = true;
            Common.StartActivity(ba, contact.getObject());
        }
        return "";
    }

    public String _opencontactsurvey() throws Exception {
        contactsurvey._startedbylink = true;
        Common.StartActivity(ba, contactsurvey.getObject());
        return "";
    }

    public String _opencustomersurvey() throws Exception {
        Common.StartActivity(ba, customersurvey.getObject());
        return "";
    }

    public String _openegkphoto() throws Exception {
        egkfotoupload._startedbylink = true;
        Common.StartActivity(ba, egkfotoupload.getObject());
        return "";
    }

    public String _openegkrequest() throws Exception {
        // equals(true) compares with Boolean.TRUE, so only a stored Boolean true picks
        // newthemestart. A missing key makes Get return null and throws NullPointerException.
        if (configsettings._settings.Get("eGKOnlyLink").equals(true)) {
            Common.StartActivity(ba, newthemestart.getObject());
        } else {
            Common.StartActivity(ba, egkrequest.getObject());
        }
        return "";
    }

    public String _openforeigncertificate() throws Exception {
        foreignhealthcertificate._startedbylink = true;
        Common.StartActivity(ba, foreignhealthcertificate.getObject());
        return "";
    }

    public String _openformmanager() throws Exception {
        // The forms are prepared synchronously, before the activity is started.
        functions._prepareforms(getActivityBA());
        formmanager._startedbylink = true;
        Common.StartActivity(ba, formmanager.getObject());
        return "";
    }

    /**
     * Used for the "ogs/login" link. The cache is emptied and the reset flag raised before
     * activities are closed.
     */
    public String _resetstarter() throws Exception {
        starter._datacache.Clear();
        starter._resetrequested = true;
        activitymanager._closeactivities(getActivityBA(), true, false);
        return "";
    }

    public String _openmembershipcertificate(int _index) throws Exception {
        // The index picks the certificate variant; processLink passes 1, 2 or 3, depending on the
        // link.
        starter._certificateindex = _index;
        membershipcertificate._startedbylink = true;
        Common.StartActivity(ba, membershipcertificate.getObject());
        return "";
    }

    public void _opennewregistrymodul() throws Exception {
        // Returns immediately. The dialogs and the resulting screen are handled by
        // ResumableSub_openNewRegistryModul.
        new ResumableSub_openNewRegistryModul(this).resume(ba, null);
    }

    // Opens a news item either in the news module or as an HTML info page
    public String _opennews(int newsId) throws Exception {
        // An id that is no longer stored shows a message instead of loading a missing entry.
        if (!starter._dbhelper._isnewsavailable(newsId)) {
            _showmessage("", "Diese News ist nicht mehr verf\u00fcgbar.");
            return "";
        }
        // Loaded only after the availability check, so _loadnews is not asked for a missing id
        // from here.
        Map newsItem = starter._dbhelper._loadnews(newsId);
        if (BA.ObjectToBoolean(configsettings._settings.Get("NewsMitNewsModul"))) {
            news._reloadonopen = true;
            // With NewsMitNewsModul, the whole item goes to the news screen as a delayed call,
            // which starts news if needed. _reloadonopen is set first.
            Common.CallSubDelayed2(ba, news.getObject(), "ShowNewsDetails", newsItem);
        } else {
            // Without the news module, only the title "News: <ID>" and page type 0 are handed
            // over; the rest of the item is not passed on here.
            htmlinfo._pagetitle = "News: " + BA.ObjectToString(newsItem.Get("ID"));
            htmlinfo._pagetype = 0;
            Common.StartActivity(ba, htmlinfo.getObject());
        }
        return "";
    }

    public String _openoffices() throws Exception {
        offices._reloadonopen = true;
        // _showbackbutton is only ever set to true here. When _officesenabled is false, its
        // previous value stays.
        if (starter._officesenabled) {
            offices._showbackbutton = true;
        }
        Common.StartActivity(ba, offices.getObject());
        return "";
    }

    public String _openpassback() throws Exception {
        passback._reloadonopen = true;
        Common.StartActivity(ba, passback.getObject());
        return "";
    }

    public String _openpatientreceipt() throws Exception {
        Common.StartActivity(ba, patientreceipt.getObject());
        return "";
    }

    // Uses the configured external link if enabled, otherwise shows the built-in privacy text
    public String _openprivacypolicy() throws Exception {
        if (BA.ObjectToBoolean(configsettings._settings.Get("PrivacyPolicyLink"))) {
            _openlink(BA.ObjectToString(configtext._texts.Get("PrivacyPolicyLink")));
        } else {
            htmlinfo._pagetitle = confightml._privacytext;
            htmlinfo._pagetype = 7;
            Common.StartActivity(ba, htmlinfo.getObject());
        }
        return "";
    }

    // Starts the transmission of a single process; reports a missing process if no parameters exist
    public String _openprocess(int pid) throws Exception {
        // An empty parameter string means the process is unknown and leads to the generic error.
        // Otherwise the process flags are set before the transmission service is asked for that
        // single run.
        String processParams = starter._dbhelper._buildprocessparams(pid);
        if (processParams.length() > 0) {
            process._running = true;
            process._pendingid = processParams;
            process._waiting = true;
            process._done = false;
            Map msgSettings = new Map();
            msgSettings.Initialize();
            // The run id sent under przausfuehrungsid is parsed out of the parameter string. The
            // request is queued with CallSubDelayed2, so it runs after this method has returned.
            msgSettings.Put("przausfuehrungsid", starter._dbhelper._parseprocessid(processParams));
            Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromGetSingelProcessAction",
                    msgSettings);
            process._waiting = true;
        } else {
            _showerror();
        }
        return "";
    }

/**
 * Opens a questionnaire from an internal link, either by process id or by process name. Both
 * methods always return an empty string.
 */
	// handle internal links
	public String startProcess(int pid) throws Exception {
		
		// processId is replaced and processName cleared on every call, so values from an earlier
		// link do not remain. An empty id stops here with the unavailable message, while
		// processHandled stays true.
		process.processHandled = true;
		process.processId = starter._dbhelper.getProcessId(pid);
		process.processName = "";
		if (process.processId.length()==0) {
			_showmessage("", "Dieser Fragebogen ist nicht mehr verf\u00fcgbar.");
			return "";
		}
		Map m = new Map();
		m.Initialize();
		//Wenn bsp. Beim ersten Öffnen, Count=0
		if (starter._dbhelper.getRunCount(process.processId)==0) {
			// A process with run count 0 is started fresh: its pid goes in under "pid", startedNew
			// is set, serviceprocess._link marks a new process, and the transmission service is
			// then called.
			m.Put("pid",starter._dbhelper.getPidForId(process.processId));
			//Pid übergabe
			process.startedNew = true;
			serviceprocess._link = "newprozess";
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromProcessAction", m);
		} else {
			// Otherwise isNewProcess is cleared and getRunCount's value itself is sent as
			// przausfuehrungsid, so a count of 3 sends 3. processRequested is set after the call
			// is queued.
			process.isNewProcess = false;
			m.Put("przausfuehrungsid",starter._dbhelper.getRunCount(process.processId));
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromGetSingelProcessAction", m);
			process.processRequested = true;
		}

		
		return "";
	}
    
	// handle internal links
	public String startProcessByName(String processName) throws Exception {
		
		// The title is looked up once for the log and again for processTitle.
		Common.LogImpl("3159121409"," prozessname " + processName,0);
		Common.LogImpl("3159121410"," getProcessTitleForName " 
		+ starter._dbhelper.getProcessTitleForName(processName),0);
		process.processHandled = true;
        process.processId = starter._dbhelper.getProcessIdForName(processName);
        // processRequested is set before the id check, so it stays true even when the name is not
        // found. startProcess, by contrast, sets it only for an existing run.
        process.processRequested = true;
		process.processTitle = starter._dbhelper.getProcessTitleForName(processName);
		process.processName = "";
		if (process.processId.length()==0) {
			_showmessage("", "Dieser Fragebogen ist nicht mehr verf\u00fcgbar.");
			return "";
		}
		Map m = new Map();
		m.Initialize();
		//Wenn bsp. Beim ersten Öffnen, Count=0
		if (starter._dbhelper.getRunCount(process.processId)==0) {
			m.Put("pid",starter._dbhelper.getPidForId(process.processId));
			//Pid übergabe
			process.startedNew = true;
			serviceprocess._link = "newprozess";
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromProcessAction", m);
		} else {
			process.isNewProcess = false;
			m.Put("przausfuehrungsid",starter._dbhelper.getRunCount(process.processId));
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromGetSingelProcessAction", m);
			process.processRequested = true;
		}
		
		return "";
	}

    public String _openstudent() throws Exception{
        // The student module gets _startrequested rather than the _startedbylink flag the other
        // openers set.
        de.quavetra.kv365.student._startrequested = true;
        anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(de.quavetra.kv365.student.getObject()));
        return "";
    }
    
    
    // Shows a message either as a plain message box or as a styled dialog, depending on the settings.
    public String _showmessage(String titel, String msg) throws Exception{
        if (BA.ObjectToBoolean(de.quavetra.kv365.configsettings._settings.Get((Object)("UseMsgbox")))) {
            anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(msg),BA.ObjectToCharSequence(titel),ba);
        }
        else {
            de.quavetra.kv365.clayoutsettings._createdialog(getActivityBA(),titel)._show(msg,"Ok","","");
        }
        return "";
    }
    
    
	
	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// Stores the sender in BA.senderHolder and reports every sub name as SubNotFound, so no
		// sub is run through this delegation path.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}

    // Event targets of the Wait For calls; the results are handled in the resumable subs.
    public void _complete(int res) throws Exception {}

    public void _msgbox_result(int result) throws Exception {}

    /**
     * Confirmation flow for logout. state holds the resume point between calls, and the fields
     * keep the dialog and its answer across the wait.
     */
    public static class ResumableSub_logout extends BA.ResumableSub {
        public ResumableSub_logout(de.quavetra.kv365.internlinkhandler parent) {
            this.parent = parent;
        }
        de.quavetra.kv365.internlinkhandler parent;
        int _result = 0;
        de.quavetra.kv365.b4xdialog _dialog = null;
        int _res = 0;
    
        // Asks for confirmation and closes the app when the user agrees.
        @Override
        public void resume(BA ba, Object[] result) throws Exception{

            // Each pass runs one state and picks the next one. A wait sets the resume state and
            // returns, and the runtime calls resume again with the event arguments in result.
            while (true) {
                switch (state) {
                    case -1:
                        return;

                    case 0: {
                        state = 1;
                        // main._loggingout is cleared before asking, so it is false whichever
                        // answer follows.
                        de.quavetra.kv365.main._loggingout = anywheresoftware.b4a.keywords.Common.False;
                        break;
                    }
                    case 1: {
                        // State 14 is a default that both branches overwrite: UseMsgbox picks the
                        // message box (3) or the styled dialog (9).
                        state = 14;
                        if (BA.ObjectToBoolean(de.quavetra.kv365.configsettings._settings.Get((Object)("UseMsgbox")))) {
                            state = 3;
                            break;
                        }
                        state = 9;
                        break;
                    }
                    case 3: {
                        state = 4;
                        // The buttons are "Ja" as positive, no cancel text and "Nein" as negative,
                        // with no icon and the box cancelable. After WaitFor the state becomes 15,
                        // which stores the answer and moves on to 4.
                        anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(de.quavetra.kv365.configtext._messages.Get((Object)("MsgLogout"))),BA.ObjectToCharSequence(""),"Ja","","Nein",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),ba,anywheresoftware.b4a.keywords.Common.True);
                        anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
                        state = 15;
                        return;
                    }
                    case 4: {
                        state = 7;
                        // Only POSITIVE logs out. NEGATIVE or a cancelled box goes through 7 to
                        // the end without changes.
                        if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
                            state = 6;
                        }
                        break;
                    }
                    case 6: {
                        state = 7;
                        // The bank overview cache is cleared and _exiting raised before closeapp
                        // is asked to end the app.
                        de.quavetra.kv365.starter._bankoverview.Clear();
                        de.quavetra.kv365.starter._exiting = anywheresoftware.b4a.keywords.Common.True;
                        anywheresoftware.b4a.keywords.Common.LogImpl("3157614088","InternLink -> bLogout_Click quitts App",0);
                        de.quavetra.kv365.activitymanager._closeapp(parent.getActivityBA(),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
                        break;
                    }
                    case 7: {
                        state = 14;
                        break;
                    }
                    case 9: {
                        state = 10;
                        // WaitFor waits on the value returned by the dialog's _show. Its
                        // completion resumes at 16, with the answer in result[0].
                        _dialog = de.quavetra.kv365.clayoutsettings._createdialog(parent.getActivityBA(),"");
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", ba, this, _dialog._show(de.quavetra.kv365.configtext._messages.Get((Object)("MsgLogout")),"Ja","Nein",""));
                        state = 16;
                        return;
                    }
                    case 10: {
                        state = 13;
                        // The dialog path compares with _xui.DialogResponse_Positive, so _xui must
                        // already have been created by _class_globals.
                        if (_res==parent._xui.DialogResponse_Positive) {
                            state = 12;
                        }
                        break;
                    }
                    case 12: {
                        state = 13;
                        de.quavetra.kv365.starter._bankoverview.Clear();
                        de.quavetra.kv365.starter._exiting = anywheresoftware.b4a.keywords.Common.True;
                        anywheresoftware.b4a.keywords.Common.LogImpl("3157614097","InternLink -> bLogout_Click quitts App",0);
                        de.quavetra.kv365.activitymanager._closeapp(parent.getActivityBA(),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
                        break;
                    }
                    case 13: {
                        state = 14;
                        break;
                    }
                    case 14: {
                        state = -1;
                        return;
                    }
                    case 15: {
                        state = 4;
                        // The Integer from the msgbox_result event is unboxed into _result; any
                        // other argument type would throw ClassCastException.
                        _result = (Integer) result[0];
                        break;
                    }
                    case 16: {
                        state = 10;
                        _res = (Integer) result[0];
                        break;
                    }
                }
            }
        }
    }
    // Resumable sub behind openNewRegistryModul: first warns about an expired app version
    // (offering its download link), then either asks whether the user is already a member
    // or opens the registration page directly.
    public static class ResumableSub_openNewRegistryModul extends BA.ResumableSub {
        public ResumableSub_openNewRegistryModul(de.quavetra.kv365.internlinkhandler parent) {
            this.parent = parent;
        }
        de.quavetra.kv365.internlinkhandler parent;
        /**
         * _response holds the answer to the expiry message box. _res is reused for the expiry
         * dialog and for both variants of the member question.
         */
        int _response = 0;
        openlinkhandler _linkhandler = null;
        b4xdialog _dialog = null;
        int _res = 0;

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 18;
                        // -1 means the app never expires
                        if (!configsettings._settings.Get("invalidateAppDate").equals(-1)) {
                            // The setting is compared with DateTime.getNow, so it must be a
                            // timestamp in the same milliseconds. Only a date already past routes
                            // to the warning at state 3; anything else goes straight to the member
                            // question at 18.
                            double invalidateDate = BA.ObjectToNumber(configsettings._settings.Get("invalidateAppDate"));
                            if (invalidateDate < DateTime.getNow()) {
                                state = 3;
                            }
                        }
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 17;
                        // UseMsgbox picks the message box (6) or the styled dialog (12) for the
                        // expiry warning.
                        if (BA.ObjectToBoolean(configsettings._settings.Get("UseMsgbox"))) {
                            state = 6;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 6:
                        {
                            state = 7;
                            CanvasWrapper.BitmapWrapper noIcon = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(
                                    new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null);
                            // The accept button text comes from invalidAppAccept, and "Abbrechen"
                            // is the negative button. The answer resumes at 43, which stores it in
                            // _response and continues at 7.
                            Common.Msgbox2Async(BA.ObjectToCharSequence(configtext._texts.Get("invalidAppMessage")),
                                    BA.ObjectToCharSequence(""),
                                    BA.ObjectToString(configtext._texts.Get("invalidAppAccept")),
                                    "", "Abbrechen", noIcon, ba, true);
                            Common.WaitFor("msgbox_result", ba, this, null);
                            state = 43;
                            return;
                        }
                    case 7:
                        state = 10;
                        // Only a positive answer opens invalidAppLink, through a new
                        // openlinkhandler.
                        if (_response == DialogResponse.POSITIVE) {
                            state = 9;
                        }
                        continue;
                    case 9:
                        state = 10;
                        _linkhandler = new openlinkhandler();
                        _linkhandler._initialize(ba);
                        _linkhandler._openlink(BA.ObjectToString(configtext._texts.Get("invalidAppLink")));
                        continue;
                    case 10:
                        state = 17;
                        return;
                    case 12:
                        state = 13;
                        // Styled-dialog variant of the warning. Its answer resumes at 44 and is
                        // checked at 13.
                        _dialog = clayoutsettings._createdialog(parent.getActivityBA(), "");
                        Common.WaitFor("complete", ba, this,
                                _dialog._show(configtext._texts.Get("invalidAppMessage"),
                                        configtext._texts.Get("invalidAppAccept"),
                                        "Abbrechen", ""));
                        state = 44;
                        return;
                    case 13:
                        state = 16;
                        if (_res == parent._xui.DialogResponse_Positive) {
                            state = 15;
                        }
                        continue;
                    case 15:
                        state = 16;
                        _linkhandler = new openlinkhandler();
                        _linkhandler._initialize(ba);
                        _linkhandler._openlink(BA.ObjectToString(configtext._texts.Get("invalidAppLink")));
                        continue;
                    // After the dialog path, the flow continues through 17 to 18, the member
                    // question.
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        state = 18;
                        continue;
                    case 18:
                        state = 42;
                        // The question appears only when RegisterWithNewMemberAlert is a stored
                        // Boolean true, since equals(true) is used. Otherwise state 41 opens the
                        // registration page directly.
                        if (configsettings._settings.Get("RegisterWithNewMemberAlert").equals(true)) {
                            state = 20;
                            continue;
                        }
                        state = 41;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 39;
                        if (BA.ObjectToBoolean(configsettings._settings.Get("UseMsgbox"))) {
                            state = 23;
                            continue;
                        }
                        state = 32;
                        continue;
                    case 23:
                        {
                            state = 24;
                            CanvasWrapper.BitmapWrapper noIcon = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(
                                    new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null);
                            // The question text is used as the title and the message is empty. The
                            // answer resumes at 45 and lands in _res.
                            Common.Msgbox2Async(BA.ObjectToCharSequence(""),
                                    BA.ObjectToCharSequence(configtext._messages.Get("MsgNewMemberTitle")),
                                    "Ja", "", "Nein", noIcon, ba, true);
                            Common.WaitFor("msgbox_result", ba, this, null);
                            state = 45;
                            return;
                        }
                    case 24:
                        state = 27;
                        // POSITIVE opens htmlinfo with confightml.url and page type 4. State 27
                        // then checks NEGATIVE and starts bkkanmeldung. A cancelled box matches
                        // neither and opens nothing.
                        if (_res == DialogResponse.POSITIVE) {
                            state = 26;
                        }
                        continue;
                    case 26:
                        state = 27;
                        htmlinfo.url = confightml.url;
                        htmlinfo._pagetype = 4;
                        Common.StartActivity(ba, htmlinfo.getObject());
                        continue;
                    case 27:
                        state = 30;
                        if (_res == DialogResponse.NEGATIVE) {
                            state = 29;
                        }
                        continue;
                    case 29:
                        state = 30;
                        Common.StartActivity(ba, bkkanmeldung.getObject());
                        continue;
                    case 30:
                        state = 39;
                        continue;
                    case 32:
                        state = 33;
                        // In the dialog variant the question becomes the dialog title and the body
                        // is empty. The answer resumes at 46.
                        _dialog = clayoutsettings._createdialog(parent.getActivityBA(),
                                BA.ObjectToString(configtext._messages.Get("MsgNewMemberTitle")));
                        Common.WaitFor("complete", ba, this, _dialog._show("", "Ja", "Nein", ""));
                        state = 46;
                        return;
                    case 33:
                        state = 38;
                        // Positive and negative lead to the same two screens as on the message-box
                        // path; any other result ends without a screen.
                        if (_res == parent._xui.DialogResponse_Positive) {
                            state = 35;
                            continue;
                        }
                        if (_res == parent._xui.DialogResponse_Negative) {
                            state = 37;
                        }
                        continue;
                    case 35:
                        state = 38;
                        htmlinfo.url = confightml.url;
                        htmlinfo._pagetype = 4;
                        Common.StartActivity(ba, htmlinfo.getObject());
                        continue;
                    case 37:
                        state = 38;
                        Common.StartActivity(ba, bkkanmeldung.getObject());
                        continue;
                    case 38:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        state = 42;
                        // Page type 4 with confightml.url is the same target as a positive answer
                        // to the member question.
                        htmlinfo.url = confightml.url;
                        htmlinfo._pagetype = 4;
                        Common.StartActivity(ba, htmlinfo.getObject());
                        continue;
                    case 42:
                        state = -1;
                        continue;
                    // resume points after the awaited message boxes and dialogs
                    case 43:
                        state = 7;
                        _response = (Integer) os[0];
                        continue;
                    case 44:
                        state = 13;
                        _res = (Integer) os[0];
                        continue;
                    case 45:
                        state = 24;
                        _res = (Integer) os[0];
                        continue;
                    case 46:
                        state = 33;
                        _res = (Integer) os[0];
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

/**
 * Targets are configured through their static fields, which are always assigned before the
 * StartActivity or StartService call that opens them.
 *
 * Turns an internal "ogs/..." link path into the matching screen, or runs the action behind it.
 * Always returns an empty string.
 */
public String processLink(String _modullink) throws Exception{
String _link = _modullink;
anywheresoftware.b4a.keywords.Common.LogImpl("3157483009","modullink: "+_modullink,0);
// _refresh is only read, never changed. It is passed to SetRefreshLayout for the imprint page and
// the contact HTML page.
Boolean _refresh = true;
// A single leading slash is dropped, so "/ogs/news" and "ogs/news" behave alike. _modullink itself
// keeps the slash and its original case for the last-segment lookups.
if (_modullink.startsWith("/")) { 
_link = _modullink.substring((int) (1));
 };
// links with the "spielwiese/" prefix are handled like the plain "ogs/" links
String _action = (_link.startsWith("spielwiese/ogs/") ? _link.replace("spielwiese/","") : _link).toLowerCase();
// All later matching uses the lowercased _action, so "ogs/Bonus" and "ogs/bonus" behave alike. The
// JSON list-menu link is handled only while JSONMenu is on; otherwise it reaches the switch's
// default and is logged as unknown.
if (_action.startsWith("ogs/listmenue") && BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) {
anywheresoftware.b4a.keywords.Common.LogImpl("3157483024","json menu",0);
// The page name is the last segment of the untouched link: "/ogs/listMenue/Foo" gives "Foo". When
// opening fails, the module-inactive message is shown instead.
if (starter._dbhelper.openJsonPage(_modullink.substring((int) (_modullink.lastIndexOf("/")+1)))) {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,jsonmenulist.getObject());
 }else {
_showmoduleinactive();
 };
return "";
 };
// The numeric tail after "ogs/prozesse/group/" is the id, so "ogs/prozesse/group/12" gives 12.
// Settings are tried in order (bonus-integrated membership certificates, JSON menu, online forms),
// with the service list as the fallback. A non-numeric tail throws NumberFormatException in the
// branches that parse it.
if (_action.startsWith("ogs/prozesse/group/")) { 
if (BA.ObjectToBoolean(configsettings._settings.Get("MitgliedsbescheinigungMitBonusIntegriert"))) {
bonusmaintui._groupid = (int) Double.parseDouble(_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusmaintui.getObject());
 }else if(BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
// The JSON branch does not parse the id; it builds the menu key "prz_Art_" plus the tail, for
// example "prz_Art_12".
starter._dbhelper.openJsonMenuFor("prz_Art_"+_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,jsonmenulist.getObject());
 }else if (BA.ObjectToBoolean(configsettings._settings.Get("ProzessInOnlineForms"))) {
externlink._linkid = (int) Double.parseDouble(_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,externlink.getObject());
 }else {
aservice._serviceid = (int) Double.parseDouble(_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,aservice.getObject());
 };
return "";
 };
// Both process-start forms hand the numeric pid to _openprocess. Because _action is lowercased,
// "Processing/Default/Process?pid=7" also opens 7.
if (_action.startsWith("processing/default/process?pid=")) { 
_openprocess((int) Double.parseDouble(_action.replace("processing/default/process?pid=","")));
return "";
 };
if (_action.startsWith("ogs/prozesse/startprozessid/")) { 
_openprocess((int) Double.parseDouble(_action.replace("ogs/prozesse/startprozessid/","")));
return "";
 };
// Bonus and refund group links need "bonus" access; handleInternLink then decides whether anything
// can be shown.
if (_action.startsWith("ogs/bonus/gruppe/")) { 
if (!_checkaccess("bonus")) { 
return "";};
// handleInternLink returning false shows the module-inactive message. Refund group links use the same "bonus"
// access check as bonus groups.
if (!handleInternLink((int) Double.parseDouble(_action.replace("ogs/bonus/gruppe/","")))) { 
_showmoduleinactive();};
return "";
 };
// After the access check, _openbonusactivities shows the toast itself when the group has no
// activities.
if (_action.startsWith("ogs/bonus/groupactivities/")) { 
if (!_checkaccess("bonus")) { 
return "";};
_openbonusactivities((int) Double.parseDouble(_action.replace("ogs/bonus/groupactivities/","")));
return "";
 };
if (_action.startsWith("ogs/erstattungen/gruppe/")) { 
if (!_checkaccess("bonus")) { 
return "";};
if (!handleInternLink((int) Double.parseDouble(_action.replace("ogs/erstattungen/gruppe/","")))) { 
_showmoduleinactive();};
return "";
 };
// Links ending in a bonus or refund "massnahme" id go through _resolvebonus, which reports its own
// failures with the toast, so nothing is checked here.
if (_action.startsWith("ogs/bonus/massnahme/")) { 
if (!_checkaccess("bonus")) { 
return "";};
_resolvebonus((int) Double.parseDouble(_action.replace("ogs/bonus/massnahme/","")));
return "";
 };
if (_action.startsWith("ogs/erstattungen/massnahme/")) { 
if (!_checkaccess("bonus")) { 
return "";};
_resolvebonus((int) Double.parseDouble(_action.replace("ogs/erstattungen/massnahme/","")));
return "";
 };
if (_action.startsWith("ogs/app/id_")) { 
// App ids and news article ids both go through _opennews.
_opennews((int) Double.parseDouble(_action.replace("ogs/app/id_","")));
return "";
 };
if (_action.startsWith("ogs/news/article?aid=")) { 
_opennews((int) Double.parseDouble(_action.replace("ogs/news/article?aid=","")));
return "";
 };
// Every remaining link must equal one of these strings exactly. switchObjectToInt returns its
// zero-based position (for example "ogs/bonus/history" is 53), and -1 for no match, which reaches
// default. Several spellings share a case, such as "ogs/familie" and "ogs/family" at 13 and 14, so
// the list order and the case numbers must change together.
switch (BA.switchObjectToInt(_action.toLowerCase(),"ogs/internalsearch","ogs/main","ogs/login","ogs/userconfig","ogs/userconfig/change-password","ogs/messaging","ogs/allconversations","ogs/newmsg","ogs/newthemestart","ogs/incapacitycert","ogs/childsicknessbenefit","ogs/auchildsick","ogs/useraddress","ogs/familie","ogs/family","ogs/bankaccounts","ogs/newbankaccount","ogs/addnewbankaccount","ogs/intlinsurancecard","ogs/contactsurvey","ogs/students","ogs/recall","ogs/callbackrequest","ogs/returncall","ogs/videoadvice","ogs/offices","ogs/directcall","ogs/officialincharge","ogs/membershipcert","ogs/studentsmembershipcert","ogs/egkrequest","ogs/epaident","ogs/patientenquittung","ogs/egk/picture","ogs/chatbot","ogs/feedback","ogs/customersurvey","ogs/formmanager","ogs/documents","ogs/mb_spinnerpurposeauthority","ogs/mb_spinnerpurposecollege","ogs/mb_spinnerpurposeemployer","ogs/mb_spinnerpurposeoffice","ogs/mb_spinnerpurposehospital","ogs/mb_spinnerpurposedoctor","ogs/mb_spinnerpurposeemployerminijob","ogs/mb_spinnerpurposeworkingstudent","ogs/mb_spinnerpurposeartist","ogs/mb_spinnerpurposeother","ogs/mb_spinnerpurposetreatmentcertificatedoctor","ogs/mb_spinnerpurposetreatmentcertificatedentist","ogs/bonus","ogs/bonus/auszahlung","ogs/bonus/history","ogs/rechnungen","ogs/bonusinfo","ogs/erstattungen","ogs/erstattungen/history","ogs/erstattungen/osteopathie","ogs/prozesse/familienversicherung","ogs/prozesse/unfall","ogs/settings","ogs/memberrecruit","ogs/studentsdvertises","ogs/studentimmatrikulation","ogs/studentfaq","ogs/studentsignin","ogs/vaccination","ogs/vaccinationbook","ogs/vaccinationcalendar","ogs/vaccinationoverlay","ogs/changename","ogs/contact","ogs/contactsettings","ogs/service","ogs/dashboard","ogs/egk","ogs/egktreatmentcertificate","ogs/egkpin","ogs/externlink","ogs/formsandpayment","ogs/healthcalendar","ogs/messages","ogs/news","ogs/apps","ogs/news/2","ogs/apps/2","ogs/eau","ogs/eaupayment","ogs/medizindatenbank","ogs/impressum","ogs/logout","ogs/newregister","ogs/bkkanmeldung","ogs/privacypolicy","ogs/sickpaycert","ogs/barmenia","ogs/barmeniarechnung","ogs/customermagazine","ogs/inbox","ogs/phonepin","ogs/contacthmtl")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,internalsearch.getObject());
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,main.getObject());
 break; }
case 2: {
// The login link does not open a login screen here; it clears cached data and closes activities
// through _resetstarter.
_resetstarter();
 break; }
case 3: 
case 4: {
if (!_checkaccess("userconfig")) { 
return "";};
// The user-config link and its change-password variant both open the passback screen after a
// "userconfig" access check.
_openpassback();
 break; }
case 5: {
if (!_checkaccess("messaging")) { 
return "";};
// The messaging links share the "messaging" key but open different screens: the message view
// handler, the conversation list, or the new-thread start.
showmessageviewhandler._openmessages(getActivityBA());
 break; }
case 6: {
if (!_checkaccess("messaging")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,allconversations.getObject());
 break; }
case 7: 
case 8: {
if (!_checkaccess("messaging")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,newthemestart.getObject());
 break; }
case 9: {
if (!_checkaccess("incapacitycert")) { 
return "";};
_openbelegupload();
 break; }
case 10: 
case 11: {
if (!_checkaccess("incapacitycertchild")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,auchildsick.getObject());
 break; }
case 12: {
if (!_checkaccess("useraddress")) { 
return "";};
// The address screen is opened for the logged-in user's id.
_openaddress(login._userid);
 break; }
case 13: 
case 14: {
if (!_checkaccess("family")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,family.getObject());
 break; }
case 15: {
if (!_checkaccess("bankaccounts")) { 
return "";};
_openbankaccounts();
 break; }
case 16: 
case 17: {
if (!_checkaccess("bankaccounts")) { 
return "";};
// _openedfrommenu marks this direct entry; _openbankaccounts sets _startedbylink instead.
newbankaccount._openedfrommenu = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,newbankaccount.getObject());
 break; }
case 18: {
if (!_checkaccess("intlinsurancecard")) { 
return "";};
_openforeigncertificate();
 break; }
case 19: {
// The contact survey link has no access check.
_opencontactsurvey();
 break; }
case 20: {
if (!_checkaccess("students")) { 
return "";};
_openstudent();
 break; }
case 21: 
case 22: 
case 23: {
if (!_checkaccess("callbackrequest")) { 
return "";};
// Recall, callbackrequest and returncall clear _callbackflag, and videoadvice sets it; otherwise
// all four open returncall the same way. With JSONMenu on, the matching JSON page is stored as
// _currentjsonpage first.
returncall._callbackflag = false;
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
starter._dbhelper._currentjsonpage = starter._dbhelper.findJsonPage(_action);};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,returncall.getObject());
 break; }
case 24: {
if (!_checkaccess("callbackrequest")) { 
return "";};
returncall._callbackflag = true;
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
starter._dbhelper._currentjsonpage = starter._dbhelper.findJsonPage(_action);};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,returncall.getObject());
 break; }
case 25: {
if (!_checkaccess("offices")) { 
return "";};
_openoffices();
 break; }
case 26: {
// No access check; _directcall decides by the configured hours alone.
_directcall();
 break; }
case 27: {
if (!_checkaccess("officialincharge")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,clientadvisor.getObject());
 break; }
case 28: {
if (!_checkaccess("membershipcert")) { 
return "";};
// With JSONMenu on, the menu for this link is opened and the matching page remembered before the
// certificate screen starts. The index is 1 for "ogs/membershipcert", 2 for the students link, 3
// for the authority purpose link and 1 for every other purpose link.
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
starter._dbhelper.openJsonPage(starter._dbhelper.openJsonMenuFor(_action));
starter._dbhelper._currentjsonpage = starter._dbhelper.findJsonPage(_action);
 };
_openmembershipcertificate((int) (1));
 break; }
case 29: {
if (!_checkaccess("membershipcert")) { 
return "";};
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
starter._dbhelper.openJsonPage(starter._dbhelper.openJsonMenuFor(_action));
starter._dbhelper._currentjsonpage = starter._dbhelper.findJsonPage(_action);
 };
_openmembershipcertificate((int) (2));
 break; }
case 30: {
if (!_checkaccess("egkpicture")) { 
return "";};
// The eGK request uses the "egkpicture" key, like the photo and eGK links.
_openegkrequest();
 break; }
case 31: {
if (!_checkaccess("epaident")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,epaident.getObject());
 break; }
case 32: {
if (!_checkaccess("patientenquittung")) { 
return "";};
_openpatientreceipt();
 break; }
case 33: {
if (!_checkaccess("egkpicture")) { 
return "";};
_openegkphoto();
 break; }
case 34: {
if (!_checkaccess("chatbot")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,chatbot.getObject());
 break; }
case 35: 
case 36: {
if (!_checkaccess("customersurvey")) { 
return "";};
_opencustomersurvey();
 break; }
case 37: {
if (!_checkaccess("formmanager")) { 
return "";};
_openformmanager();
 break; }
case 38: {
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
// The documents link only acts with JSONMenu on, opening the "Bescheinigung" page. Without it
// nothing happens, and no access is checked.
starter._dbhelper.openJsonPage("Bescheinigung");
anywheresoftware.b4a.keywords.Common.StartActivity(ba,jsonmenulist.getObject());
 };
 break; }
case 39: {
if (!_checkaccess("membershipcert")) { 
return "";};
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
starter._dbhelper.openJsonPage(starter._dbhelper.openJsonMenuFor(_action));
starter._dbhelper._currentjsonpage = starter._dbhelper.findJsonPage(_action);
 };
_openmembershipcertificate((int) (3));
 break; }
case 40: 
case 41: 
case 42: 
case 43: 
case 44: 
case 45: 
case 46: 
case 47: 
case 48: 
case 49: 
case 50: {
if (!_checkaccess("membershipcert")) { 
return "";};
if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu"))) { 
starter._dbhelper.openJsonPage(starter._dbhelper.openJsonMenuFor(_action));
starter._dbhelper._currentjsonpage = starter._dbhelper.findJsonPage(_action);
 };
_openmembershipcertificate((int) (1));
 break; }
case 51: {
if (!_checkaccess("bonus")) { 
return "";};
// _mode is set before each bonus screen starts: 1 for "ogs/bonus", "ogs/bonus/auszahlung" and
// "ogs/bonus/history", and 2 for "ogs/rechnungen" and the "ogs/erstattungen" links.
// "ogs/bonusinfo" leaves it unchanged.
bonusmaintui._mode = (int) (1);
_openbonusmain();
 break; }
case 52: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (1);
_openpayment();
 break; }
case 53: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusbook.getObject());
 break; }
case 54: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (2);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusmaintui.getObject());
 break; }
case 55: {
if (!_checkaccess("bonus")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusmaintui.getObject());
// The activity is started first, and the info page is passed by a delayed call that runs once the
// current event has finished.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(bonusmaintui.getObject()),"ShowBonusInfo",(Object)(confightml._bonusinfopage));
 break; }
case 56: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (2);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusmaintui.getObject());
 break; }
case 57: {
if (!_checkaccess("bonus")) { 
return "";};
// Refund history also sets newprogramtui._pageid to the logged-in user's id and flags bonusbook as
// opened from the menu.
newprogramtui._pageid = login._userid;
bonusmaintui._mode = (int) (2);
bonusbook._openedfrommenu = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusbook.getObject());
 break; }
case 58: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (2);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusmaintui.getObject());
 break; }
case 59: {
if (!_checkaccess("processing")) { 
return "";};
// These two process links return at once, so the trailing "ogs/prozesse/" name lookup after the
// switch does not run for them. 2 and 1 are the pids passed to startProcess.
startProcess((int) (2));
return "";
 }
case 60: {
if (!_checkaccess("processing")) { 
return "";};
startProcess((int) (1));
return "";
 }
case 61: {
if (!_checkaccess("userconfig")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,settings.getObject());
 break; }
case 62: {
if (!_checkaccess("addmembers")) { 
return "";};
// Both settings must hold: AdvertiseMitLink true and AdvertiseMitLinkOhneDeaktivierung equal to
// Boolean false. The transmission service is then asked for "advertising/getKey" with an empty
// map; otherwise the member-recruit HTML page opens with page id 10.
if (BA.ObjectToBoolean(configsettings._settings.Get("AdvertiseMitLink")) && configsettings._settings.Get("AdvertiseMitLinkOhneDeaktivierung").equals((Object)(false))) { 
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(ba,(Object)(servicetransmitdata.getObject()),"startTransmitManualFromStudentAdvertisesAction",(Object)(_m),(Object)("advertising/getKey"));
 }else {
htmlinfo._pagetype = confightml._memberrecruitpage;
htmlinfo._pageid = (int) (10);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 };
 break; }
case 63: {
if (!_checkaccess("students")) { 
return "";};
// HTML-backed pages receive a page type from confightml and a fixed _pageid through htmlinfo's
// static fields before the activity starts.
htmlinfo._pagetype = confightml._studentsadvertisepage;
htmlinfo._pageid = (int) (10);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 64: {
if (!_checkaccess("students")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,studentimmatrikulation.getObject());
 break; }
case 65: {
if (!_checkaccess("students")) { 
return "";};
htmlinfo._pagetype = confightml._studentfaqpage;
htmlinfo._pageid = (int) (9);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 66: {
if (!_checkaccess("students")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,studentsignin.getObject());
 break; }
case 67: {
if (!_checkaccess("vaccinationcalendar")) { 
return "";};
// All four vaccination links share the "vaccinationcalendar" access key.
anywheresoftware.b4a.keywords.Common.StartActivity(ba,vaccination.getObject());
 break; }
case 68: {
if (!_checkaccess("vaccinationcalendar")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,vaccinationbook.getObject());
 break; }
case 69: {
if (!_checkaccess("vaccinationcalendar")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,vaccinationcalendar.getObject());
 break; }
case 70: {
if (!_checkaccess("vaccinationcalendar")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,vaccinationoverlay.getObject());
 break; }
case 71: {
if (!_checkaccess("changenametransgender")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,changename.getObject());
 break; }
case 72: {
// The contact link has no access check; _opencontact picks the form from the settings.
_opencontact();
 break; }
case 73: {
if (!_checkaccess("userconfig")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,contactsettings.getObject());
 break; }
case 74: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,aservice.getObject());
 break; }
case 75: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,dashboard.getObject());
 break; }
case 76: {
if (!_checkaccess("egkpicture")) { 
return "";};
// configsettings._egkenabled picks the eGK screen, otherwise the photo upload. Either one is
// flagged as opened from the menu.
if (configsettings._egkenabled) { 
egk._openedfrommenu = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,egk.getObject());
 }else {
egkfotoupload._openedfrommenu = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,egkfotoupload.getObject());
 };
 break; }
case 77: {
if (!_checkaccess("egkpicture")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,egktreatmentcertificate.getObject());
 break; }
case 78: {
anywheresoftware.b4a.keywords.Common.LogImpl("3157483463","----------------------------egk pin",0);
if (!_checkaccess("egkappointment")) { 
return "";};
// with eID identification the PIN request goes through the ID card service
if (BA.ObjectToBoolean(configsettings._settings.Get("eIDActive")) && BA.ObjectToBoolean(configsettings._settings.Get("AusweisIdent")) && BA.ObjectToBoolean(configsettings._settings.Get("eIDEgkPinUnterEgk"))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3157483468","egkpin eid",0);
// All three eID settings must be true for this path. _eidmode is set to 4 before the ID service
// starts, and eIDEgkPinMitInfo then decides between the PIN info screen and the eID screen.
eid._eidmode = (int) (4);
anywheresoftware.b4a.keywords.Common.StartService(ba,serviceausweisident.getObject());
if (BA.ObjectToBoolean(configsettings._settings.Get("eIDEgkPinMitInfo"))) {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,egkpin.getObject());
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,eid.getObject());
 };
return "";
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,egkpin.getObject());
 };
 break; }
case 79: {
if (!_checkaccess("externlink")) { 
return "";};
// The plain externlink link uses _linkid 0, whereas group links pass their numeric id.
externlink._linkid = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,externlink.getObject());
 break; }
case 80: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,formsandpayment.getObject());
 break; }
case 81: {
if (!_checkaccess("healthcalendar")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,healthcalendar.getObject());
 break; }
case 82: {
if (!_checkaccess("messaging")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,messages.getObject());
 break; }
case 83: 
case 84: 
case 85: 
case 86: {
if (!_checkaccess("news")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,news.getObject());
 break; }
case 87: {
if (!_checkaccess("eau")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,eau.getObject());
 break; }
case 88: {
if (!_checkaccess("eaupayments")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,eaupayment.getObject());
 break; }
case 89: {
if (!_checkaccess("medDB")) { 
return "";};
htmlinfo._pagetype = confightml._medicaldatabasepage;
htmlinfo._pageid = (int) (97);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 90: {
htmlinfo._pagetype = confightml._imprintpage;
htmlinfo._pageid = (int) (8);
// The refresh request is queued before StartActivity, and CallSubDelayed2 delivers it once
// htmlinfo is running, after _pagetype and _pageid are already set.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(htmlinfo.getObject()),"SetRefreshLayout",(Object)(_refresh));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 91: {
// The logout, registration, bkkanmeldung and privacy links have no access check here.
_logout();
 break; }
case 92: {
_opennewregistrymodul();
 break; }
case 93: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bkkanmeldung.getObject());
 break; }
case 94: {
_openprivacypolicy();
 break; }
case 95: {
if (!_checkaccess("sickpaycert")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,sickpaycert.getObject());
 break; }
case 96: {
htmlinfo._pagetype = confightml._barmeniapage;
htmlinfo._pageid = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 97: {
// This case calls functions._validateaccess directly. When access is denied nothing starts, and
// control still reaches the final step.
if (functions._validateaccess(getActivityBA(),"externlink")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(ba,barmenia.getObject());
 };
 break; }
case 98: {
htmlinfo._pagetype = confightml._customermagazinepage;
htmlinfo._pageid = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 99: {
if (!_checkaccess("messaging")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,inbox.getObject());
 break; }
case 100: {
if (!_checkaccess("userconfig")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,phonepin.getObject());
 break; }
case 101: {
htmlinfo._pagetype = confightml._contactpage;
htmlinfo._pageid = (int) (14);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(htmlinfo.getObject()),"SetRefreshLayout",(Object)(_refresh));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
default: {
// Unmatched actions are logged in red. Process-name links also pass through here before the check
// below handles them.
anywheresoftware.b4a.keywords.Common.LogImpl("3157483572","Fehler, ogs Link nicht in die Liste, oder fehlerhaft: "+_action,anywheresoftware.b4a.keywords.Common.Colors.Red);
 break; }
}
;
// any other process link opens the process page named by its last path segment
if (_action.startsWith("ogs/prozesse/")) { 
startProcessByName(_modullink.substring((int) (_modullink.lastIndexOf("/")+1)));
 };
return "";
}
}
