/*
 * Static HTML settings: page numbers for info screens, a contact HTML snippet, a privacy label and
 * a registration address. _process_globals only blanks the strings, while initHtml sets every
 * field, so page numbers stay 0 until it runs.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

public class confightml {
public static int _imprintpage;
public static int _contactpage;
public static int _memberrecruitpage;
public static int _studentsadvertisepage;
public static int _studentfaqpage;
public static int _medicaldatabasepage;
public static int _barmeniapage;
public static int _customermagazinepage;
public static int _bonusinfopage;
public static String _contacthtml;
public static String _privacytext;
public static String url;

public static String  _process_globals() throws Exception{
_contacthtml = "";
_privacytext = "";
url = "";
return "";
}
public static String  initHtml(BA ba) throws Exception{
// Numbers 4 and 7 are skipped, so the pages don't form a contiguous range.
_imprintpage = 1;
_contactpage = 2;
_memberrecruitpage = 3;
_studentsadvertisepage = 5;
_studentfaqpage = 6;
_medicaldatabasepage = 8;
_barmeniapage = 9;
_customermagazinepage = 10;
_bonusinfopage = 11;
_contacthtml = "<h1>Kontakt</h1><p>Schreiben Sie uns über Ihr Postfach in der App oder rufen Sie uns an.</p>";
_privacytext = "Datenschutz";
url = "https://www.insurer.example/registrierung";
return "";
}
}
