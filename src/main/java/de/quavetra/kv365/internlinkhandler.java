package de.quavetra.kv365;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Implements BA.SubDelegator so calls made by sub name can be handed to this instance. Every field
 * below starts null and must be assigned before use.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    
    /**
     * Static, so one name-to-Method table is shared by all instances. It stays null until
     * assigned, so a lookup before that throws NullPointerException.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

 /**
  * Holds the Common keywords object. Calls through it fail until it is set.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.RuntimePermissions _runtimepermissions = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.scaleviews _scaleviews = null;
/**
 * Each module reference starts null. Reaching a member through one before it is assigned throws
 * NullPointerException.
 */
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
}
