package de.quavetra.kv365;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    // Web links are opened externally, everything else is handled inside the app.
    public String _openlink(String link) throws Exception {
        // Any link starting with "http" counts as a web link, which also covers "https". The match
        // is case-sensitive, so "HTTP..." goes to the internal handler.
        if (link.startsWith("http")) {
            _openurl(link);
        } else {
            _openinternallink(link);
        }
        return "";
    }

    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        return "";
    }

    public void _logout() throws Exception {
        // Logout runs as a resumable sub, so this method can return before the logout has
        // finished.
        new ResumableSub_logout(this).resume(ba, null);
    }

    public String _showmoduleinactive() throws Exception {
        Common.ToastMessageShow(BA.ObjectToCharSequence(configtext._texts.Get("MsgModulInactive")), true);
        return "";
    }

    public String _openaddress(int userId) throws Exception {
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
        // switchObjectToInt gives the index of the matching value. Any setting other than 0, 1 or
        // 2 yields -1, and then no screen opens.
        int mode = BA.switchObjectToInt(configsettings._settings.Get("BankAccountsSeperatedFromNewAccount"), 0, 1, 2);
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    Common.StartActivity(ba, bankaccountoverview.getObject());
                }
            } else {
                new List();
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

    public String _openbonusactivities(int groupId) throws Exception {
        Common.LogImpl("3157351937", "openBonusActvities groupID" + BA.NumberToString(groupId), 0);
        Common.LogImpl("3157351938", "userid " + BA.NumberToString(newprogramtui._userid), 0);
        // Fall back to the logged-in user when no user is selected yet.
        if (newprogramtui._userid == 0) {
            newprogramtui._userid = login._userid;
        }
        new List();
        List list = starter._dbhelper._getbonusactivities(groupId, newprogramtui._userid);
        Common.LogImpl("3157351941", "mapsize " + BA.NumberToString(list.getSize()), 0);
        if (list.getSize() == 0) {
            _shownoactivities();
            return "";
        }
        if (list.getSize() == 1) {
            new Map();
            Map map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) list.Get(0));
            if (map.ContainsKey("ArtenAnzeige")) {
                // Entries with "ArtenAnzeige" look up the module by their own ID, others by their
                // BonusGruppeID. The field is parsed as a double first, so "3.0" gives 3; a
                // non-numeric value throws.
                bonusmaintui._modulid = (int) Double.parseDouble(starter._dbhelper._getbonusfield((int) BA.ObjectToNumber(map.Get("ID")), "ModulID"));
            } else {
                bonusmaintui._modulid = (int) Double.parseDouble(starter._dbhelper._getbonusfield((int) BA.ObjectToNumber(map.Get("BonusGruppeID")), "ModulID"));
            }
            // Tile menus are shown through the bonus menu instead of the program screen.
            if (map.ContainsKey("ArtenAnzeige") && map.Get("ArtenAnzeige").equals("kachelmenue")) {
                bonusmaintui._menuid = (int) BA.ObjectToNumber(map.Get("ID"));
                int bonusUserId = bonusmaintui._userid;
                // A bonus user id of 0 means no user is selected, so the menu gets the logged-in
                // user.
                int menuUserId = bonusUserId == 0 ? login._userid : bonusUserId;
                Common.CallSubNew3(ba, bonusmaintui.getObject(), "InitBonusMenu", map.Get("ID"), menuUserId);
                return "";
            }
            // Start at the first activity, because the program screen shows only this single
            // entry.
            newprogramtui._currentindex = 0;
            bonusmaintui._activitymap = map;
            // When a footer button is set, it is passed to the program screen through
            // CallSubDelayed2 rather than starting the screen directly.
            if (bonusmaintui._footerbutton.length() > 0) {
                Common.CallSubDelayed2(ba, newprogramtui.getObject(), "overwriteFooteractiveBtn", bonusmaintui._footerbutton);
            } else {
                Common.StartActivity(ba, newprogramtui.getObject());
            }
        }
        return "";
    }
}
