package de.quavetra.kv365;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    public Phone _phone = null;
    public B4XViewWrapper.XUI _xui = null;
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

    private void innerInitialize( BA _ba) throws Exception {
        // The BA is created once per instance. The sub map is loaded by the first instance and
        // then shared through the static htSubs.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.quavetra.kv365.internlinkhandler");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is invoked by reflection; otherwise it is raised as an
        // event.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", de.quavetra.kv365.internlinkhandler.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    // Returns false and tells the user when access to the clicked target is not allowed.
    public boolean _checkaccess(String _clicked) throws Exception {
        if (!functions._validateaccess(getActivityBA(), _clicked)) {
            // "UseMsgbox" picks a native message box or a custom dialog. Both show the same text.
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

    public String _class_globals() throws Exception {
        _rp = new RuntimePermissions();
        _phone = new Phone();
        _xui = new B4XViewWrapper.XUI();
        return "";
    }

    // Starts a phone call only within the configured reachability hours (never on weekends,
    // shorter hours on Tuesday and Friday); otherwise shows the reachability message.
    public String _directcall() throws Exception {
        double callStart = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityStart"));
        double callEnd = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEnd"));
        double callEndTuesday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndTuesday"));
        double callEndFriday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndFriday"));
        // These setters are process-wide, so later DateTime.Date and DateTime.Time calls elsewhere
        // also use these formats. The date must round-trip through DateParse below.
        DateTime.setDateFormat("dd.MM.yyyy");
        DateTime.setTimeFormat("HH:mm");
        String timeNow = DateTime.Time(DateTime.getNow());
        String dateNow = DateTime.Date(DateTime.getNow());
        // "HH:mm" becomes a number like 9.05 to compare with the configured hours
        double currentTime = Double.parseDouble(timeNow.replace(":", "."));
        BA activityBA = getActivityBA();
        String dayName = dateutils._getdayofweekname(activityBA, DateTime.DateParse(dateNow));
        // Day names are matched by leading letters: a name starting with "S" is refused, one
        // starting with "F" uses the Friday end, and one starting with "Die" uses the Tuesday end.
        // All bounds are inclusive: with an end of 16.0, 16:00 (16.0) still calls but 16:01
        // (16.01) does not.
        if (!(currentTime > callEnd) && !(currentTime < callStart) && dayName.charAt(0) != BA.ObjectToChar("S")
                && (!(currentTime > callEndFriday) || dayName.charAt(0) != BA.ObjectToChar("F"))
                && (!(currentTime > callEndTuesday) || !dayName.startsWith("Die"))) {
            Common.LogImpl("3157745180",
                    "directCall Dashboard.activityName: " + dashboard._activityname, 0);
            // From API 23, CALL_PHONE must be requested at runtime, and the answer arrives through
            // the activity's permission event. Below that it is granted at install, so
            // Activity_PermissionResult is called directly with true.
            if (Phone.getSdkVersion() > 22) {
                _rp.CheckAndRequest(ba, "android.permission.CALL_PHONE");
            } else {
                Common.CallSubNew3(ba, dashboard._activityname,
                        "Activity_PermissionResult", "android.permission.CALL_PHONE", true);
            }
            return "";
        }
        _showmessage("", BA.ObjectToString(configtext._messages.Get("MsgReachability")));
        return "";
    }

    public String _showerror() throws Exception {
        _showmessage("", BA.ObjectToString(configtext._texts.Get("Fehler")));
        return "";
    }
}
