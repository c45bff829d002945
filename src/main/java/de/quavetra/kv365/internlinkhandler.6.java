package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Targets are configured through their static fields, which are always assigned before the
 * StartActivity or StartService call that opens them.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {
/**
 * Turns an internal "ogs/..." link path into the matching screen, or runs the action behind it.
 * Always returns an empty string.
 */
public String processLink(String _modullink) throws Exception{
String _link = _modullink;
anywheresoftware.b4a.keywords.Common.LogImpl("3157483009","modullink: "+_modullink,0);
// Always true. It is passed to SetRefreshLayout for the imprint and contact pages.
Boolean _refresh = true;
// Only _link loses the slash. The segment cuts at 23 and 579 use lastIndexOf on _modullink, so a
// leading slash does not change their result.
if (_modullink.startsWith("/")) { 
_link = _modullink.substring((int) (1));
 };
// links with the "spielwiese/" prefix are handled like the plain "ogs/" links
String _action = (_link.startsWith("spielwiese/ogs/") ? _link.replace("spielwiese/","") : _link).toLowerCase();
// With JSONMenu off, a listmenue link is not handled here. It then reaches the switch, has no case
// there, and is logged as an error.
if (_action.startsWith("ogs/listmenue") && BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) {
anywheresoftware.b4a.keywords.Common.LogImpl("3157483024","json menu",0);
// The page name is the last segment of the untouched link: "/ogs/listMenue/Foo" gives "Foo". When
// opening fails, the plain menu is shown instead.
if (starter._menuhelper.openJsonPage(_modullink.substring((int) (_modullink.lastIndexOf("/")+1)))) {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,jsonmenulist.getObject());
 }else {
_openmenu();
 };
return "";
 };
if (_action.startsWith("ogs/prozesse/group/")) { 
// The config flags are checked in this order, and the first one that is set wins. When none is
// set, the id goes to aservice.
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("MitgliedsbescheinigungMitBonusIntegriert"))) {
// The id is parsed as a double and truncated: "12" gives 12 and "12.7" gives 12. Text that is not
// a number throws NumberFormatException, which leaves the method through its throws clause. The
// same parsing applies to every numeric id below.
bonusmaintui._groupid = (int) Double.parseDouble(_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bonusmaintui.getObject());
 }else if(BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
// This branch passes the id on as text unparsed, so a non-numeric id does not throw here.
starter._menuhelper.openJsonMenuFor("prz_Art_"+_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,jsonmenulist.getObject());
 }else if (BA.ObjectToBoolean(configsettings._globalconfig.Get("ProzessInOnlineForms"))) {
externlink._linkid = (int) Double.parseDouble(_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,externlink.getObject());
 }else {
aservice._serviceid = (int) Double.parseDouble(_action.replace("ogs/prozesse/group/",""));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,aservice.getObject());
 };
return "";
 };
// This prefix has no "ogs/". Anything after the pid, such as "&x", is left in the parsed text and
// makes parsing throw.
if (_action.startsWith("processing/default/process?pid=")) { 
_openprocess((int) Double.parseDouble(_action.replace("processing/default/process?pid=","")));
return "";
 };
if (_action.startsWith("ogs/prozesse/startprozessid/")) { 
_openprocess((int) Double.parseDouble(_action.replace("ogs/prozesse/startprozessid/","")));
return "";
 };
if (_action.startsWith("ogs/prozesse/startprozessid/")) { 
_openprocess((int) Double.parseDouble(_action.replace("ogs/prozesse/startprozessid/","")));
return "";
 };
if (_action.startsWith("ogs/bonus/gruppe/")) { 
if (!_checkaccess("bonus")) { 
return "";};
// _isgrouppageopen returning false falls back to the menu. Refund group links use the same "bonus"
// access check as bonus groups.
if (!_isgrouppageopen((int) Double.parseDouble(_action.replace("ogs/bonus/gruppe/","")))) { 
_openmenu();};
return "";
 };
if (_action.startsWith("ogs/bonus/groupactivities/")) { 
if (!_checkaccess("bonus")) { 
return "";};
_opengroupactivities((int) Double.parseDouble(_action.replace("ogs/bonus/groupactivities/","")));
return "";
 };
if (_action.startsWith("ogs/erstattungen/gruppe/")) { 
if (!_checkaccess("bonus")) { 
return "";};
if (!_isgrouppageopen((int) Double.parseDouble(_action.replace("ogs/erstattungen/gruppe/","")))) { 
_openmenu();};
return "";
 };
if (_action.startsWith("ogs/bonus/massnahme/")) { 
if (!_checkaccess("bonus")) { 
return "";};
_openmeasure((int) Double.parseDouble(_action.replace("ogs/bonus/massnahme/","")));
return "";
 };
if (_action.startsWith("ogs/erstattungen/massnahme/")) { 
if (!_checkaccess("bonus")) { 
return "";};
_openmeasure((int) Double.parseDouble(_action.replace("ogs/erstattungen/massnahme/","")));
return "";
 };
if (_action.startsWith("ogs/app/id_")) { 
// App ids and news article ids both go through _openbyid.
_openbyid((int) Double.parseDouble(_action.replace("ogs/app/id_","")));
return "";
 };
if (_action.startsWith("ogs/news/article?aid=")) { 
_openbyid((int) Double.parseDouble(_action.replace("ogs/news/article?aid=","")));
return "";
 };
// The case number is the position of the matching string in this list. Inserting or removing a
// string shifts every later case, so the list and the case labels must change together. Matching
// is exact, so a trailing slash or query part lands in the default case.
switch (BA.switchObjectToInt(_action.toLowerCase(),"ogs/internalsearch","ogs/main","ogs/login","ogs/userconfig","ogs/userconfig/change-password","ogs/messaging","ogs/allconversations","ogs/newmsg","ogs/newthemestart","ogs/incapacitycert","ogs/childsicknessbenefit","ogs/auchildsick","ogs/useraddress","ogs/familie","ogs/family","ogs/bankaccounts","ogs/newbankaccount","ogs/addnewbankaccount","ogs/intlinsurancecard","ogs/contactsurvey","ogs/students","ogs/recall","ogs/callbackrequest","ogs/returncall","ogs/videoadvice","ogs/offices","ogs/directcall","ogs/officialincharge","ogs/membershipcert","ogs/studentsmembershipcert","ogs/egkrequest","ogs/epaident","ogs/patientenquittung","ogs/egk/picture","ogs/chatbot","ogs/feedback","ogs/customersurvey","ogs/formmanager","ogs/documents","ogs/mb_spinnerpurposeauthority","ogs/mb_spinnerpurposecollege","ogs/mb_spinnerpurposeemployer","ogs/mb_spinnerpurposeoffice","ogs/mb_spinnerpurposehospital","ogs/mb_spinnerpurposedoctor","ogs/mb_spinnerpurposeemployerminijob","ogs/mb_spinnerpurposeworkingstudent","ogs/mb_spinnerpurposeartist","ogs/mb_spinnerpurposeother","ogs/mb_spinnerpurposetreatmentcertificatedoctor","ogs/mb_spinnerpurposetreatmentcertificatedentist","ogs/bonus","ogs/bonus/auszahlung","ogs/bonus/history","ogs/rechnungen","ogs/bonusinfo","ogs/erstattungen","ogs/erstattungen/history","ogs/erstattungen/osteopathie","ogs/prozesse/familienversicherung","ogs/prozesse/unfall","ogs/settings","ogs/memberrecruit","ogs/studentsdvertises","ogs/studentimmatrikulation","ogs/studentfaq","ogs/studentsignin","ogs/vaccination","ogs/vaccinationbook","ogs/vaccinationcalendar","ogs/vaccinationoverlay","ogs/changename","ogs/contact","ogs/contactsettings","ogs/service","ogs/dashboard","ogs/egk","ogs/egktreatmentcertificate","ogs/egkpin","ogs/externlink","ogs/formsandpayment","ogs/healthcalendar","ogs/messages","ogs/news","ogs/apps","ogs/news/2","ogs/apps/2","ogs/eau","ogs/eaupayment","ogs/medizindatenbank","ogs/impressum","ogs/logout","ogs/newregister","ogs/bkkanmeldung","ogs/privacypolicy","ogs/sickpaycert","ogs/barmenia","ogs/barmeniarechnung","ogs/customermagazine","ogs/inbox","ogs/phonepin","ogs/contacthmtl")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,internalsearch.getObject());
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,main.getObject());
 break; }
case 2: {
_openmain();
 break; }
case 3: 
case 4: {
if (!_checkaccess("userconfig")) { 
return "";};
_openmenu();
 break; }
case 5: {
if (!_checkaccess("messaging")) { 
return "";};
showmessageviewhandler._openpage1(getActivityBA());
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
_openpage2();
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
_openpage1(login._loginmode);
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
_opensimplepage();
 break; }
case 16: 
case 17: {
if (!_checkaccess("bankaccounts")) { 
return "";};
newbankaccount._openedfrommenu = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,newbankaccount.getObject());
 break; }
case 18: {
if (!_checkaccess("intlinsurancecard")) { 
return "";};
_openformpage();
 break; }
case 19: {
_openpage2();
 break; }
case 20: {
if (!_checkaccess("students")) { 
return "";};
_opensimplepage();
 break; }
case 21: 
case 22: 
case 23: {
if (!_checkaccess("callbackrequest")) { 
return "";};
returncall._callbackflag = false;
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
// Looked up with the lowercased action, not the original link.
starter._menuhelper._currentjsonpage = starter._menuhelper.findJsonPage(_action);};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,returncall.getObject());
 break; }
case 24: {
if (!_checkaccess("callbackrequest")) { 
return "";};
// videoadvice opens the same screen as the recall links but with the flag set to true.
returncall._callbackflag = true;
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
starter._menuhelper._currentjsonpage = starter._menuhelper.findJsonPage(_action);};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,returncall.getObject());
 break; }
case 25: {
if (!_checkaccess("offices")) { 
return "";};
_openstandardpage();
 break; }
case 26: {
_openstandardpage();
 break; }
case 27: {
if (!_checkaccess("officialincharge")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,clientadvisor.getObject());
 break; }
case 28: {
if (!_checkaccess("membershipcert")) { 
return "";};
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
// The JSON page is opened and remembered only with JSONMenu on; the certificate page opens either
// way.
starter._menuhelper.openJsonPage(starter._menuhelper.openJsonMenuFor(_action));
starter._menuhelper._currentjsonpage = starter._menuhelper.findJsonPage(_action);
 };
_openpage1((int) (1));
 break; }
case 29: {
if (!_checkaccess("membershipcert")) { 
return "";};
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
starter._menuhelper.openJsonPage(starter._menuhelper.openJsonMenuFor(_action));
starter._menuhelper._currentjsonpage = starter._menuhelper.findJsonPage(_action);
 };
_openpage1((int) (2));
 break; }
case 30: {
if (!_checkaccess("egkpicture")) { 
return "";};
_openmenu();
 break; }
case 31: {
if (!_checkaccess("epaident")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,epaident.getObject());
 break; }
case 32: {
if (!_checkaccess("patientenquittung")) { 
return "";};
_openformpage();
 break; }
case 33: {
if (!_checkaccess("egkpicture")) { 
return "";};
_openstandardpage();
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
_opensimplepage();
 break; }
case 37: {
if (!_checkaccess("formmanager")) { 
return "";};
_opendefaultpage();
 break; }
case 38: {
// Without JSONMenu this link opens nothing and logs nothing.
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
starter._menuhelper.openJsonPage("Bescheinigung");
anywheresoftware.b4a.keywords.Common.StartActivity(ba,jsonmenulist.getObject());
 };
 break; }
case 39: {
if (!_checkaccess("membershipcert")) { 
return "";};
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
starter._menuhelper.openJsonPage(starter._menuhelper.openJsonMenuFor(_action));
starter._menuhelper._currentjsonpage = starter._menuhelper.findJsonPage(_action);
 };
// authority purpose uses mode 3, while the other purpose links at 40 to 50 use mode 1.
_openpage1((int) (3));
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
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("JSONMenu"))) { 
starter._menuhelper.openJsonPage(starter._menuhelper.openJsonMenuFor(_action));
starter._menuhelper._currentjsonpage = starter._menuhelper.findJsonPage(_action);
 };
_openpage1((int) (1));
 break; }
case 51: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (1);
_opendefaultpage();
 break; }
case 52: {
if (!_checkaccess("bonus")) { 
return "";};
bonusmaintui._mode = (int) (1);
_openinfopage();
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
// ShowBonusInfo is queued with the bonus info page and runs in bonusmaintui once that activity can
// take the call.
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
// The page id comes from the current login mode.
newprogramtui._pageid = login._loginmode;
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
// Both process links here start with "ogs/prozesse/". The early return keeps them out of the
// generic process page step at the end.
case 59: {
if (!_checkaccess("processing")) { 
return "";};
_openpage1((int) (2));
return "";
 }
// Like case 59, this returns at once. Breaking out instead would also run the final
// "ogs/prozesse/" step and open a second page for the same link.
case 60: {
if (!_checkaccess("processing")) { 
return "";};
_openpage1((int) (1));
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
// Only a stored Boolean false selects the transmit path. Any other value, such as the text
// "false", shows the HTML recruit page.
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("AdvertiseMitLink")) && configsettings._globalconfig.Get("AdvertiseMitLinkOhneDeaktivierung").equals((Object)(false))) { 
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
// The Map is initialized and empty; only the action name and the key path are passed.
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
// The flag picks between the card screen and the photo upload; both are marked as opened from the
// menu.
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
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("eIDActive")) && BA.ObjectToBoolean(configsettings._globalconfig.Get("AusweisIdent")) && BA.ObjectToBoolean(configsettings._globalconfig.Get("eIDEgkPinUnterEgk"))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3157483468","egkpin eid",0);
// The mode is set before the ID card service starts. The early return afterwards only skips the
// break.
eid._eidmode = (int) (4);
anywheresoftware.b4a.keywords.Common.StartService(ba,serviceausweisident.getObject());
if (BA.ObjectToBoolean(configsettings._globalconfig.Get("eIDEgkPinMitInfo"))) {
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
// htmlinfo's page type and id are set before it is started, so it opens on the imprint page.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(htmlinfo.getObject()),"SetRefreshLayout",(Object)(_refresh));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 91: {
_logout();
 break; }
case 92: {
_openpage2();
 break; }
case 93: {
anywheresoftware.b4a.keywords.Common.StartActivity(ba,bkkanmeldung.getObject());
 break; }
case 94: {
_opendefaultpage();
 break; }
case 95: {
if (!_checkaccess("sickpaycert")) { 
return "";};
anywheresoftware.b4a.keywords.Common.StartActivity(ba,sickpaycert.getObject());
 break; }
case 96: {
htmlinfo._pagetype = confightml._partnerinfopage;
htmlinfo._pageid = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,htmlinfo.getObject());
 break; }
case 97: {
// This case calls functions.checkAccess directly. When access is denied nothing starts, and
// control still reaches the final step.
if (functions.checkAccess(getActivityBA(),"externlink")) { 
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
// Also logs unknown "ogs/prozesse/" links that the step below still opens.
anywheresoftware.b4a.keywords.Common.LogImpl("3157483572","Fehler, ogs Link nicht in die Liste, oder fehlerhaft: "+_action,anywheresoftware.b4a.keywords.Common.Colors.Red);
 break; }
}
;
// any other process link opens the process page named by its last path segment
if (_action.startsWith("ogs/prozesse/")) { 
// The segment comes from the original link, so its case is kept. lastIndexOf gives -1 when there
// is no "/", and -1+1 = 0 takes the whole string.
_openprocesspage(_modullink.substring((int) (_modullink.lastIndexOf("/")+1)));
 };
return "";
}
}
