package de.quavetra.kv365;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

/**
 * Every field here is static, so all modules in the process share one copy. Until something
 * assigns them, the int is 0, the booleans are false, and the List and Map fields are null.
 */
public class configsettings {
 public static int configMode;
 
 public static boolean eGKEnabled;
 
 public static boolean auEnabled;
 
 public static List countries;
 
 public static List menuItems;
 
 public static List footerButtons;
 
 public static List dashboardTiles;
 
 public static List entryList;
 
 public static List optionList;
 
 public static List itemList;
 
 public static List valueList;
 
 public static List keyList;
 
 public static List groupList;
 
 public static List featureList;
 
 public static List imageUploadExtensions;
 
 public static List documentUploadExtensions;
 
 public static List countryPrefixes;
 
 public static List certificatePins;
 
 /**
  * settings starts as null, so lookups on it need an assigned Map first.
  */
 public static Map settings;
 
 public static boolean optionEnabled;
 
 public static boolean featureEnabled;
 
 public static boolean _owl_egkrequest;
 
/**
 * This single instance is created when the class loads, so mostCurrent is never null.
 */
private static configsettings mostCurrent = new configsettings();
         /**
          * These instance references all start as null, and nothing in this class assigns them.
          */
         public Common __c = null;

public dateutils _dateutils = null;
public scaleviews _scaleviews = null;
public main _main = null;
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
}
