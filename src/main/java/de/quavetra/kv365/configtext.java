/*
 * Two keyed text tables: _texts for general notices and links, and _messages for dialog prompts
 * such as the one closeappinfo shows. _process_globals only creates the map wrappers; initTexts
 * initializes them and fills every key, so it must run before any lookup. Keys are case-sensitive
 * and must match the callers' spelling exactly, including ContaktLink.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class configtext {
public static Map _texts;
public static Map _messages;

public static String  _process_globals() throws Exception{
// These wrappers are not yet initialized; Put and Get work only after initTexts.
_texts = new Map();
_messages = new Map();
return "";
}
public static String  initTexts(BA ba) throws Exception{
// Initialize replaces any earlier contents, so a second initTexts call leaves only the keys below.
_texts.Initialize();
_texts.Put((Object)("AccessNotAllowed"),(Object)("Diese Funktion steht Ihnen leider nicht zur Verfügung."));
_texts.Put((Object)("Fehler"),(Object)("Es ist ein Fehler aufgetreten. Bitte versuchen Sie es später erneut."));
_texts.Put((Object)("Erfolg"),(Object)("Ihre Daten wurden erfolgreich übermittelt."));
_texts.Put((Object)("MsgModulInactive"),(Object)("Dieser Bereich ist zurzeit nicht verfügbar."));
_texts.Put((Object)("ContaktLink"),(Object)("https://www.insurer.example/kontakt"));
_texts.Put((Object)("PrivacyPolicyLink"),(Object)("https://www.insurer.example/datenschutz"));
_texts.Put((Object)("invalidAppMessage"),(Object)("Diese Version der App ist abgelaufen. Bitte laden Sie die aktuelle Version herunter."));
_texts.Put((Object)("invalidAppAccept"),(Object)("Herunterladen"));
_texts.Put((Object)("invalidAppLink"),(Object)("https://www.insurer.example/app"));
_messages.Initialize();
_messages.Put((Object)("MsgLogout"),(Object)("Möchten Sie sich wirklich abmelden?"));
_messages.Put((Object)("MsgReachability"),(Object)("Sie erreichen uns telefonisch montags bis freitags während unserer Servicezeiten."));
_messages.Put((Object)("MsgNewMemberTitle"),(Object)("Sind Sie bereits bei uns versichert?"));
_messages.Put((Object)("MsgCloseAppInfo"),(Object)("Sie waren längere Zeit inaktiv. Die App wird in einer Minute geschlossen, wenn Sie nicht angemeldet bleiben."));
return "";
}
}
