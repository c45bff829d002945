package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{

// Handles an internal link: reads the link's module and display type, fills in the
// bonus screen state and starts the matching activity.
public boolean handleInternLink(int link)  throws Exception{
if (Common.IsNumber(starter._helper.GetParam(link,"ModulID"))) { 
new List();
List _content = starter._helper.GetList(link);
// An empty content list returns false before any state changes.
if (_content.getSize()==0) { 
if (true) return false;};
bonusmaintui._modusstate = (int) (Double.parseDouble(starter._helper.GetParam(link,"ModulID")));
String _style = starter._helper.GetParam(link,"ArtenAnzeige");
if (_style.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._kachelid = link;}
else {
bonusmaintui._kachelid = (int) (0);};
// Page mode 0 means unset and falls back to the login default.
if (newprogramtui._pagemode==0) { 
newprogramtui._pagemode = login._defaultmode;};
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("BonusZeitraumInBonusMain")))) { 
// Only filled while still 0, so an earlier period is kept; the first content entry serves both as
// the period and as the link whose "zeitraum" gives its start.
if (bonusmaintui._zeitraum==0) { 
bonusmaintui._zeitraum = (int) (BA.ObjectToNumber(_content.Get((int) (0))));
bonusmaintui._zeitraumbeginn = starter._helper.GetParam((int) (BA.ObjectToNumber(_content.Get((int) (0)))),"zeitraum");
 };};
switch (BA.switchObjectToInt(_style,"kachelingruppenseite","kachelmenue")) {
case 0: case 1: 
Common.StartActivity(ba,bonusmaintui.getObject());
 break;
default: 
// Returning false here leaves the state set above in place.
if (bonusmaintui._zeitraum>0) { 
if (!starter._helper.CheckLink(link,newprogramtui._pagemode,bonusmaintui._zeitraum)) { 
if (true) return false;};
 };
if (starter._helper.GetNames(link,newprogramtui._pagemode).getSize()==0) { 
if (true) return false;};
bonusmaintui._sectionid = starter._helper.ApplyState(link);
newprogramtui._modusstate = (int) (0);
Common.StartActivity(ba,newprogramtui.getObject());
 break;
}
;
if (true) return true;
 };
return false;
}
}
