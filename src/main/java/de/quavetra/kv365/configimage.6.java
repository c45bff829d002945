package de.quavetra.kv365;

/**
 * The class holds state only and declares no methods.
 */
public class configimage {
	
	    /**
	     * These bitmaps are static, so one set is shared by every instance and lasts as long as
	     * the class is loaded. Each starts null and must be assigned before use. There are eight
	     * slots, bitmap0 through bitmap7.
	     */
	    public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bitmap1 = null, bitmap2 = null, bitmap3 = null, bitmap4 = null, bitmap5 = null, bitmap6 = null, bitmap7 = null, bitmap0 = null;
	    /**
	     * This is also static, so a change is seen by every instance. It starts as an empty
	     * string, not null.
	     */
	    public static String imageText = "";
	    /**
	     * This field and every reference below are instance fields left null by declaration.
	     * Nothing in this class assigns them, so each must be set before it is dereferenced.
	     */
	    public anywheresoftware.b4a.keywords.Common __c = null;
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
	    public de.quavetra.kv365.configtext _configtext = null;
	    public de.quavetra.kv365.contact _contact = null;
	    public de.quavetra.kv365.contactsettings _contactsettings = null;
	    public de.quavetra.kv365.contactsurvey _contactsurvey = null;
	    public de.quavetra.kv365.customersurvey _customersurvey = null;
	    public de.quavetra.kv365.dashboard _dashboard = null;
	    public de.quavetra.kv365.device _device = null;
	    public de.quavetra.kv365.eau _eau = null;
	    public de.quavetra.kv365.eaupayment _eaupayment = null;
	
}
