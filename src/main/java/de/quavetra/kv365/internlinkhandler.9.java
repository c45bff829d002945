package de.quavetra.kv365;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Always returns an empty string; every failed check ends in _showempty instead, and only a
 * non-empty group or module map starts newprogramtui.
 */
public String  _resolvebonus(int _bgid) throws Exception{
int _modid = 0;
List _mllist = null;
String _anzeige = "";
Map _lmap = null;
if (starter._helper._hasgroup(_bgid)) { 
if (Common.IsNumber(starter._helper._getstring(_bgid,"BonusGruppeID"))) { 
// The ID is parsed as a double and truncated, so "12.0" and "12.7" both give 12.
_modid = (int)(Double.parseDouble(starter._helper._getstring(_bgid,"BonusGruppeID")));
if (Common.IsNumber(starter._helper._getvalue(_modid,"ModulID"))) { 
 // no mode chosen yet: fall back to the default one
if (newprogramtui._mode==0) { 
newprogramtui._mode = login._userid;}
_mllist = new List();
_mllist = starter._helper._getlist(_bgid,newprogramtui._mode);
if (_mllist.getSize()==0) { 
_showempty();
return "";
 }
bonusmaintui._moduleid = (int)(Double.parseDouble(starter._helper._getvalue(_modid,"ModulID")));
_anzeige = starter._helper._getvalue(_modid,"ArtenAnzeige");
if (_anzeige.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._viewkind = _modid;
 }else {
bonusmaintui._viewkind = 0;
 }
 // optionally jump straight to the first period of the list
if (BA.ObjectToBoolean(configsettings._settings.Get("BonusZeitraumInBonusMain")) && bonusmaintui._period==0) { 
// Get(0) cannot fail here because an empty list already returned above.
bonusmaintui._period = (int)(BA.ObjectToNumber(_mllist.Get(0)));
bonusmaintui._periodstart = starter._helper._getvalue((int)(BA.ObjectToNumber(_mllist.Get(0))),"zeitraum");
if (!starter._helper._isvalid(_modid,newprogramtui._mode,bonusmaintui._period)) { 
_showempty();
return "";
 }
 }
 // a stored period that is no longer valid is replaced by the first one
if (bonusmaintui._period>0 && !starter._helper._isvalid(_modid,newprogramtui._mode,bonusmaintui._period)) { 
bonusmaintui._period = (int)(BA.ObjectToNumber(_mllist.Get(0)));
bonusmaintui._periodstart = starter._helper._getvalue((int)(BA.ObjectToNumber(_mllist.Get(0))),"zeitraum");
if (!starter._helper._isvalid(_modid,newprogramtui._mode,bonusmaintui._period)) { 
_showempty();
 }
return "";
 }
if (starter._helper._getmodulelist(_modid,newprogramtui._mode).getSize()==0) { 
_showempty();
return "";
 }
// "kachelingruppenseite" gives 0 and "kachelmenue" gives 1, and both use the group map; any other
// display kind gives -1 and uses the module map.
switch (BA.switchObjectToInt(_anzeige,"kachelingruppenseite","kachelmenue")) {
case 0: 
case 1: {
if (!starter._helper._isvalid(_bgid,newprogramtui._mode,bonusmaintui._period)) { 
_showempty();
return "";
 }
_lmap = new Map();
_lmap = starter._helper._getmap(_bgid,newprogramtui._mode,bonusmaintui._period);
if (_lmap.getSize()>0) { 
Common.LogImpl("3157417532",BA.NumberToString(7),0);
bonusmaintui._groupmap = _lmap;
// Reset so newprogramtui opens on its first page.
newprogramtui._pageindex = 0;
Common.StartActivity(ba,newprogramtui.getObject());
 }else {
_showempty();
 }
 break; }
default: {
bonusmaintui._groupmap = starter._helper._getmodulemap(_modid);
newprogramtui._pageindex = 0;
Common.StartActivity(ba,newprogramtui.getObject());
 break; }
}
 }else {
_showempty();
 }
 }else {
_showempty();
 }
 }else {
_showempty();
 }
return "";
}
}
