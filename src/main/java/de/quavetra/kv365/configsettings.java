/*
 * Builds the app's configuration in static state that the whole process shares. _process_globals
 * must run first: it creates the settings map and the list wrappers and sets config mode 2.
 * initSettings then runs initBaseSettings, which fills the map with defaults, then _initsettings,
 * which overwrites many of those keys, then initializeCountries, which builds the country table,
 * and only then the color, text, HTML and image modules. Put replaces any earlier value under the
 * same key, so this call order decides every final value. Along the way the code also sets the
 * starter typefaces and a field in another module.
 */
package de.quavetra.kv365;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

/**
 * Every field here is static, so all modules in the process share one copy. Until something
 * assigns them, the booleans are false and the lists are null.
 */
public class configsettings {
 /**
  * Static table of country data for IBAN length and postcode checks. It stays empty until
  * initializeCountries has run.
  * Holds _cinfo entries in insertion order. DE, AT and CH come first, then roughly alphabetical
  * by German name, with later additions appended at the end. Code that uses list positions
  * depends on this order.
  */
 public static List countries;
 
 /**
  * Nothing in this class assigns any list from here through featureList, and _process_globals
  * leaves them out as well, so inside this class they stay null.
  */
 public static List entryList;
 
 public static List optionList;
 
 public static List itemList;
 
 public static List valueList;
 
 public static List keyList;
 
 public static List groupList;
 
 public static List featureList;
 
 /**
  * optionEnabled and featureEnabled are never written in this class, so they keep the Java default
  * false unless other code sets them.
  */
 public static boolean optionEnabled;
 
 public static boolean featureEnabled;
 
 /**
  * Cleared twice per startup, once in _process_globals and again in initBaseSettings, so each
  * initSettings run resets it even if other code has set it in the meantime.
  */
 public static boolean _owl_egkrequest;
 
/**
 * This single instance is created when the class loads, so mostCurrent is never null.
 * _initsettings reaches the shared starter fonts through this instance.
 */
private static configsettings mostCurrent = new configsettings();
         /**
          * Stays null; the methods below call Common's members statically, for example Common.True
          * and Common.ArrayToList, so they never go through this reference.
          */
         public Common __c = null;

/**
 * Like every module reference in this block, it starts null and is never assigned here; the
 * methods in this class reach other modules through their static members instead, such as
 * starter._customfont or aubelegupload.uploadMode.
 */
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
/**
 * initSettings calls the color, text, HTML and image modules through their static init methods, so
 * these four references can stay null without affecting that call.
 */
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

    /**
     * Holds references to the app's screens and services.
     * Every field starts as null and this class never fills any of them, so a reader must handle
     * null until other code assigns it. The fields are public and not final, so any holder of this
     * object can replace them.
     */
    public egkpin egkPin = null;
    public egkrequest egkRequest = null;
    public egktreatmentcertificate egkTreatmentCertificate = null;
    public eid eid = null;
    public epaident epaIdent = null;
    public externlink externLink = null;
    public family family = null;
    public faq faq = null;
    public firebasemessaging firebaseMessaging = null;
    public foreignhealthcertificate foreignHealthCertificate = null;
    public formmanager formManager = null;
    public formsandpayment formsAndPayment = null;
    public functions functions = null;
    public healthcalendar healthCalendar = null;
    public htmlinfo htmlInfo = null;
    public htmltags htmlTags = null;
    public httputils2service httpUtils2Service = null;
    public inbox inbox = null;
    public internalsearch internalSearch = null;
    public itan itan = null;
    public jsonmenulist jsonMenuList = null;
    public login login = null;
    public membershipcertificate membershipCertificate = null;
    public messages messages = null;
    public messagethemegroup messageThemeGroup = null;
    public mydata myData = null;
    public mytakepicture myTakePicture = null;
    public newbankaccount newBankAccount = null;
    public newbonus newBonus = null;
    public newdevice newDevice = null;
    public newprogram newProgram = null;
    public newprogrambertelsmann newProgramBertelsmann = null;
    public newprogramtui newProgramTui = null;
    public newregister newRegister = null;
    public news news = null;
    public newthemestart newThemeStart = null;
    public offices offices = null;
    public onboarding onboarding = null;
    public passback passback = null;
    public passwordforgot passwordForgot = null;
    public patientreceipt patientReceipt = null;
    public payment payment = null;
    public phonepin phonePin = null;
    public process process = null;
    public programs programs = null;
    public programsbertelsmann programsBertelsmann = null;
    public refreshpass refreshPass = null;
    public returncall returnCall = null;
	/**
	 * Holder for shared objects; nothing in this class assigns any
	 * field below. Each stays null until a caller sets it, and every reader must check for null first.
	 * Public and mutable, so any code holding this object can replace or clear the scanner at any
	 * time.
	 */
	public scanner scanner = null;
        
        //All services:
        public serviceadresschange adresschangeService=null;
        /**
         * Unlike the underscore-prefixed fields elsewhere, the service references from here on use
         * camelCase names ending in Service; like them, none is assigned in this class.
         */
        public serviceappcode appcodeService=null;
        public serviceattachment attachmentService=null;
        public serviceaubelegupload aubelegUploadService=null;
        public serviceausweisident ausweisIdentService=null;
        public servicebankaccount bankAccountService=null;
        public servicebarmenia barmeniaService=null;
        public servicebkkanmeldung bkkAnmeldungService=null;
        public servicebonuscancel bonusCancelService=null;
        public servicebonusfavorites bonusFavoritesService=null;
        public servicebonusupload bonusUploadService=null;
        public servicecall callService=null;
        public servicechangename changeNameService=null;
        public servicechatbot chatbotService=null;
        public servicechecktan checkTanService=null;
        public servicechildauupload childAuUploadService=null;
        public serviceconnectionstate connectionStateService=null;
        public servicecontact contactService=null;
        public servicecustomersurvey customerSurveyService=null;
        public servicedatadownload dataDownloadService=null;
        public servicedataupdate dataUpdateService=null;
        public servicedeletebankaccounts deleteBankAccountsService=null;
        public servicedsgvocert dsgvoCertService=null;
        public serviceegkfotoupload egkFotoUploadService=null;
        public serviceegkrequest egkRequestService=null;
        public serviceegktreatment egkTreatmentService=null;
        public serviceeid eidService=null;
        public serviceepaident epaIdentService=null;
        public serviceforeignhealthcertificate foreignHealthCertificateService=null;
        public serviceformmanagerdoc formManagerDocService=null;
        public servicegetegkpinoffices getEgkPinOfficesService=null;
        public servicegetsingelprocess getSingelProcessService=null;
        public servicegettan getTanService=null;
        public servicehealthcalendar healthCalendarService=null;
        public serviceinternalsearch internalSearchService=null;
        public servicelogerror logErrorService=null;
        public servicelogin loginService=null;
        public servicemembershipcertificate membershipCertificateService=null;
        public servicemessagedelete messageDeleteService=null;
        public servicemessagethreaddelete messageThreadDeleteService=null;
        public servicemobileregister mobileRegisterService=null;
        public servicepassback passbackService=null;
        public servicepasswordconfig passwordConfigService=null;
        public servicepasswordforgot passwordForgotService=null;
        
	/**
	 * Always throws, because this is a code module whose state is all static; callers use the
	 * static members and never get an instance object through this method.
	 */
	public static Object getObject()
	{
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * Holds one public reference per module, each field named after its type with a leading
	 * underscore.
	 * Every field here starts as null and this class never assigns one, so each must be set
	 * elsewhere before use, or a dereference throws NullPointerException.
	 */
	public servicepatientreceipt _service_patientreceipt = null;
	public servicepayment _service_payment = null;
	public serviceprocess _service_process = null;
	public serviceprocessback _service_processback = null;
	public serviceprocessfiledownload _service_processfiledownload = null;
	public servicepublicnews _service_publicnews = null;
	public servicerefreshpass _service_refreshpass = null;
	public serviceregister _service_register = null;
	public serviceregtan _service_regtan = null;
	public servicesearch _service_search = null;
	public servicesendegkpinappointment _service_sendegkpinappointment = null;
	public servicesendmessage _service_sendmessage = null;
	public servicesetitan _service_setitan = null;
	public servicesetloginnews _service_setloginnews = null;
	public servicesickpaycert _service_sickpaycert = null;
	public servicestudentadvertises _service_studentadvertises = null;
	public servicestudentimmatrikulation _service_studentimmatrikulation = null;
	public servicestudentsignin _service_studentsignin = null;
	public servicetan _service_tan = null;
	public servicetoken _service_token = null;
	public servicetransmitdata _service_transmitdata = null;
	public serviceupdatemessagestatus _service_updatemessagestatus = null;
	public serviceusersettings _service_usersettings = null;
	public servicevaccination _service_vaccination = null;
	public servicevaccinationbook _service_vaccinationbook = null;
	public serviceweblogintoken _service_weblogintoken = null;
	public sharing_service _sharing_service = null;
	public showmessageviewhandler _showmessageviewhandler = null;
	public sickpaycert _sickpaycert = null;
	/**
	 * _initsettings writes the starter fonts through mostCurrent._starter although this field is
	 * never assigned. That works because _customfont and _custombold are static, which
	 * initBaseSettings shows by using starter._customfont, so Java resolves the access through the
	 * type and does not dereference the null reference.
	 */
	public starter _starter = null;
	public student _student = null;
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
    /**
     * Holds the configuration for the whole process in static fields: one string-keyed settings map, a
     * few flags and several lists. Every caller reads the values from the most recent initSettings
     * run.
     * Must be assigned a Map wrapper before initSettings runs; that method calls Initialize on it
     * directly.
     */
    public static Map _settings;
    /**
     * initBaseSettings sets each of these three flags to false again on every run, and nothing in
     * this class sets any of them to true.
     */
    public static boolean _egkactive = false;
    public static boolean _bkkformactive = false;
    public static boolean _aumenuactive = false;
    /**
     * _process_globals creates these wrappers and initBaseSettings calls Initialize on each of
     * them. Apart from _phonecountrycodes and the two extension lists, nothing in this class adds
     * items, so those lists stay empty unless other code fills them.
     */
    public static List _mainmenuitems;
    public static List _servicemenuitems;
    public static List _mydatamenuitems;
    public static List _bonusmenuitems;
    public static List _messagemenuitems;
    public static List _settingsmenuitems;
    public static List _dashboarditems;
    public static List _footeritems;
    public static List _publicmenuitems;
    /**
     * After initBaseSettings this list holds the single entry "49", written without a leading plus
     * sign.
     */
    public static List _phonecountrycodes;
    /**
     * Both extension lists end up with the same four lowercase entries, each starting with a dot,
     * so an exact lookup such as IndexOf only matches that dotted lowercase form.
     */
    public static List _uploadextensions;
    public static List _attachmentextensions;
    public static List _sidemenuitems;
    public static List _hiddenmenuitems;

	
	/**
	 * _process_globals sets this to 2, and _initsettings applies its connection, key and pin block
	 * only when the value equals 2. With any other value the base strings for Var2, Var3 and the
	 * RSA key stay in place, and no Var1 key is ever written.
	 */
	public static int _configmode;
	/**
	 * _process_globals sets this to false and nothing in this class changes it, so isConfigValid
	 * reports false unless another module assigns it.
	 */
	public static boolean _configvalid;
	/**
	 * _egkenabled, _flagzero and _auenabled are only cleared in _process_globals; no other code in
	 * this class reads or writes them.
	 */
	public static boolean _egkenabled;
	public static boolean _flagzero;
	public static boolean _auenabled;
	/**
	 * _accessoptions and _accessoptionvalues are the only lists that _process_globals both creates
	 * and initializes. This class adds nothing to them, so they stay empty here.
	 */
	public static anywheresoftware.b4a.objects.collections.List _accessoptions;
	public static anywheresoftware.b4a.objects.collections.List _accessoptionvalues;
	/**
	 * _initsettings replaces this wrapper with a new list of five button names, so the instance
	 * made in _process_globals is dropped. Any reference taken earlier still points to that old,
	 * uninitialized wrapper.
	 */
	public static anywheresoftware.b4a.objects.collections.List _footerbuttons;
	/**
	 * Created in _process_globals and never initialized or filled in this class; the same holds
	 * for _nationalities, _salutations, _salutationoptions, _additionaloptions, _countryprefixes,
	 * both upload extension lists here and _dashboardtiles.
	 */
	public static anywheresoftware.b4a.objects.collections.List _listmenuentries;
	/**
	 * _initsettings swaps in a new list of six JSON strings; until that runs, this is the empty,
	 * uninitialized wrapper from _process_globals.
	 */
	public static anywheresoftware.b4a.objects.collections.List _menuitems;
	public static anywheresoftware.b4a.objects.collections.List _nationalities;
	public static anywheresoftware.b4a.objects.collections.List _salutations;
	public static anywheresoftware.b4a.objects.collections.List _salutationoptions;
	public static anywheresoftware.b4a.objects.collections.List _additionaloptions;
	public static anywheresoftware.b4a.objects.collections.List _countryprefixes;
	public static anywheresoftware.b4a.objects.collections.List _imageuploadextensions;
	public static anywheresoftware.b4a.objects.collections.List _documentuploadextensions;
	/**
	 * Filled only by the config-mode-2 block in _initsettings. With any other mode it stays the
	 * uninitialized wrapper created in _process_globals.
	 */
	public static anywheresoftware.b4a.objects.collections.List _certificatepins;
	public static anywheresoftware.b4a.objects.collections.List _dashboardtiles;

    // Runs the settings setup steps, then initializes the color, text, HTML and image configuration modules.
    public static String initSettings(BA ba) throws Exception {
        // initBaseSettings must come first. It calls Initialize on the map, which starts it empty,
        // and then writes every default that _initsettings partly overwrites. Swapping these two
        // calls would let the defaults erase the app-specific values.
        initBaseSettings(ba);
        initDependentSettings(ba);
        initExtraSettings(ba);
        // The color, text, HTML and image modules run only after the settings map, the menu lists
        // and the country table are complete.
        configcolor.initColors(ba);
        configtext.initTexts(ba);
        confightml.initHtml(ba);
        configimage.loadImages(ba);
        // The empty string carries no result; every effect of this method is a change to static
        // state.
        return "";
    }

    /**
     * Thin wrapper that runs _initsettings. Its place in initSettings, straight after
     * initBaseSettings, is what lets its values win over the defaults.
     */
    public static String initDependentSettings(BA ba) throws Exception {
        _initsettings(ba);
        return "";
    }

    /**
     * Thin wrapper around initializeCountries. The country table reads nothing from the settings
     * map, so it does not depend on the two steps before it.
     */
    public static String initExtraSettings(BA ba) throws Exception {
        initializeCountries(ba);
        return "";
    }

    // Fills the settings map and the related lists with the app's default configuration.
    public static String initBaseSettings(BA ba) throws Exception {
        // Initialize gives the map a fresh, empty store, so a second initSettings run does not
        // keep keys from the first. If _process_globals has not created the wrapper, _settings is
        // null and this line throws a NullPointerException.
        _settings.Initialize();

        // The map stores boxed Integer, Double, Boolean, String and typeface objects side by side.
        // Readers convert numbers with BA.ObjectToNumber, as the Revisionsnummer check further
        // down does, rather than casting the stored object to one fixed type.
        _settings.Put("StandardGeburtsJahr", 1989);
        // Size limits are in bytes: 1048576 is 1024 × 1024, 2097152 is 2 × 1024 × 1024 and
        // 52428800 is 50 × 1024 × 1024.
        _settings.Put("ImageMaxBytes", 1048576);
        _settings.Put("DateiUploadMaxGrosse", 2097152);
        _settings.Put("BonusDateiUploadMaxGrosse", 52428800);
        _settings.Put("UseMsgbox", true);
        // Initialize empties the list before the four extensions are added, so repeated runs do
        // not pile up duplicate entries.
        _uploadextensions.Initialize();
        _uploadextensions.Add(".png");
        _uploadextensions.Add(".pdf");
        _uploadextensions.Add(".jpg");
        _uploadextensions.Add(".jpeg");

        _attachmentextensions.Initialize();
        _attachmentextensions.Add(".png");
        _attachmentextensions.Add(".pdf");
        _attachmentextensions.Add(".jpg");
        _attachmentextensions.Add(".jpeg");

        // Message uploads get the same 2097152-byte limit as DateiUploadMaxGrosse, but under a
        // separate key, so changing one limit leaves the other unchanged.
        _settings.Put("NachrichtenDateiUploadMaxGrosse", 2097152);
        // 26214400 is 25 × 1024 × 1024.
        _settings.Put("ProzesseDateiUploadMaxGrosse", 26214400);
        _settings.Put("invalidateAppDate", -1);
        _settings.Put("ivVersionSpielwieseVisible", false);
        // _initsettings later overwrites JSONMenu, ModuleAusWebservice and PushNotesAllowed with
        // true, so these false defaults hold only if that method does not run.
        _settings.Put("JSONMenu", false);
        _settings.Put("JSONMenuMitIcons", false);
        _settings.Put("ModuleAusWebservice", false);
        _settings.Put("PushNotesAllowed", false);
        // Shared fonts used by the layouts below.
        starter._customfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.DEFAULT);
        // These default typefaces must be in place before the font entries further down read them
        // through getObject. _initsettings later replaces both starter fonts with asset fonts, but
        // any map entry already written keeps the default typeface object it got here.
        starter._custombold = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.DEFAULT_BOLD);

        _settings.Put("NachLogoutZuMain", false);
        _settings.Put("showIntro", false);
        _settings.Put("showWelcome", false);
        // AlternativeMainLayout and AlternativeLayout are int selectors. Of this layout family,
        // _initsettings changes only AlternativeLoginLayout, from 1 to 6.
        _settings.Put("AlternativeMainLayout", 0);
        _settings.Put("AlternativeLayout", 1);
        _settings.Put("OhneMain", false);
        _settings.Put("MainBiggerLogo", false);
        // _initsettings turns BiggerHeaderLogo and MainContactLink to true, so in this app these
        // two false defaults never reach readers.
        _settings.Put("BiggerHeaderLogo", false);
        _settings.Put("smallButtonSpace", false);
        _settings.Put("MainContactDirectCall", false);
        _settings.Put("MainContactLink", false);
        _settings.Put("ContactBtnWithIcon", false);
        _settings.Put("LabelBecomeMemberInMainUndLoginGleich", false);
        // Revisionsnummer is read back further down: 35 is greater than 19, so
        // ImpfungenMitDifUpdate ends up true. Setting it to 19 or lower would flip that flag to
        // false.
        _settings.Put("Revisionsnummer", 35);
        // Var2 and Var3 are stored as opaque strings. In config mode 2, _initsettings writes Var2
        // again and replaces Var3, so these base values remain in effect only under other modes.
        _settings.Put("Var2", "QXBw");
        _settings.Put("Var3", "N0QzR0Q2RlM5VjV3S0x5NVZyeEU=");
        // _initsettings overwrites TelefonNummer and Email unconditionally, whatever the config
        // mode, so these base values are always replaced.
        _settings.Put("TelefonNummer", "+4930000000");
        _settings.Put("TelefonQuestions", "");
        _settings.Put("Email", "info@company.example");
        _settings.Put("MainActivityImpressumUndKontaktGetrennt", false);
        _settings.Put("adaptInfoButtonSize", false);
        _settings.Put("MainMitStorerBild", false);
        _settings.Put("ImageButtonWithoutColor", false);
        _settings.Put("MainContactSichtbar", true);
        _settings.Put("ReduceTopPadding", false);
        _settings.Put("CheckVersionInStore", false);
        _settings.Put("AppstoreLink", false);
        // Field length limits in characters, keyed by field name. StandardMaxLaenge of 255 sits
        // beside per-field values such as 50 for BirthName and 15 for PhoneNumber.
        _settings.Put("StandardMaxLaenge", 255);
        _settings.Put("LastName", 255);
        _settings.Put("FirstName", 255);
        _settings.Put("BirthName", 50);
        _settings.Put("BirthPlace", 50);
        _settings.Put("Street", 50);
        // PhoneNumber and PhoneNumberMaxLenght, set further down, both hold 15 but are separate
        // keys, so changing one leaves the other at 15.
        _settings.Put("PhoneNumber", 15);
        _settings.Put("ResidencePlace", 50);
        _settings.Put("EmailAdress", 50);
        _settings.Put("Name", 255);
        _settings.Put("Place", 50);
        _settings.Put("ContactPerson", 50);
        _settings.Put("HealthInsurance", 50);
        _settings.Put("NameofInsurance", 255);
        _settings.Put("Other", 255);
        _settings.Put("NumberOfInsurance", 50);
        // The BKKAnmeldung keys mix booleans with int selectors such as
        // BKKAnmeldungMitVersicherungZeitraum and BKKAnmeldungMitKundigung. _initsettings raises
        // the former from 0 to 1, so readers have to treat it as a number, not as a flag.
        _settings.Put("BKKAnmeldungAktiv", false);
        _settings.Put("ExpandedNonObligatory", false);
        _settings.Put("BKKAnmeldungDateCheckBox", false);
        _settings.Put("BKKAnmeldungBisherigeVersicherungOrtPflicht", false);
        _settings.Put("BKKAnmeldungMitVersicherungZeitraum", 0);
        _settings.Put("BKKAnmeldungVersicherungZeitraumVonPflicht", false);
        _settings.Put("BKKAnmeldungMitKundigung", 0);
        _settings.Put("BKKAnmeldungKundigungUndZusatztextImmerAnzeigen", false);
        _settings.Put("BKKAnmeldungSonstigeUnterlagenImmerAnzeigen", false);
        _settings.Put("BKKAnmeldungLink", false);
        // The retroactive start limits in months and in days both default to 0, and _initsettings
        // changes neither of them.
        _settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInMonaten", 0);
        _settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInTagen", 0);
        _settings.Put("BKKAnmeldungMitFamilienstand", false);
        _settings.Put("BKKAnmeldungMitFamilienstandOptional", false);
        _settings.Put("BKKAnmeldungMorePersonsOptional", false);
        _settings.Put("BKKAnmeldungMitStaatsangehoerigkeit", false);
        _settings.Put("BKKAnmeldungMitStaatsangehoerigkeitOptional", true);
        _settings.Put("BKKAnmeldungHinweisBeiMitversicherte", true);
        // _initsettings sets BKKAnmeldungTelOptional, BKKAnmeldungEmailOptional and
        // BKKAnmeldungMitFamilienstand to true. BKKAnmeldungEmailOptional2 is a separate key that
        // keeps its true from this method.
        _settings.Put("BKKAnmeldungTelOptional", false);
        _settings.Put("BKKAnmeldungEmailOptional", false);
        _settings.Put("BKKAnmeldungEmailOptional2", true);
        _settings.Put("BKKAnmeldungRVNrOptional", true);
        _settings.Put("BKKAnmeldungRVNrPruefen", true);
        _settings.Put("RedBorderForRequiredTxt", false);
        _settings.Put("BKKAnmeldungBeschaeftigungSonstigesOptional", false);
        _settings.Put("BKKAnmeldungBeschaeftigungSonstigesMitFelder", true);
        // The key contains slashes but is still a plain map key, so readers must use exactly this
        // spelling.
        _settings.Put("BKKAnmeldungBFD/FSJ/FOJmitFelder", true);
        _settings.Put("BKKAnmeldungBirthNameOptional", false);
        _settings.Put("BKKAnmeldungBirthPlaceOptional", false);
        _settings.Put("BKKAnmeldungAgContactOptional", false);
        _settings.Put("AGAdressePflicht", false);
        _settings.Put("KKAdressePflicht", false);
        _settings.Put("KKNamePflicht", true);
        _settings.Put("BKKAnmeldungOldKvVNrPruefen", true);
        _settings.Put("BoldHintForRequiredTxt", false);
        _settings.Put("bkkAnmeldungWithPrivacyCheckbox", false);
        _settings.Put("BKKAnmeldungMsgSuccessWithNextBtn", false);
        // _initsettings sets bkkAnmeldungMitInfoFamiBogen to false, and
        // bkkAnmeldungAnsprechpartnerPflicht and bkkAnmeldungMitDateiUpload to true, replacing
        // these defaults.
        _settings.Put("bkkAnmeldungMitWeitereInfo", false);
        _settings.Put("bkkAnmeldungMitInfoFamiBogen", true);
        _settings.Put("bkkAnmeldungAnsprechpartnerPflicht", false);
        _settings.Put("bkkAnmeldungMitDateiUpload", false);
        _settings.Put("bkkAnmeldungMitLichtbildVorschau", false);
        // LichtbildFotoAusDatei is an int selector like BonusFotoAusDatei and
        // AUChildSickFotoAusDatei further down. Of the three, _initsettings changes only
        // BonusFotoAusDatei, to 2.
        _settings.Put("LichtbildFotoAusDatei", 0);
        _settings.Put("AdditionalDateLabelForBeschaeftigungTypeOther", false);
        _settings.Put("bkkAnmeldungArbeitgeberBeschaeftigtAbDatumInZukunft", false);
        _settings.Put("bkkAnmeldungOgsCheckbox", false);
        _settings.Put("bkkAnmeldungSonstigesBezeichnungSpinner", false);
        _settings.Put("bkkAnmeldungBisherigeVersicherung", true);
        _settings.Put("bkkAnmeldungBisherigeVersicherungOhneStrasse", false);
        _settings.Put("bkkAnmeldungBisherigeVersicherungOhnePLZ", false);
        _settings.Put("bkkAnmeldungBisherigeVersicherungOhneOrt", false);
        _settings.Put("bkkAnmeldungBisherigeVersicherungInfo", false);
        _settings.Put("bkkAnmeldungTelEmailSeparatAmEnde", false);
        _settings.Put("bkkAnmeldungVertriebspartner", false);
        _settings.Put("bkkAnmeldungMitSpinnerWeiterePersonen", true);
        _settings.Put("bkkAnmeldungArbeitgeberFeldSeitPflicht", false);
        _settings.Put("bkkAnmeldungGrundPflicht", true);
        // VertriebsPartnerMaxLength caps the field at 8 characters, far below the 255 given for
        // StandardMaxLaenge.
        _settings.Put("VertriebsPartnerMaxLength", 8);
        _settings.Put("bkkAnmeldungEmploymentMaxFuturYears", 0);
        _settings.Put("bkkAnmeldungGeburtsland", false);
        _settings.Put("bkkAnmeldungGeburtsort", false);
        _settings.Put("bkkAnmeldungCheckboxPflegegrad", false);
        _settings.Put("bkkAnmeldungArbeitnehmerEinkommen", false);
        _settings.Put("bkkAnmeldungMitZukunftigenVersicherung", false);
        _settings.Put("bkkAnmeldungStudentOptional", false);
        _settings.Put("bkkAnmeldungArbeitslosOrtOptional", false);
        // These static fields are separate from the map keys above. Code reading the map does not
        // see them, and initBaseSettings clears them on every run.
        _bkkformactive =false;
        _owl_egkrequest =false;
        // FormularmanagerAktiv is stored as the int 0, not as a boolean like its neighbours.
        _settings.Put("FormularmanagerAktiv", 0);


        _settings.Put("ShowDataUpdateMsg", false);
        _settings.Put("SettingsBtnPwShow", true);
        // Message length limits in characters: 100 for the subject, 2000 for the text and 1000 for
        // NachrichtenTextMaxLaengeLob. MaxAttachment caps the number of attachments at 5.
        _settings.Put("NachrichtenBetreffMaxLaenge", 100);
        _settings.Put("NachrichtenTextMaxLaenge", 2000);
        _settings.Put("NachrichtenTextMaxLaengeLob", 1000);
        _settings.Put("EmailMaxLaenge", 255);
        _settings.Put("MaxAttachment", 5);
        _settings.Put("chatbotTextMaxLaenge", 255);
        _settings.Put("NachrichtenMehrZeilenumbrueche", true);
        _settings.Put("NachrichtenHinweisBonus", false);
        _settings.Put("GifAnhangUploadErlaubt", true);

        _settings.Put("KeepOriginalDocumentsInfo", false);

        // MessagesDateiupload is an int selector; _initsettings raises it from 0 to 2.
        _settings.Put("MessagesDateiupload", 0);

        _settings.Put("AlternativeMessageFooter", false);
        _settings.Put("MessageFooterNewThemBottom", true);
        _settings.Put("AlternativeMessageFooterNurInThemeGroup", false);
        // Icon factors such as 0.5 are stored as doubles, so reading them as ints would truncate
        // them to 0.
        _settings.Put("AlternativeMessageFooterSendeIconFaktor", 0.5);
        _settings.Put("AlternativeMessagesLayout", 0);
        _settings.Put("EnlargeFontsizeInMessages", false);
        _settings.Put("AllowMessagesWithoutText", false);
        _settings.Put("NoAnswersToDigitalMailbox", false);
        _settings.Put("DigitalMailboxWithoutPrefix", false);
        _settings.Put("NachrichtenIconsKasseUserSichtbar", true);
        _settings.Put("NachrichtenAnhangIconFaktor", 0.5);
        _settings.Put("NachrichtenLoschenVonKunden", false);
        _settings.Put("NachrichtenThemenLoschenVonKunden", false);
        _settings.Put("NachrichtenModulBenutzerAnliegen", false);
        _settings.Put("NachrichtenThemenMitUnterThemen", false);
        _settings.Put("SonstigeMitBertreff", true);
        _settings.Put("SonstigesInMessageSubject", false);
        _settings.Put("RedirectToModulFeasible", false);
        _settings.Put("NewThemeInService", false);
        // Call and return-call hours are doubles. _initsettings replaces the start, end and
        // weekday end values, so in this app these defaults never reach readers.
        _settings.Put("ReturnCallInterval", 1.0);
        _settings.Put("CallWeekend", false);
        _settings.Put("CallReachabilityStart", 8.0);
        _settings.Put("CallReachabilityEnd", 18.0);
        // Get runs at this point, so the Tuesday end copies the 18.0 stored just above. The map
        // holds the copied value and no link, so later changes to CallReachabilityEnd do not
        // update it.
        _settings.Put("CallReachabilityEndTuesday", _settings.Get("CallReachabilityEnd"));
        _settings.Put("CallReachabilityEndThursday", 18.0);
        _settings.Put("CallReachabilityEndFriday", 18.0);
        _settings.Put("ReturnCallReachabilityStart", 8.3);
        _settings.Put("ReturnCallReachabilityEnd", 17.3);
        // Copies 17.3 in the same way. initBaseSettings puts no Thursday key for return calls;
        // _initsettings adds that key.
        _settings.Put("ReturnCallReachabilityEndTuesday", _settings.Get("ReturnCallReachabilityEnd"));
        _settings.Put("ReturnCallReachabilityEndFriday", 17.3);
        _settings.Put("TimeBevorCallback", 1.0);
        _settings.Put("CancelMinutes", false);
        // _initsettings turns QuickRecallActivate to false and ReturnCallNotToday to true.
        _settings.Put("QuickRecallActivate", true);
        _settings.Put("ReturnCallTextMessageRequired", true);
        _settings.Put("ReturnCallTextMaxLaenge", 1000);
        _settings.Put("ReturnCallNotToday", false);
        _settings.Put("CallOrVideo", false);
        _settings.Put("CallOrVideoSeparately", false);
        _settings.Put("ExpertCallRequiredForVideoChat", false);
        _settings.Put("NewRegisterAlterPruefen", true);
        _settings.Put("NewRegisterEmail", false);
        _settings.Put("BirthdateNoCalendar", false);
        _settings.Put("RegisterWithCheckboxConditions", false);
        _settings.Put("RegisterWithCheckboxConditionsTwoLink", false);
        _settings.Put("RegisterPhoneWithCheckboxConditions", false);
        _settings.Put("NewRegisterTelNrWiederholen", false);
        _settings.Put("NewRegisterTelNrNichtKopierbar", false);
        _settings.Put("InscuranceNumberInfoEnabled",false);
        // Stores the typeface object that starter._custombold holds at this moment, the default
        // bold set above, not a link to the field. _initsettings later replaces the field but does
        // not rewrite this key.
        _settings.Put("HtmlInfoNextButtonFont", starter._custombold.getObject());


        _settings.Put("NewRegisterMitTelNr", true);
        _settings.Put("NewRegisterSendIconPaddingRecht", 0);

            // _initsettings turns both EnableFingerprint and FingerprintInDashboard to true.
            _settings.Put("EnableFingerprint", false);
        _settings.Put("FingerprintInDashboard", false);
        _settings.Put("OfflineLoginGranted", true);
        _settings.Put("BackgroundLoginGranted", true);
        _settings.Put("FingerprintVonButtonLogin", false);
        _settings.Put("DisableFingerprintNewPW", false);
        _settings.Put("FAQLinkOnLoginView", false);
        _settings.Put("ButtonLoginRemoveShow", false);
        _settings.Put("PasswordForgottenWideLabel", false);
        _settings.Put("BarrierefreiheitInfo", 0);
        _settings.Put("LoginLinksUnterstreichen", false);
        _settings.Put("LoginLinksInBarrierefreiheitUnterstreichen", false);
        _settings.Put("PrivacyPolicyLink", false);
        // AlternativeLoginLayout is an int selector that _initsettings changes to 6.
        _settings.Put("AlternativeLoginLayout", 1);

        _settings.Put("EditTextLayout", 0);
        _settings.Put("ButtonPwShow", true);
        _settings.Put("LoginMerkenVertauschtMitPassVergessen", false);
        // LoginEditTextKVNrAbstand is a double that _initsettings raises from 0.02 to 0.03.
        _settings.Put("LoginEditTextKVNrAbstand", 0.02);
        _settings.Put("ShowButtonRegisterOnLogin", true);
        _settings.Put("ShowButtonImpressumOnLogin", true);
        _settings.Put("SmallerStartimage", false);
        _settings.Put("AllLoginLinkButtonsTxtSize", -1);
        // The digest algorithm is stored by its standard name, SHA-256, as a string; this class
        // only stores it and never applies it.
        _settings.Put("LoginHashMethode", "SHA-256");
        _settings.Put("LoginSalt", "");
        // The Verschluesselung keys hold int selectors: 3 for most document kinds and 0 for AU
        // data, process files and message attachments. This class stores them and never reads them
        // back.
        _settings.Put("VerschluesselungAu", 3);
        _settings.Put("VerschluesselungAuDaten", 0);
        _settings.Put("VerschluesselungAuKindDaten", 3);
        _settings.Put("VerschluesselungBonus", 3);
        _settings.Put("VerschluesselungImma", 3);
        _settings.Put("VerschluesselungEgk", 3);
        _settings.Put("VerschluesselungProzesseDatei", 0);
            _settings.Put("VerschluesselungNachrichtenAnhang", 0);
        _settings.Put("VerschluesselungNamensaenderung", 3);
        // In config mode 2, _initsettings replaces this key string. Both versions are stored as
        // opaque strings and are not parsed here.
        _settings.Put("VerschluesselungRSAKey", "MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDinUXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQCaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fRklJAgMBAAE=");

        // Writes a static field of the aubelegupload module instead of a map key, so each run
        // resets that module's mode to 2.
        aubelegupload.uploadMode = 2;
        _settings.Put("AUUnterService", false);
        _settings.Put("AUFromPhotoLibrary", false);
        // The map key AUMenu and the static _aumenuactive on the next line are both set to false,
        // but they are separate stores, and setting one does not change the other.
        _settings.Put("AUMenu", false);
        _aumenuactive =false;
        _settings.Put("AUKameraWieBeiMyTakePicture", false);
        _settings.Put("ShowAuTemplate", true);

        _settings.Put("editAuAllowed", false);
        _settings.Put("AuTest", false);
        _settings.Put("AuFotoIconSichtbar", true);
        _settings.Put("AUHideUploadButton", false);
        _settings.Put("AUMenuAusDashboard", false);
        _settings.Put("AUNotification", false);
        _settings.Put("TakePictureWithLogo", false);
        _settings.Put("DashboardWithoutText", false);
        // DashboardKachelState and DashboardButtonCornerRadius are ints set to 0; the neighbouring
        // dashboard keys are booleans.
        _settings.Put("DashboardKachelState", 0);
        _settings.Put("DashboardButtonCornerRadius", 0);
        _settings.Put("DashboardSettingsButtonSichbar", true);
        _settings.Put("DashboardSettingsButtonOben", false);
        _settings.Put("DashboardImpressumButton", false);
        _settings.Put("KachelKontaktInDashboard", false);
        _settings.Put("KachelPreventionVaccineInDashboard", false);
        _settings.Put("AdvertiseOnDashboard", false);
        _settings.Put("NachrichtenKontaktZussamen", false);
        _settings.Put("DashboardLogoObenNameUnten", false);
        _settings.Put("SickReportPanelDashboard", false);
        _settings.Put("DashboardButtonLayout", false);
        _settings.Put("DashboardIconBig", false);
        _settings.Put("DashboardInfoTextSmall", false);
        _settings.Put("Barmenia", 0);
        _settings.Put("BarmeniaVNr", false);
        _settings.Put("BarmeniaRechnungsTitelTextBold", false);
        _settings.Put("DashboardOhneAUKachel", false);
        _settings.Put("DashboardTextGross", false);
        _settings.Put("DashboardTitelBold", false);
        _settings.Put("DashboardNachrichtenZusazttext", false);
        _settings.Put("Kundenbetreuer", false);
        // MyDataMenuFamilieIndex is an int position, 0 here, rather than a flag.
        _settings.Put("MyDataMenuFamilieIndex", 0);
        _settings.Put("FormsAndPaymentInMyData", false);

        _settings.Put("ModulChangeName", false);
        // ChangeNameNameMaxLaenge allows 25 characters, shorter than the 255 that LastName and
        // FirstName get above.
        _settings.Put("ChangeNameNameMaxLaenge", 25);
        _settings.Put("FamilyFamiUmzugswagenInUebersicht", true);
        _settings.Put("FamilyFamiAdresseInUebersichtAnzeigen", true);
        _settings.Put("FamilyMitAvatarIcons", true);
        _settings.Put("ShowLabelHeadPerson", true);
        _settings.Put("FamilyKVNRfurFamis", false);
        _settings.Put("FamilyKVNRAllwayRegular", false);
        _settings.Put("FamilyTxtSizeLikeMain", false);
        // HauptbenutzerDarfAdresseWechselnFuer and AdresswechselVorauswahl are both int selectors
        // set to 2.
        _settings.Put("HauptbenutzerDarfAdresseWechselnFuer", 2);
        _settings.Put("AdresswechselVorauswahl", 2);
        _settings.Put("AdresseMitPostfach", false);
        _settings.Put("PostfachNurZahlen", false);
        _settings.Put("AdresseMitZustellanweisung", false);
        _settings.Put("AnzeigeNichtEditierbarerAdressen", true);
        // MaxLongZipCode is one fixed value of 5 characters. It is separate from the per-country
        // lengthPlz in the country table, where Portugal's entry, for example, allows 8.
        _settings.Put("MaxLongZipCode", 5);
        _settings.Put("MaxLongStreet", 50);
        _settings.Put("MaxLongHouseNumber", 10);
        _settings.Put("MaxLongCity", 45);
        _settings.Put("MaxLongDeliveryInstructions", 50);
        _settings.Put("MaxLongPoBox", 50);
        _settings.Put("MaxLongAdressAdditional", 50);
        // Like the other font entries in this method, this stores the default typeface set above,
        // which is not updated when _initsettings changes the starter font.
        _settings.Put("AdresseLabelGiltAuchFuerFont", starter._customfont.getObject());
        _settings.Put("AdresseSendButtonUnten", false);
        _settings.Put("AdresseCheckboxDatumMarkiert", true);
        _settings.Put("ValidFromNowAsDate", false);
        _settings.Put("AdressSeparatorLine", true);
        // BankAccountsSeperatedFromNewAccount is an int selector, 0 here.
        _settings.Put("BankAccountsSeperatedFromNewAccount", 0);

        _settings.Put("BankAdditionalInfo", false);
        _settings.Put("CheckboxBenutzterKontoBestaetigungSichtbar", false);
        _settings.Put("BankverbindungOhneSepa", false);
        _settings.Put("checkboxCheckForSepa", false);
        _settings.Put("IBANCountryAllow", false);
        _settings.Put("BankverbindungOhneGrauenRahmen", false);
        _settings.Put("BankverbindungSeparatorLinieSichbar", false);
        _settings.Put("SEPAMitZustellungsart", false);
        _settings.Put("BankverbinugEngeLayout", false);
        // Stores the default typeface set above. It stays that way after _initsettings loads the
        // asset fonts.
        _settings.Put("BankverbinugTitelFont", starter._customfont.getObject());
        _settings.Put("BankverbinugCheckboxAbSofortMarkiert", true);
        _settings.Put("BankverbinugOhneBIC", false);
        _settings.Put("BICFieldIsMandatory", false);
        _settings.Put("AdditionalSepaWarningLabel", false);
        _settings.Put("SepaInfoOnly", false);
        _settings.Put("SepaPraeText", false);
        _settings.Put("RequiredValueAmountDue", false);
        _settings.Put("BankverbindungBICunterIBAN", false);
        // MeinungEinschalten is an int, while CustomerSurveyThemesType on the next line is a
        // string selector with the value DropDown.
        _settings.Put("MeinungEinschalten", 0);
        _settings.Put("CustomerSurveyThemesType", "DropDown");
        _settings.Put("RedirectToStoreRating", false);
        _settings.Put("CustomerSurveyThemes", true);
        // Cleared on every run alongside the eGK map keys; this static flag and those keys are
        // separate stores.
        _egkactive =false;
        _settings.Put("eGKMenuWithImage", false);
        _settings.Put("eGKOnlyLink", false);
        _settings.Put("eGKBtnInfoText", false);
        // eGKRequestIndex is an int position, 1 here.
        _settings.Put("eGKRequestIndex", 1);
        // _initsettings turns eGKAusgeschaltet to true, so in this app this false default never
        // reaches readers.
        _settings.Put("eGKAusgeschaltet", false);
        _settings.Put("eGKInMyData", false);
        _settings.Put("eGKInDashboard", false);
        _settings.Put("eGKFotoUploadOhneGrund", false);
        _settings.Put("eGKRequestOhneGrund", false);
        _settings.Put("eGKRequestShowMsgNameProof", false);
        _settings.Put("eGKFotoUploadNurFuerEingeloogte", false);
        // eGKMinWidth and eGKMinHeight are stored as the ints 226 and 285.
        _settings.Put("eGKMinWidth", 226);
        _settings.Put("eGKMinHeight", 285);
        _settings.Put("eGKNewAdressNoNewCard", false);
        _settings.Put("eGKNamensänderungLinkZuPostfachInCloseAppInfo", false);
        _settings.Put("eGKApproval", false);
        _settings.Put("eGKApprovalInfo", false);
        _settings.Put("eGKApprovalShowFirst", false);
        _settings.Put("eGKFotoInfoButtonRecht", false);
        _settings.Put("eGKFotoLabelVersicherten", false);
        _settings.Put("eGKFotoButtonsWieSendeButtons", false);
        // 180 months equals 15 years.
        _settings.Put("minMonthForEgKFoto", 180);
        _settings.Put("eGKMitAnsicht", true);
        _settings.Put("eGKKarteFotoTop", 0);
        _settings.Put("eGKBestellenMitCheckbox", false);
        _settings.Put("eGKAdresseMitKomma", true);
        _settings.Put("eGKAdresseMitKomma", true);
        _settings.Put("eGKBestellenLinksUnterstreichen", false);
        _settings.Put("behandlungsscheinAnzeige", false);
        _settings.Put("behandlungsscheinQuartalanzeige", false);
        // behandlungsscheinImVoraus is an int, 0 here, next to two boolean display keys.
        _settings.Put("behandlungsscheinImVoraus", 0);
        // _initsettings changes several Mitgliedsbescheinigung keys. It sets
        // MitArbeitgeberAdresse, OhneVersandArt and BeginnDerTaetigkeitPflicht to true, sets
        // MitSemester, MitArbeitgeberArt and ZuHaendeIstPflicht to false, and sets
        // MitBeginnDerTaetigkeit to 1.
        _settings.Put("MitgliedsbescheinigungAusgeschaltet", false);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresse", false);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPerPostAnArbeitgeber", false);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPDF", false);
        _settings.Put("MitgliedsbescheinigungMitSemester", false);
        _settings.Put("MitgliedsbescheinigungMitUniAngaben", 0);
        _settings.Put("MbEmployerMiniJobMitAGAngaben", true);
        _settings.Put("MbEmployerWorkingStudentMitAGAngaben", true);
        // MitgliedsbescheinigungUniMaxDatum is stored as the int 30.
        _settings.Put("MitgliedsbescheinigungUniMaxDatum", 30);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberArt", true);
        _settings.Put("MitgliedsbescheinigungZuHaendeIstPflicht", true);
        _settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflicht", true);
        _settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief", false);
        _settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief2", false);
        _settings.Put("MitgliedsbescheinigungArbeitgeberAdresseOptionalBeiMinijob", false);
        _settings.Put("MitgliedsbescheinigungMitBeginnDerTaetigkeit", 0);
        _settings.Put("MitgliedsbescheinigungMitBeginnDerLeistung", false);
        _settings.Put("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht", false);
        _settings.Put("MitgliedsbescheinigungBeginnDerLeistungPflicht", false);
        _settings.Put("MitgliedsbescheinigungZusatzFragenFuerArbeitgeber", false);
        _settings.Put("MitgliedsbescheinigungButtonSendSeparatErstellen", false);
        _settings.Put("MitgliedsbescheinigungOhneVersandArt", false);
        _settings.Put("MitgliedsbescheinigungMitPostfach", false);
        _settings.Put("MitgliedsbescheinigungDynamischSemester", true);
        // SemesterAnzahl is 7, stored next to MitgliedsbescheinigungDynamischSemester set to true.
        _settings.Put("MitgliedsbescheinigungSemesterAnzahl", 7);
        _settings.Put("MitgliedsbescheinigungWahlerklaerungCheckboxFuerFamis", 0);
        _settings.Put("WahlerklaerungAnzeigeFuerAlle", false);
        _settings.Put("MitgliedsbescheinigungMitZusatzInfo", false);
        _settings.Put("ConfirmationTreatmentCertificateRequired", true);
        _settings.Put("MitgliedsbescheinigungMitBeschaeftigungEnde", 0);
        _settings.Put("FamilienInBescheinigung", false);
        _settings.Put("MembershipWithInfoBtn", false);
        _settings.Put("MembershipWithInfoTxtBottom", false);
        _settings.Put("MembershipWithInfoTxtAllignCenter", false);
        _settings.Put("InfoIconInMembershipCert", false);
        // ContactEinschalten is an int selector, 0 here, although most contact keys around it are
        // booleans.
        _settings.Put("ContactEinschalten", 0);
        _settings.Put("ContactDirectCall", false);
        _settings.Put("ContactNurKundenbetreuer", false);
        _settings.Put("ContactAsLink", false);
        _settings.Put("ContactEmail", true);
        _settings.Put("ContactAsHTML", false);
        _settings.Put("EinstellungsMenuButton", false);
        _settings.Put("MeineKontakteInEinstellungen", false);
        // Despite its flag-like name, MeineKontakteMitInfoButtonInHeader holds the int 1.
        _settings.Put("MeineKontakteMitInfoButtonInHeader", 1);
        _settings.Put("MeineKontakteMitInfoButtonInContactSettingsErweitert", false);
        _settings.Put("MailboxConsentRadioButtonsInBold", false);
        _settings.Put("MeineKontakteInfoFontBold", true);
        _settings.Put("MeineKontakteOhneWeitereKontakte", false);
        _settings.Put("MeineKontakteMitEinwilligungZurNutzungPersonenbezogenerDaten", false);
        _settings.Put("MeineKontakteErweiterteDSGVO", false);
        _settings.Put("DSGVOdashboardMit2Checkboxen", false);
        _settings.Put("DSGVOdashboardMitNewsletter", false);
        _settings.Put("MeineKontakteErweiterteDSGVODashboardPopUp", true);
        _settings.Put("MailboxConsentRadioButtonsDefaultNo", false);
        _settings.Put("MeineKontakteDDLFuerKontaktType", false);
        _settings.Put("KontaktPinErasable", true);
        _settings.Put("MeineKontakteMitKontaktPin", false);
        // KontaktPinLength is 4, stored as an int.
        _settings.Put("KontaktPinLength", 4);
        _settings.Put("MeineKontakteMitVorwahl", false);
        _settings.Put("MeineKontakteMitGueltigAb", false);
        _settings.Put("MeineKontakteMitInfoText", false);
        _settings.Put("ContactSettingSpinnerNotificateionsTypeStartPosition", 0);
        _settings.Put("MeineKontakteMitCheckboxBriefPerPost", false);
        // -1 is below any valid zero-based list position.
        _settings.Put("MeineKontakteBriefPerPostIndex", -1);
        _settings.Put("MeineKontakteMitCheckboxBriefPerPostDigital", false);
        _settings.Put("MeineKontakteDigitalPostDeselectedAlert", false);
        _settings.Put("AskForMobileContact", false);
        _settings.Put("CurrentPhonenumberNotification", false);
        _settings.Put("ContactSettingsTelNrWiederholen", false);
        _settings.Put("ShowEmailTextFieldInContactSettings", 1);
        _settings.Put("MeineKontakteMitEmailBestatigungButton", false);
        _settings.Put("EmailRequiered", false);
        _settings.Put("MeineKontakteLabelInfoNachrichtenBold", true);
        _settings.Put("KontaktaufnahmeNachLoginPrufen", false);
        _settings.Put("KontaktaufnahmeNachLoginPrufenPlicht", false);
        _settings.Put("MeineKontakteAlternativeLayout", 0);
        _settings.Put("MeineKontakteHandyNrMitInfoButton", false);
        _settings.Put("KontaktPinVeranderbar", true);
        _settings.Put("MeineKontakteCheckboxenFontBold", true);
        _settings.Put("MeineKontakteCheckboxenTextZentriert", false);
        _settings.Put("DSGVOnurMitNeueKontakt", false);
        // ValidatePhonenumer and ValidatePhonenumberInNewRegister are int selectors, 1 and -1
        // here.
        _settings.Put("ValidatePhonenumer", 1);
        _settings.Put("ValidatePhonenumberInNewRegister", -1);
        _settings.Put("PhoneNumberMaxLenght", 15);
        // Initialize empties the list first, so after each run it holds exactly one code.
        _phonecountrycodes.Initialize();
        _phonecountrycodes.Add("49");
        _settings.Put("AServiceButtonAnrufen", false);
        _settings.Put("StudentsInServiceAnschalten", false);
        _settings.Put("ProzesseSortiert", false);
        _settings.Put("MitgliederMagazin", 0);
        _settings.Put("EditTextBorderColorAlwaysActiveColor", false);
        _settings.Put("ServiceButtonsInAlphabeticalOrder", false);
        _settings.Put("ServiceButtonsInBertelsmannOrder", false);
        _settings.Put("ReturncallInAService", false);
        // AServcieFamiProzessIndex is -1, below any valid zero-based index.
        _settings.Put("AServcieFamiProzessIndex", -1);
        _settings.Put("PatientenquittungEingeschaltet", false);
        // NewsAcitve is an int, while PublicNewsAcitve on the next line is a boolean, although the
        // names look alike.
        _settings.Put("NewsAcitve", 0);
        _settings.Put("PublicNewsAcitve",false);
        _settings.Put("NewsLayout", 0);
        _settings.Put("PullToRefresh", false);
        _settings.Put("SetInitialscale", false);
        _settings.Put("getDataMitGeste", false);
        _settings.Put("newsMainMitGeste", false);
        _settings.Put("NewsTitelInHeader", false);
        _settings.Put("NewsLinksMitWarnung", true);
        _settings.Put("NewsMitNewsModul", true);
        _settings.Put("OfficesEinschalten", false);
        // KassennameFuerPlaceId is a string value; the keys around it are ints, doubles and
        // booleans.
        _settings.Put("KassennameFuerPlaceId", "kv365");
        // maxoffices and maxservicezentren are both 2, and OfficesMaxKm is the int 100000.
        _settings.Put("maxoffices", 2);
        _settings.Put("OfficesMaxKm", 100000);
        _settings.Put("maxservicezentren", 2);
        // popupoeffnungszeitenTop and popupoeffnungszeitenHeight are doubles, 0.35 and 0.4.
        _settings.Put("popupoeffnungszeitenTop", 0.35);
        _settings.Put("popupoeffnungszeitenHeight", 0.4);
        _settings.Put("OfficesInDerNaheMinHauptverwaltung", false);
        _settings.Put("OfficesAddressWithTelNr", false);
        _settings.Put("OfficesWithoutMiniMap", false);
        _settings.Put("WholeOfficePageScrollable", false);
        _settings.Put("OfficeKontaktUrlBtn", false);
        _settings.Put("OFficeVideoCallUrlBtn", false);
        _settings.Put("ForeignHealthCertificateAnschalten", 0);
        // DateTime.TicksPerDay is one day in milliseconds, 86400000, and is stored as a long
        // rather than an int.
        _settings.Put("ForeignHealthCertificateMinDateVorlauf", DateTime.TicksPerDay);
        _settings.Put("ForeignHealthCertificateTimeExceedsAnschalten", false);
        _settings.Put("ForeignHealthCertificateInfoTextAnschalten", false);
        // ePAIdentifizierungscodeEingeschaltet and eAUAnschalten are int selectors, both 0 here.
        _settings.Put("ePAIdentifizierungscodeEingeschaltet", 0);
        _settings.Put("ePAAdditionalLabel", false);
        _settings.Put("eAUAnschalten", 0);
        _settings.Put("InfoAsWebview", false);
        _settings.Put("NoAuAvailableInBold", false);
        _settings.Put("eAUMitIconDoc", true);
        _settings.Put("BonusLayoutWithoutExtraSpace", false);
        _settings.Put("BonusAusDashboardRechnungenAusService", false);
        _settings.Put("BonusZeitraumInBonusMain", false);
        _settings.Put("BonusZeitraumInBonusMainNurAktive", false);
        _settings.Put("BonusZeitraumInBonusbook", false);
        _settings.Put("BonusZeitraumInAuszhalung", false);
        _settings.Put("BonusDurfenFamisAuszahlen", false);
        _settings.Put("BonusAusDashboard", false);
        _settings.Put("BonusEnabledInService", false);
        _settings.Put("BonusAusExternLink", false);
        _settings.Put("ErstattungenNurAusSidemenu", false);
        _settings.Put("BonusSaTuPu", false);
        _settings.Put("BonusbookModulMeineAktivitaeten", true);
        _settings.Put("BonusMitStornierug", true);
        _settings.Put("ErstattungMitStornierung", true);
        _settings.Put("BonusSpinnnerFamiMitUeberschrift", false);
        _settings.Put("NewBonusTuiModulMitFamisAuswahl", true);
        _settings.Put("BonusGruppeMainInfoSeparat", false);
        _settings.Put("BonusGruppeMainKeinInfo", false);
        _settings.Put("BonusMoreActivityDetails", false);
        _settings.Put("BonusActivityDetailsNoActivityDate", false);
        _settings.Put("BonusActivityDetailsNoPoints", false);
        _settings.Put("BonusActivityDetailsNoLimitSubmitter", false);
        _settings.Put("RefundsDetailsNoLimitSubmitter", false);
        _settings.Put("DontShowPastYears", false);
        // BonusFotoAusDatei is an int selector; _initsettings raises it to 2.
        _settings.Put("BonusFotoAusDatei",0 );
        _settings.Put("BonusInfoBtnVisible", false);
        _settings.Put("SendButtonAllwaysShow", false);
        _settings.Put("CloseAppInfoBonusOhneBankMitZweiInfo", false);
        _settings.Put("BonusOhneDetailAnsicht", false);
        _settings.Put("RechnungenOhneDetailAnsicht", false);
        _settings.Put("BonusFotoNachweisKleineButtons", true);
        _settings.Put("BonusMehrHeaderBilder", false);
        _settings.Put("BonusCloseAppInfoBilder", false);
        // BonusMainInfoButtonAnzeigen is an int, 0 here, while BonusMainInfo3ImmerAnzeigen next to
        // it is a boolean.
        _settings.Put("BonusMainInfoButtonAnzeigen", 0);
        _settings.Put("BonusMainInfo3ImmerAnzeigen", true);
        _settings.Put("BonusMainInfoButton2020Anzeigen", false);
        _settings.Put("BonusOhneRueckmelde", false);
        _settings.Put("ErstattungenOhneRueckmelde", false);
        _settings.Put("BonusNachErfassungZuGruppe", false);
        _settings.Put("BonusbookOhneStatus", false);
        _settings.Put("UnableJumpToItem", false);
        _settings.Put("BonusPhotoDeleteButton", true);
        // BonusButtonInfoFaktor is the int 1, not a double, so readers should convert it with
        // BA.ObjectToNumber.
        _settings.Put("BonusButtonInfoFaktor", 1);
        _settings.Put("BonusAktivitaetDatePickerNachMaxMinAlter", false);
        _settings.Put("ShowMyActivities", true);
        _settings.Put("ShowMyActivitiesStatus", true);
        _settings.Put("ShowMyActivitiesAdditionalInfo", false);
        _settings.Put("ShowMyActivitiesAdditionalInfoOnlyRefunds", false);
        // RechnungenBankverbindungPruefen is an int selector, 0 here.
        _settings.Put("RechnungenBankverbindungPruefen", 0);
        _settings.Put("BonusMenuOhneBild", false);
        _settings.Put("BonusBookWithInfo", false);
        _settings.Put("BonusMehrCheckboxenMsg", 1);
        _settings.Put("RefundMeasuresWithInfotext", false);
        _settings.Put("ShowHTMLinfoForEmptyBook", false);
        _settings.Put("BonusYearVisible", true);
        // _initsettings turns MitgliedsbescheinigungMitBonusIntegriert to true.
        _settings.Put("MitgliedsbescheinigungMitBonusIntegriert",false);
        _settings.Put("MembershipWithInfoBtn",false);
        _settings.Put("MitgliedsbescheinigungEinzeln",false);
        _settings.Put("MBEinzelnOrginHeaderTitle",false);
        _settings.Put("BonusUberschriftZeitraum",true);

        _settings.Put("historySortByBonustype", false);
        _settings.Put("showActivityNumbering", false);
        _settings.Put("RechnungenAusDashboard", false);

        _settings.Put("BonusAllePflichtfelderPrufen", true);
        _settings.Put("BonusLayout", 0);
        _settings.Put("Bonus3OhneRueckmelde", false);
        _settings.Put("BonusNeuTransmitImage", false);
        _settings.Put("BonusSeiteTitelBold", true);
        _settings.Put("BonusSeiteTitelPflichtMitStern", false);
        _settings.Put("BonusbookJahrenSpinner", false);
        _settings.Put("BonusRegOhneRueckmelde", false);
        _settings.Put("BonusbookModul1OGSLinkZuruck", "");
        _settings.Put("BonusGruppe80Separat", false);
        _settings.Put("BonusInfoBtnAllwaysHidden", false);
        _settings.Put("BonusLetzteGruppeAmEnde", false);
        // BonusSortierungPaymentAndAktivties is an int selector, 0 here.
        _settings.Put("BonusSortierungPaymentAndAktivties", 0 );
        _settings.Put("CheckCountPaymentGroup", true);
        // BonusbookPunktenTeiler is stored as the int 10.
        _settings.Put("BonusbookPunktenTeiler", 10);
        _settings.Put("BonusGruppe80MitZeitraum", true);
        _settings.Put("BonusSprungZuLeereSeite", true);
        _settings.Put("CheckCountPaymentGroup", true);
        _settings.Put("BonusbookButtonsUnten", false);
        _settings.Put("BonusInfoBtnAllwaysHidden", false);
        _settings.Put("BonusMainInfoLabel", false);
        _settings.Put("BonusbookBonusSpinnerGruppenSichtbar", true);

        _settings.Put("AuszahlungEingeschaltet", false);
        _settings.Put("AuszahlungErweiterteAnsicht", true);
        _settings.Put("AuzahlungMitFilter", false);
        _settings.Put("AuzahlungMitBestaetigungText", false);
        // AuzahlungErfolgZuModul and AuszahlungLayout are int selectors, both 0.
        _settings.Put("AuzahlungErfolgZuModul", 0);
        _settings.Put("BonusPointsAsEuros", false);
        _settings.Put("BonusCloseAppInfoAuszahlungVideo", false);
        _settings.Put("AuszahlungInfo", false);
        _settings.Put("AuszahlungLayout", 0);
        _settings.Put("AuszahlungLinksUnterstreichen", true);

        // BonusAuzahlungWertVonEineMassnahme is the int 10, and AuszahlungInfoViewVergrosserung on
        // the next line is the double 0.02.
        _settings.Put("BonusAuzahlungWertVonEineMassnahme", 10);
        _settings.Put("AuszahlungInfoViewVergrosserung", 0.02);
        _settings.Put("BonusAuszahlungGeldbonusStattIban", false);
        _settings.Put("NewPronovaBonusLabel",false);
        _settings.Put("CheckIfRadiobuttonIsChecked", false);
        _settings.Put("EnableJumptoLastItem", true);
        _settings.Put("PaymentWithInfoLabel", false);
        _settings.Put("ProzesseInSideMenu", false);
        // 4.0 / 6.0 is computed in floating point and gives about 0.6667. Written as 4 / 6 it
        // would be integer division and store 0.
        _settings.Put("lnoteFontSize", 4.0 / 6.0);
        // Both process font keys take the default typeface at this point. _initsettings later
        // rewrites ProcessQuestionFont with the bold asset font but leaves ProcessGroupNameFont on
        // the default one.
        _settings.Put("ProcessQuestionFont", starter._customfont.getObject());
        _settings.Put("ProcessGroupNameFont", starter._customfont.getObject());
        _settings.Put("ProcessGroupNameAlignment", 0);
        _settings.Put("ProzesseUnfallTextObenNurInErsteGruppeAnzeigen", false);
        // ProzessGroupLableFontsize is the int 19.
        _settings.Put("ProzessGroupLableFontsize", 19);
        _settings.Put("ProzessHintergrundAnhang", 1);
        _settings.Put("ProzessAnhangIconSize", 1);
        _settings.Put("ProzessInOnlineForms", false);
        _settings.Put("CloseAppInfoSuccessGroup", true);
        _settings.Put("NoJumpingToItem", false);
        // ProzesseTelValidierungStatus is an int selector, 0 here.
        _settings.Put("ProzesseTelValidierungStatus",0);
        // ProzesseZwieschenStirchBreite is the double 0.8, and ProzesseNachweis9Max on the next
        // line is the int 400.
        _settings.Put("ProzesseZwieschenStirchBreite", 0.8);
        _settings.Put("ProzesseNachweis9Max", 400);
        _settings.Put("ProzesseLeerAntwortKursiv", true);
        _settings.Put("ProcessSetGreaterHeightForSpinner", false);
        _settings.Put("ProcessSeparatorLine", true);
        _settings.Put("RemoveDuplicatePeviewHeader", false);
        _settings.Put("neueBilderFürProzesseDaimler", false);
        _settings.Put("SecondChangePasswortButton", false);
        _settings.Put("ChangePasswordInfoText", false);
        _settings.Put("ShowRegexFeedback", false);
        _settings.Put("RegexAndErrorFromService", false);
        _settings.Put("PassBackTextLinks", false);
        // PassBackTimeToDeleteInputsInBackground is stored as the int 0.
        _settings.Put("PassBackTimeToDeleteInputsInBackground", 0);
        // StudentAdvertisesEinschalten is an int selector, 0 here, while the StudentAdvertises
        // keys after it are booleans.
        _settings.Put("StudentAdvertisesEinschalten", 0);
        _settings.Put("AdvertiseMitLink", false);
        _settings.Put("StudentAdvertisesLinkFirst", false);
        _settings.Put("StudentAdvertisesMitLinkTeilen", true);
        _settings.Put("StudentAdvertisesLinkAsButton", false);
        _settings.Put("StudentAdvertisesMailHTML", false);
        _settings.Put("StudentAdvertisesLinkMitCheckboxEinwilligung", true);
        _settings.Put("AdvertiseMitLinkOhneDeaktivierung", false);
        _settings.Put("StudentModul", false);
        _settings.Put("CostumerserviceForStudentModulActive", false);
        _settings.Put("RegisterInStudentAnschalten", true);
        _settings.Put("StudentAdvertiseInStudentAnschalten", true);
        _settings.Put("ChatbotAktiv", false);
        _settings.Put("ChatbotUseAttachmentButton", false);
        _settings.Put("ChatbotShowPayloadAsMessage", false);
        _settings.Put("embedYoutubeVideo", false);
        _settings.Put("sendChatHistory", false);
        _settings.Put("AUChildSick", false);
        _settings.Put("AUChildSickData", false);
        _settings.Put("AUChildSickBtnInService", false);
        _settings.Put("AUChildSickNameRequiered", true);
        _settings.Put("AUChildSickBankAccountOptional", false);
        _settings.Put("AUChildSetIBAN", false);
        _settings.Put("AUChildWithSERExplanation", false);
        _settings.Put("AUChildMitSendeInfo", false);
        _settings.Put("AUChildSendeInfoMitCheckbox", false);
        _settings.Put("AUChildSendeInfoMitCheckboxWennKrankheit", false);
        _settings.Put("AUChildMitHtmlInfo", false);
        _settings.Put("AUChildMitHtmlInfoPopUp", false);
        _settings.Put("AUChildNameUndVornameZusammen", false);
        _settings.Put("AUChildSickCareReason", false);
        _settings.Put("AUChildSickSiteData", false);
        _settings.Put("AUChildSickMultiupload", false);
        // AUChildSickFotoAusDatei stays 0, because _initsettings does not change it.
        _settings.Put("AUChildSickFotoAusDatei", 0);
        // ShowAUChildPademicCheckBox holds the int 1, not a boolean.
        _settings.Put("ShowAUChildPademicCheckBox", 1 );
        _settings.Put("AuChildPandemicCheckboxAlways", false);
        _settings.Put("AUChildSickBDay", false);
        _settings.Put("AUChildSickBSNRField", false);
        // AUChildSickMaxAge is stored as the int 0.
        _settings.Put("AUChildSickMaxAge", 0);
        _settings.Put("auchildsickButtonInfoSichtbar", true);
        _settings.Put("AskForHospitalizedParents", true);
        _settings.Put("PandemicReasonDocumentRequiered", false);
        _settings.Put("ChildAuNotOffline",false );
        _settings.Put("AUChildShowVorderseiteBescheinigung",false );
        _settings.Put("AUChildMitCheckboxVersichert", false);
        // AUChildMaxFiles and MaxAttachment are both 5 but are separate keys.
        _settings.Put("AUChildMaxFiles", 5);
        _settings.Put("AUChildSpinnerKinderNurVorname", false);
        _settings.Put("AUChildMitKrankenkasse", true);
        _settings.Put("AUChildLabelBetreuungszeitraum", false);
        _settings.Put("AUChildLabelZeitraum", false);
        _settings.Put("AUChildLabelFotoupload", false);
        _settings.Put("AUChildLabelKonto", false);
        _settings.Put("AUChildAlleFelderPrufen", false);
        _settings.Put("AUChildLabelKindAuswahl", false);
        _settings.Put("AUChildDropDownVersichert", false);
        _settings.Put("AUChildDropDownOrt", false);
        _settings.Put("AUChildLabelDeclarations", false);
        _settings.Put("AUChildCheckboxenStattSpinner", true);
        _settings.Put("AUChildCheckboxForHospitalizedParents", false);
        _settings.Put("AUChildKontoAmEnde", false);
        _settings.Put("AUChildSelectNoChildAsDefault", false);
        _settings.Put("AUChildKontoInhaberAmEnde", false);
        _settings.Put("CheckAUAnspruch",false);
        _settings.Put("AccidentCheckBoxes" , false);
        _settings.Put("TravelHealthLetterActive" , false);
        _settings.Put("MedikamentenDatenbankActive" , false);
        _settings.Put("advertisingpremiumsSelection" , false);
        _settings.Put("CloseAppInfoLogoVisible" , false);
        _settings.Put("RequestInfoFullBtnWidth", false);
        _settings.Put("TanTxtFieldBecomeFirstResponder" , false);
        // vaccination_modul, vaccinationcalendar_modul and gesundheitskalender_modul are int
        // selectors, all 0.
        _settings.Put("vaccination_modul", 0);
        // Reads Revisionsnummer back from the map and converts it with BA.ObjectToNumber before
        // the int cast. With the 35 stored above, 35 > 19 holds, so ImpfungenMitDifUpdate is true.
        // This line depends on Revisionsnummer having been put earlier in the method.
        if ((int) BA.ObjectToNumber(_settings.Get("Revisionsnummer")) > 19) _settings.Put("ImpfungenMitDifUpdate", true);
        else _settings.Put("ImpfungenMitDifUpdate", false);
        _settings.Put("VaccinationCalendarFileDownload", false);
        _settings.Put("LinkZuRKIUndImpfkalender", false);
        _settings.Put("vaccinationcalendar_modul", 0);
        _settings.Put("VaccinationCalendarMitInfoMitInfo", false);
        _settings.Put("ImpfungenAllePflichtfelderPrufen", false);
        _settings.Put("impfbuchMitInfo", false);
        _settings.Put("gesundheitskalender_modul", 0);
        _settings.Put("gesundheitskalenderImpfungenOhneTerminbezeichnung", false);
        _settings.Put("eaupaymentActive", false);



        // cMessageBordersize is the int 1.
        _settings.Put("cMessageBordersize", 1);

        // DefaultTextSize is copied into bkkAnmeldungStandardTextSize a few lines down. The copy
        // is taken at that moment, so later changes to DefaultTextSize do not reach it.
        _settings.Put("DefaultTextSize", 16);
        // _initsettings raises StandardSubmitButtonTextSize from 16 to 18, sets the text alignment
        // from 0 to 1 and makes the font bold.
        _settings.Put("StandardSubmitButtonTextSize", 16);
        _settings.Put("StandardSubmitButtonTextAligment", 0);
        _settings.Put("StandardSubmitButtonFontBold", false);
        _settings.Put("StandardSubmitButtonBorderSize", 2);
        // Copies the current StandardSubmitButtonBorderSize, 2, by value. The source key must be
        // put on an earlier line, as it is here.
        _settings.Put("CloseAppInfoButtonBorderSize", _settings.Get("StandardSubmitButtonBorderSize"));
        _settings.Put("StandardSubmitButtonTwoColors", false);
        _settings.Put("bkkAnmeldungStandardTextSize", _settings.Get("DefaultTextSize"));
        _settings.Put("ContactSettingsSpinnerTextSize", 16);
        _settings.Put("AlternativeButtonTextSize", 16);
        _settings.Put("LogoZentrieren", false);
        _settings.Put("LogoLinks", false);
        _settings.Put("MenuButtonsMitGedruckteHintergrund", false);
        _settings.Put("EditTexteMitBorder", true);
        _settings.Put("LoginButtonMitIcon", true);
        // BodyFontSize is 17, one more than DefaultTextSize.
        _settings.Put("BodyFontSize", 17);
        _settings.Put("MenuLayoutNoSpacesIconsLeft", false);
        _settings.Put("EditTextCapitalize", false);
        _settings.Put("SendeButtonsMitBildUndIcon", false);
        _settings.Put("ButtonSendOben", false);
        _settings.Put("SkipTopspace", false);
        _settings.Put("UpperCaseBtnWithArrow",false);
        // _initsettings turns lFirstLowerLineVisible to false and lYellowLineInSmallHeader to
        // true.
        _settings.Put("lFirstLowerLineVisible", true);
        _settings.Put("lYellowLineInSmallHeader", false);
        _settings.Put("MenuLabelUnderLineVisible", false);
        _settings.Put("lSecondLowerLineVisible", true);
        _settings.Put("MenuLabelUnderLineVisible", false);
        _settings.Put("LogoInSideMenuVisible", false);
        _settings.Put("LabelHeadingBoldFont", true);
        _settings.Put("HeaderWithBorder", true);
        // LabelHeaderTextTextSize is the int 22.
        _settings.Put("LabelHeaderTextTextSize", 22);
        _settings.Put("ButtonLogoutGrosseFaktor", 1);
        _settings.Put("OnlineStatusInHeader", false);
        _settings.Put("HeaderGrosseFaktorEingelogteBereich", 1);
        _settings.Put("HeaderUserMenuMitQuasiHeader", false);
        _settings.Put("ShowConnectionState", false);
        _settings.Put("MainHeaderWithMenu", false);
        _settings.Put("LoginHeaderWithMenu", false);

        // HeaderMenuIconFaktorLogo is the double 0.6, while HeaderArrowIconFaktorMenu next to it
        // is the int 1.
        _settings.Put("HeaderMenuIconFaktorLogo", 0.6);
        _settings.Put("HeaderArrowIconFaktorMenu", 1);
        _settings.Put("HeaderMitLogout", true);
        _settings.Put("ResizeLabelWidht", false);
        _settings.Put("HeaderBGCGradient", false);
        _settings.Put("LogoRechts", false);
        _settings.Put("HeaderLogoutBtnBottom", false);
        _settings.Put("ShowConnectionStateLabelSichtbar", true);
        _settings.Put("BonusOfflineErlaubt", true);

        _settings.Put("SmallHeaderMitLogout", false);
        _settings.Put("HeaderLogoBeforeLogin", false);
        _settings.Put("SmallHeaderSideMenuMitLogout", false);
        _settings.Put("UserNameInHeader", true);
        _settings.Put("LogoAlwaysShow", false);
        _settings.Put("bSearchInHeader", true);
        _settings.Put("MessageButtonWithUnreadMessages", false);
        _settings.Put("MenuButtonsWieSendeButtons", false);
        _settings.Put("ListmenuButtonFullWidht", false);
        // MenuButtonsBildPosition is the double 1.5, and MenuButtonsBildSpace is the int 0.
        _settings.Put("MenuButtonsBildPosition", 1.5);
        _settings.Put("MenuButtonsBildSpace", 0);
        _settings.Put("DashboardLineLayout", false);

        _settings.Put("DashboardColorLineLayout", false);
        _settings.Put("DashboardMyDataTopPadding", true);
        _settings.Put("HeaderWithUserMenu", false);
        // _initsettings turns SmallHeader and MainMenusWithImage to true and
        // SmallHeaderMenuGlobalCloseButton to false.
        _settings.Put("SmallHeader", false);
        _settings.Put("SmallHeaderMenuGlobalCloseButton", true);
        _settings.Put("MainMenusWithImage", false);
        // MenuTopSpaceHeigth is the double 0.05.
        _settings.Put("MenuTopSpaceHeigth", 0.05);
        _settings.Put("MenuLayoutNoSpacesNoIcons", false);
        _settings.Put("MenuButtonBorderWith", 1);
        _settings.Put("SideMenuOnlyInDashboard", false);
        _settings.Put("MenuWithHiddenSubItems", false);

        // Most corner radii default to 0; cAlternativeBorderButtonCornerRadius below is the
        // exception, at 12.
        _settings.Put("EditTextBorderCornerRadius", 0);
        _settings.Put("SpinnerBorderCornerRadius", 0);
        _settings.Put("ButtonBorderCornerRadius", 0);
        _settings.Put("AlertBorderCornerRadius", 0);
        _settings.Put("cAlternativeBorderButtonCornerRadius", 12);
        _settings.Put("OhneSideMenu", false);
        // _initsettings turns both RightSideMenu and SideMenuFromSide to true.
        _settings.Put("RightSideMenu", false);
        _settings.Put("SideMenuFromSide", false);
        _settings.Put("SmallSubmitButton", false);
        _settings.Put("AddressLayoutPersonTile", false);

        // DropdownImageScaleFaktor is the double 1.0, while HudScaleFactor and
        // HeaderlogoScaleFactor below are the int 1, so readers should convert them with
        // BA.ObjectToNumber.
        _settings.Put("DropdownImageScaleFaktor", 1.0);
        _settings.Put("LabelBecomeMemberOnMain", false);
        _settings.Put("HeaderShadow", true);
        _settings.Put("HudScaleFactor", 1);
        _settings.Put("HeaderlogoScaleFactor", 1);
        _settings.Put("SmallFlashBtn", false);
        _settings.Put("FaqlinkButtonOnMainView", false);
        _settings.Put("RegisterWithNewMemberAlert", false);
        _settings.Put("AttachementIconsWithoutBGColor", false);

        _settings.Put("ImageButtonWithoutColor", false);
        _settings.Put("LogoAsSVG", false);
        _settings.Put("IconForChangeCamera", false);
        _settings.Put("eGKFileBtnsWithSpace", true);
        _settings.Put("SpinnerWithoutFrameForOneEntry", false);
        // _initsettings turns FooterVisible to true and FooterTextVisible to false.
        _settings.Put("FooterVisible", false);
        _settings.Put("FooterVisibleNoDividingLine", false);
        _settings.Put("FooterTextVisible", true);

        // FooterHeightWihtPrecent is the double 0.10.
        _settings.Put("FooterHeightWihtPrecent", 0.10);
        _settings.Put("FooterTabInacitvAlpha", false);
        _settings.Put("FooterTabScaleActive", false);
        _settings.Put("FooterTabActiveImages", false);
        _settings.Put("FooterShowPageAnimated", true);
        _settings.Put("FooterButtonMyDataToDashboard", false);
        _settings.Put("FooterButtonMessagesToMessages", false);
        _settings.Put("FooterBonusHatTabService", false);
        // FooterBonusModulID is the int 1.
        _settings.Put("FooterBonusModulID", 1);

        // _initsettings writes this key again with true, so its value does not change.
        _settings.Put("BadgetAnzeigen", true);



        // Initialize empties each menu list. Nothing later in this method adds to them, so they
        // leave it empty.
        _mainmenuitems.Initialize();
        _servicemenuitems.Initialize();
        _mydatamenuitems.Initialize();
        _bonusmenuitems.Initialize();
        _messagemenuitems.Initialize();
        _settingsmenuitems.Initialize();
        _dashboarditems.Initialize();
        _footeritems.Initialize();
        _publicmenuitems.Initialize();
        _hiddenmenuitems.Initialize();

        _settings.Put("KontaktInSideMenu", false);
        _settings.Put("WerbenInSideMenu", false);
        _settings.Put("KinderkrankengeldInSideMenu", false);
        _settings.Put("LeftMenuMaxWidth", 1);
        _settings.Put("SidemenuWithLogoutButton", false);
        _settings.Put("SidemenuWithOverViewButton", true);
        _settings.Put("SidemeunPublicDataButton", false);
        _settings.Put("SidemenuWithAUButton", true);
        _settings.Put("SidemenuWithSettingsButton", true);
        _settings.Put("SidemenuWithoutIcons", false);
        _settings.Put("SidemenuTextSpace", false);
        _settings.Put("PrivacyInSidemenu", false);
        _settings.Put("DigitalSupplySidemenu", false);
        _settings.Put("ContactInPublicSideMenu", false);
        _settings.Put("SidemenuWithOffices", false);
        _settings.Put("SidemenuWithCustomerSurvey", false);
        _settings.Put("SidemenuZuXAnpassung", false);
        _settings.Put("UsernameInSideMenu", false);

        // Like the menu lists above, the side menu list is emptied here and not filled in this
        // class.
        _sidemenuitems.Initialize();

        _settings.Put("VeralteteSDKVersionHinweis", false);
        _settings.Put("eIDActive", false);
        _settings.Put("eIDLogin", false);
        _settings.Put("eIDEgkPin", false);
        _settings.Put("eIDEgkPinUnterService", false);
        _settings.Put("eIDEgkPinUnterEgk", false);
        _settings.Put("eIDPasswordReset", false);
        _settings.Put("eIDPhonenumberChange", false);
        _settings.Put("AusweisIdent", false);
        _settings.Put("SuccessWithImage", false);

        _settings.Put("ButtonPwShowInEid", false);
        _settings.Put("eidButtonLoginRegisterHeight", false);
        _settings.Put("bigger_iv_Logo_eid", true);
        _settings.Put("OrganspendeActive", false);
        _settings.Put("jsonMenuListWithSpace", false);
        // JSONMenuMitNachrichten defaults to true and _initsettings leaves it alone, unlike
        // JSONMenu, which it turns on.
        _settings.Put("JSONMenuMitNachrichten", true);
        _settings.Put("OpenIDConnectActive", false);






        // Every effect of this method is on static state and on the starter and aubelegupload
        // modules; the empty string carries no result.
        return "";
    }

	/**
	 * Returns the static _configvalid flag unchanged and ignores the BA argument. _process_globals
	 * sets the flag to false, and nothing in this class sets it to true.
	 */
	public static boolean isConfigValid(BA ba) throws Exception{
		return configsettings._configvalid;
	}
	/**
	 * Overlays app-specific values on the defaults from initBaseSettings, so it must run after
	 * that method. Each Put replaces the default for its key, and any key it does not mention
	 * keeps its default. It also replaces the starter fonts and the _footerbuttons and _menuitems
	 * lists, plus _certificatepins when the config mode is 2.
	 */
	public static String  _initsettings(BA ba) throws Exception{
		// Connection data, encryption key and certificate pins for config mode 2
		if (configsettings._configmode==2) { 
			// Var1 exists only in this block, because initBaseSettings never sets it. With any
			// other config mode the key is absent from the map.
			configsettings._settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9hcHBzZXJ2aWNlLmJray1wZmFmZi5kZS9zZXJ2aWNlLnBocC8="));
			// Var2 gets the same string that initBaseSettings already stored, while Var3 and the
			// RSA key string are replaced. All of them are stored as given and not decoded here.
			configsettings._settings.Put((Object)("Var2"),(Object)("QXBw"));
			configsettings._settings.Put((Object)("Var3"),(Object)("cWg1MUNnV3RRNmhTdnh4MzJCUEZBRkY="));
			configsettings._settings.Put((Object)("VerschluesselungRSAKey"),(Object)("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCsFu3k5hIAd+7YDuR6XqLMC01hc8If995AW2aI+xESq3njENNenC1zmdM9gZE5Cg7ugi3Dj+0LXVCcuLJsdRiK/8TC721dEE5F75DldWTvqZOTHaPRDWpZz28FsPFK1aTm9VU+T9mwGnyZmK1vHaY1UShJaDVHbj2Z14mpdVZwdwIDAQAB"));
			// ArrayToList builds a new list from the two strings and replaces the wrapper from
			// _process_globals. Each entry carries the sha256/ prefix followed by a base64 hash.
			configsettings._certificatepins = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"sha256/S3eJYcvPkwqShbRhEl5vf8p+H/2uXI9ajgWt+klihzo=","sha256/EgwzU8njN+uFCxruvSaYRx3LKw9RcB5WrjwZwV305wg="});
		};
		// JSONMenu, ModuleAusWebservice and PushNotesAllowed are false in the base defaults and
		// become true here. BadgetAnzeigen was already true.
		configsettings._settings.Put((Object)("JSONMenu"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("ModuleAusWebservice"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("PushNotesAllowed"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BadgetAnzeigen"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Together with the next line, this overrides both fingerprint defaults from
		// initBaseSettings.
		configsettings._settings.Put((Object)("EnableFingerprint"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("FingerprintInDashboard"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Fonts shared through the starter service
		mostCurrent._starter._customfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("customfont.ttf"));
		// Typeface.LoadFromAssets reads the font file from the app assets. A missing file makes it
		// fail, which stops initSettings before the remaining settings, the country table and the
		// color modules are set up.
		mostCurrent._starter._custombold = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("customboldfont.ttf"));
		// These two keys are overwritten whatever the config mode, because they sit outside the
		// mode-2 block.
		configsettings._settings.Put((Object)("TelefonNummer"),(Object)("+49123456789"));
		configsettings._settings.Put((Object)("Email"),(Object)("info@insurer.example"));
		configsettings._settings.Put((Object)("SideMenuFromSide"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BiggerHeaderLogo"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("lFirstLowerLineVisible"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("SmallHeader"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("SmallHeaderMenuGlobalCloseButton"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("MainMenusWithImage"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("HeaderShadow"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("lYellowLineInSmallHeader"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("RightSideMenu"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// 0.8 is a double, so LeftMenuMaxWidth changes from the int 1 set in initBaseSettings to a
		// fraction. Code reading it has to accept a non-integer value.
		configsettings._settings.Put((Object)("LeftMenuMaxWidth"),(Object)(0.8));
		configsettings._settings.Put((Object)("ResizeLabelWidht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("FooterVisible"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// ArrayToList makes a fresh list, so the wrapper created in _process_globals is discarded.
		// Readers get the five names in the order written here, spelled exactly as written,
		// including bSevice.
		configsettings._footerbuttons = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"bDashboard","bSevice","bMessages","bSettings","bLogout"});
		configsettings._settings.Put((Object)("FooterTextVisible"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("MenuButtonsWieSendeButtons"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("StandardSubmitButtonTwoColors"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("StandardSubmitButtonFontBold"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Copies made in initBaseSettings, such as bkkAnmeldungStandardTextSize from
		// DefaultTextSize, are not affected by overrides made here.
		configsettings._settings.Put((Object)("StandardSubmitButtonTextSize"),(Object)(18));
		configsettings._settings.Put((Object)("StandardSubmitButtonTextAligment"),(Object)(1));
		configsettings._settings.Put((Object)("ListmenuButtonFullWidht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("AttachementIconsWithoutBGColor"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MainContactLink"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("PrivacyPolicyLink"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Changes the int selector from 1 to 6.
		configsettings._settings.Put((Object)("AlternativeLoginLayout"),(Object)(6));
		configsettings._settings.Put((Object)("LoginEditTextKVNrAbstand"),(Object)(0.03));
		configsettings._settings.Put((Object)("LabelBecomeMemberOnMain"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// The key is an int selector, so it becomes 1 here rather than true.
		configsettings._settings.Put((Object)("BKKAnmeldungMitVersicherungZeitraum"),(Object)(1));
		configsettings._settings.Put((Object)("BKKAnmeldungMitFamilienstand"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BKKAnmeldungTelOptional"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BKKAnmeldungEmailOptional"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("bkkAnmeldungMitWeitereInfo"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("bkkAnmeldungMitInfoFamiBogen"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("bkkAnmeldungAnsprechpartnerPflicht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("bkkAnmeldungMitDateiUpload"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// This is the second write of bkkAnmeldungMitWeitereInfo in this method. Put keeps only
		// the latest value, so the key ends up true, not the false written a few lines earlier.
		configsettings._settings.Put((Object)("bkkAnmeldungMitWeitereInfo"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Phone reachability hours; Thursday and Friday use the regular end time
		configsettings._settings.Put((Object)("CallReachabilityStart"),(Object)(8d));
		// Must be put before the Thursday and Friday copies below, which read it with Get. Moved
		// after them, those days would copy the base value 18.0 instead of 16.
		configsettings._settings.Put((Object)("CallReachabilityEnd"),(Object)(16d));
		// Tuesday keeps its own end of 18, so after this method Tuesday ends at 18 and Monday
		// through Friday otherwise at 16.
		configsettings._settings.Put((Object)("CallReachabilityEndTuesday"),(Object)(18d));
		configsettings._settings.Put((Object)("CallReachabilityEndThursday"),configsettings._settings.Get((Object)("CallReachabilityEnd")));
		configsettings._settings.Put((Object)("CallReachabilityEndFriday"),configsettings._settings.Get((Object)("CallReachabilityEnd")));
		configsettings._settings.Put((Object)("ReturnCallReachabilityStart"),(Object)(8d));
		// Same ordering rule as for calls: the Thursday and Friday copies two lines down read this
		// 16 through Get.
		configsettings._settings.Put((Object)("ReturnCallReachabilityEnd"),(Object)(16d));
		configsettings._settings.Put((Object)("ReturnCallReachabilityEndTuesday"),(Object)(18d));
		// ReturnCallReachabilityEndThursday is first created here, because initBaseSettings has no
		// such key.
		configsettings._settings.Put((Object)("ReturnCallReachabilityEndThursday"),configsettings._settings.Get((Object)("ReturnCallReachabilityEnd")));
		configsettings._settings.Put((Object)("ReturnCallReachabilityEndFriday"),configsettings._settings.Get((Object)("ReturnCallReachabilityEnd")));
		configsettings._settings.Put((Object)("DashboardLineLayout"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("AdditionalSepaWarningLabel"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("QuickRecallActivate"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("ReturnCallNotToday"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// eGKAusgeschaltet becomes true, replacing the false default.
		configsettings._settings.Put((Object)("eGKAusgeschaltet"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberAdresse"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungMitSemester"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberArt"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungZuHaendeIstPflicht"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungMitBeginnDerTaetigkeit"),(Object)(1));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungOhneVersandArt"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("FamilyFamiUmzugswagenInUebersicht"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("FamilyMitAvatarIcons"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("BarmeniaVNr"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MeineKontakteInEinstellungen"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MeineKontakteOhneWeitereKontakte"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MeineKontakteMitCheckboxBriefPerPost"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// MessagesDateiupload is an int selector and becomes 2 here, not true.
		configsettings._settings.Put((Object)("MessagesDateiupload"),(Object)(2));
		configsettings._settings.Put((Object)("BonusEnabledInService"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BonusGruppeMainInfoSeparat"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// BonusFotoAusDatei is an int selector and becomes 2 here.
		configsettings._settings.Put((Object)("BonusFotoAusDatei"),(Object)(2));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungMitBonusIntegriert"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Stores the bold typeface object itself
		configsettings._settings.Put((Object)("ProcessQuestionFont"),(Object)(mostCurrent._starter._custombold.getObject()));
		configsettings._settings.Put((Object)("LogoZentrieren"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("SidemenuWithoutIcons"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("SidemenuTextSpace"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Menu entries as JSON strings
		configsettings._menuitems = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"{\"Titel\":\"Meine Daten\",\"MenuID\": \"\",\"Link\":\"ogs/ListMenue/meineDaten\",\"Icon\":\"bStart\"}","{\"Titel\":\"Musterkasse | Service\",\"MenuID\":\"\",\"ModulName\":\"\",\"Link\":\"ogs/ListMenue/Service\",\"Icon\":\"bFamily\"}","{\"Titel\":\"Mein Postfach\",\"MenuID\":\"\",\"ModulName\":\"\",\"Link\":\"ogs/ListMenue/NachrichtenKontakt\",\"Icon\":\"bFamily\"}","{\"Titel\":\"Einstellungen\",\"MenuID\":\"\",\"Link\":\"/ogs/Settings\",\"Icon\":\"bSettings\"}","{\"Titel\":\"Impressum\",\"ModulName\":\"impressum\",\"MenuID\":\"\",\"Link\":\"/ogs/impressum\",\"Icon\":\"bImpressumMenu\"}","{\"Titel\":\"Datenschutz\",\"ModulName\":\"dataprot\",\"MenuID\":\"\",\"Link\":\"ogs/privacypolicy\",\"Icon\":\"bPrivacyMenu\"}"});
		configsettings._settings.Put((Object)("adaptInfoButtonSize"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		return "";
	}
	/**
	 * Must run before any other method here. It creates the settings map, sets config mode 2 and
	 * creates every list wrapper that initBaseSettings and initializeCountries later call
	 * Initialize on; without it those calls hit null fields.
	 */
	public static String  _process_globals() throws Exception{
		// A new Map wrapper is not yet initialized; initBaseSettings calls Initialize on it before
		// the first Put.
		configsettings._settings = new anywheresoftware.b4a.objects.collections.Map();
		// Mode 2 makes _initsettings apply its connection, key and pin block.
		configsettings._configmode = 2;
		_configvalid = false;
		configsettings._egkenabled = anywheresoftware.b4a.keywords.Common.False;
		configsettings._flagzero = anywheresoftware.b4a.keywords.Common.False;
		configsettings._owl_egkrequest = anywheresoftware.b4a.keywords.Common.False;
		configsettings._auenabled = anywheresoftware.b4a.keywords.Common.False;
		// countries is created here but is initialized and filled only by initializeCountries.
		configsettings.countries = new anywheresoftware.b4a.objects.collections.List();
		configsettings._accessoptions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._accessoptionvalues = new anywheresoftware.b4a.objects.collections.List();
		// These two lists are the only ones initialized here; every other list is created
		// uninitialized and depends on later code.
		configsettings._accessoptions.Initialize();
		configsettings._accessoptionvalues.Initialize();
		configsettings._footerbuttons = new anywheresoftware.b4a.objects.collections.List();
		configsettings._listmenuentries = new anywheresoftware.b4a.objects.collections.List();
		configsettings._menuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._nationalities = new anywheresoftware.b4a.objects.collections.List();
		configsettings._salutations = new anywheresoftware.b4a.objects.collections.List();
		configsettings._salutationoptions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._additionaloptions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._countryprefixes = new anywheresoftware.b4a.objects.collections.List();
		configsettings._imageuploadextensions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._documentuploadextensions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._certificatepins = new anywheresoftware.b4a.objects.collections.List();
		configsettings._dashboardtiles = new anywheresoftware.b4a.objects.collections.List();
		configsettings._mainmenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._servicemenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._mydatamenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._bonusmenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._messagemenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._settingsmenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._dashboarditems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._footeritems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._publicmenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._phonecountrycodes = new anywheresoftware.b4a.objects.collections.List();
		configsettings._uploadextensions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._attachmentextensions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._sidemenuitems = new anywheresoftware.b4a.objects.collections.List();
		configsettings._hiddenmenuitems = new anywheresoftware.b4a.objects.collections.List();
		return "";
	}

	/**
	 * Record for one entry of the country table: ShortC is the two-letter code, lengthIban the
	 * expected IBAN character count, Country the German display name, RegAusdruckPlz a postcode
	 * regex and lengthPlz the postcode length as text. The fields are public and set directly
	 * after Initialize.
	 */
	public static class _cinfo {
		/**
		 * Follows the B4A convention for custom types: false on a new object until Initialize
		 * runs.
		 */
		public boolean IsInitialized;
		public String ShortC;
		public int lengthIban;
		public String Country;
		public String RegAusdruckPlz;
		/**
		 * lengthPlz is a String, filled through BA.NumberToString, so readers must convert it
		 * before comparing it with a length.
		 */
		public String lengthPlz;

		/**
		 * Sets IsInitialized and resets every other field to empty text or 0, so a fresh object
		 * has no null strings before the caller fills it.
		 */
		public void Initialize() {
			IsInitialized = true;
			ShortC = "";
			lengthIban = 0;
			Country = "";
			RegAusdruckPlz = "";
			lengthPlz = "";
		}

		@Override
		public String toString() {
			// Delegates to BA.TypeToString, which renders the object's fields as text.
			return BA.TypeToString(this, false);
		}
	}

	/**
	 * Builds the country table from scratch. Each block creates a _cinfo, initializes it, sets its
	 * fields and adds it, and the list keeps the order in which the entries are added.
	 */
	public static String initializeCountries(BA ba) throws Exception {
		// Throws if _process_globals has not created the countries wrapper. Initialize also drops
		// the entries from an earlier run, so calling this method twice does not double the table.
		countries.Initialize();
		_cinfo info = new _cinfo();
		// Initialize must run before the fields are set, since it resets all of them to empty
		// values.
		info.Initialize();
		info.ShortC = "DE";
		info.lengthIban = 22;
		info.Country = "Deutschland";
		// The pattern is anchored with ^ and $, so the whole input must be five digits: 12345
		// passes, while 1234 and 123456 fail.
		info.RegAusdruckPlz = "^[0-9]{5}$";
		// lengthPlz for DE is the string 5, matching the five digits that the pattern allows.
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);

		// A new _cinfo is created here instead of changing the previous one, because countries
		// already holds a reference to that object. Reusing it would make every entry show the
		// last country.
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AT";
		info.lengthIban = 20;
		info.Country = "Österreich";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CH";
		info.lengthIban = 21;
		info.Country = "Schweiz";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BE";
		info.lengthIban = 16;
		info.Country = "Belgien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "EG";
		info.lengthIban = 27;
		info.Country = "Ägypten";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AL";
		info.lengthIban = 28;
		info.Country = "Albanien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DZ";
		info.lengthIban = 24;
		info.Country = "Algerien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AD";
		info.lengthIban = 24;
		info.Country = "Andorra";
		// [Aa][Dd] accepts the letters in either case. AD plus 3 digits gives the 5 in lengthPlz,
		// so both AD500 and ad500 match.
		info.RegAusdruckPlz = "^[Aa][Dd][0-9]{3}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AO";
		info.lengthIban = 25;
		info.Country = "Angola";
		// No postcode rule: both fields are set from Common.Null through BA.ObjectToString instead
		// of getting a pattern and a length, unlike the countries with a regex.
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AZ";
		info.lengthIban = 28;
		info.Country = "Aserbaidschan";
		// AZ in either case plus four digits makes 6 characters, for example AZ1000.
		info.RegAusdruckPlz = "^[Aa][Zz][0-9]{4}$";;
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BH";
		info.lengthIban = 22;
		info.Country = "Bahrain";
		// {3,4} allows 3 or 4 digits, and lengthPlz takes the upper bound, 4.
		info.RegAusdruckPlz = "^[0-9]{3,4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BJ";
		info.lengthIban = 28;
		info.Country = "Benin (Dahorney)";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BA";
		info.lengthIban = 20;
		info.Country = "Bosnien und Herzegowina";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BR";
		info.lengthIban = 29;
		info.Country = "Brasilien";
		// Five digits, a hyphen and three digits make 9 characters, for example 01310-100.
		info.RegAusdruckPlz = "^[0-9]{5}-[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(9);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "VG";
		info.lengthIban = 24;
		info.Country = "Britische-Jungferninseln";
		// VG in either case plus four digits makes 6 characters, for example VG1110.
		info.RegAusdruckPlz = "^[Vv][Gg][0-9]{4}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BG";
		info.lengthIban = 22;
		info.Country = "Bulgarien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BF";
		info.lengthIban = 28;
		info.Country = "Burkina Faso";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BI";
		info.lengthIban = 16;
		info.Country = "Burundi";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CR";
		info.lengthIban = 22;
		info.Country = "Costa Rica";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CI";
		info.lengthIban = 28;
		info.Country = "Cote d Ivoire (Elfenbeinküste)";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DK";
		info.lengthIban = 18;
		info.Country = "Dänemark";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SV";
		info.lengthIban = 28;
		info.Country = "El Salvador";
		// Only the exact string 1101 matches this pattern.
		info.RegAusdruckPlz = "^1101$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "EE";
		info.lengthIban = 20;
		info.Country = "Estland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
				
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "FO";
		info.lengthIban = 18;
		info.Country = "Färöer";
		// Exactly three digits, for example 100, giving lengthPlz 3.
		info.RegAusdruckPlz = "^[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(3);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "FI";
		info.lengthIban = 18;
		info.Country = "Finnland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "FR";
		info.lengthIban = 27;
		info.Country = "Frankreich";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GA";
		info.lengthIban = 27;
		info.Country = "Gabun";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GE";
		info.lengthIban = 22;
		info.Country = "Georgien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GI";
		info.lengthIban = 23;
		info.Country = "Gibraltar";
		// GX in either case, then 11, an optional space, then 1 and AA in either case. GX11 1AA
		// with the space is 8 characters, matching lengthPlz; without the space it is 7 and still
		// matches.
		info.RegAusdruckPlz = "^[Gg][Xx][1]{2}[ ]{0,1}[1][Aa]{2}$";
		info.lengthPlz = BA.NumberToString(8);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GR";
		info.lengthIban = 27;
		info.Country = "Griechenland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GL";
		info.lengthIban = 18;
		info.Country = "Grönland";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GT";
		info.lengthIban = 28;
		info.Country = "Guatemala";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IQ";
		info.lengthIban = 23;
		info.Country = "Irak";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IR";
		info.lengthIban = 26;
		info.Country = "Iran";
		// Five digits, a hyphen and five digits make 11 characters.
		info.RegAusdruckPlz = "^[0-9]{5}-[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(11);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IE";
		info.lengthIban = 22;
		info.Country = "Irland";
		// Seven letters or digits with no space in between, so any mix of 7 alphanumerics passes
		// this check.
		info.RegAusdruckPlz = "^[a-zA-Z0-9]{7}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IS";
		info.lengthIban = 26;
		info.Country = "Island";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IL";
		info.lengthIban = 23;
		info.Country = "Israel";
		// Seven digits, for example 1234567.
		info.RegAusdruckPlz = "^[0-9]{7}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IT";
		info.lengthIban = 27;
		info.Country = "Italien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "JO";
		info.lengthIban = 30;
		info.Country = "Jordanien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CM";
		info.lengthIban = 27;
		info.Country = "Kamerun";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CV";
		info.lengthIban = 25;
		info.Country = "Kap Verde";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "KZ";
		info.lengthIban = 20;
		info.Country = "Kasachstan";
		// Six digits, for example 050000.
		info.RegAusdruckPlz = "^[0-9]{6}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "QA";
		info.lengthIban = 29;
		info.Country = "Katar";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CG";
		info.lengthIban = 27;
		info.Country = "Dem. Republik Kongo";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
				
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "XK";
		info.lengthIban = 20;
		info.Country = "Kosovo";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "HR";
		info.lengthIban = 21;
		info.Country = "Kroatien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "KW";
		info.lengthIban = 30;
		info.Country = "Kuwait";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LV";
		info.lengthIban = 21;
		info.Country = "Lettland";
		// LV in either case, an optional hyphen or space, then 4 digits. LV-1010 is 7 characters,
		// the lengthPlz here, while LV1010 has 6 and also matches.
		info.RegAusdruckPlz = "^[Ll][Vv][- ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LB";
		info.lengthIban = 28;
		info.Country = "Libanon";
		// Four digits, an optional space and four digits: 9 characters with the space, 8 without.
		info.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(9);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LI";
		info.lengthIban = 21;
		info.Country = "Liechtenstein";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LT";
		info.lengthIban = 20;
		info.Country = "Litauen";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LU";
		info.lengthIban = 20;
		info.Country = "Luxemburg";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MG";
		info.lengthIban = 27;
		info.Country = "Madagaskar";
		info.RegAusdruckPlz = "^[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(3);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ML";
		info.lengthIban = 28;
		info.Country = "Mali";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MT";
		info.lengthIban = 31;
		info.Country = "Malta";
		// Three letters, an optional space and four digits: ABC 1234 is 8 characters.
		info.RegAusdruckPlz = "^[A-Za-z]{3}[ ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(8);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MR";
		info.lengthIban = 27;
		info.Country = "Mauretanien";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MU";
		info.lengthIban = 30;
		info.Country = "Mauritius";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MK";
		info.lengthIban = 19;
		info.Country = "Mazedonien (Makedonien)";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MD";
		info.lengthIban = 24;
		info.Country = "Moldau";
		// Built like the Latvian pattern: MD-2001 is 7 characters, and MD2001, at 6, also matches.
		info.RegAusdruckPlz = "^[Mm][Dd][- ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ME";
		info.lengthIban = 22;
		info.Country = "Montenegro";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MZ";
		info.lengthIban = 25;
		info.Country = "Mosambik";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NL";
		info.lengthIban = 18;
		info.Country = "Niederlande";
		// Four digits, an optional space and two letters: 1234 AB is 7 characters.
		info.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[A-Za-z]{2}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NO";
		info.lengthIban = 15;
		info.Country = "Norwegen";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PK";
		info.lengthIban = 24;
		info.Country = "Pakistan";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PS";
		info.lengthIban = 29;
		info.Country = "Palästinensische Gebiete";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PL";
		info.lengthIban = 28;
		info.Country = "Polen";
		// Two digits, an optional hyphen or space, then three digits: 00-950 is 6 characters.
		info.RegAusdruckPlz = "^[0-9]{2}[- ]{0,1}[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PT";
		info.lengthIban = 25;
		info.Country = "Portugal";
		// Four digits, an optional hyphen or space, then three digits: 1000-001 is 8 characters.
		info.RegAusdruckPlz = "^[0-9]{4}[- ]{0,1}[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(8);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "RO";
		info.lengthIban = 24;
		info.Country = "Rumänien";
		info.RegAusdruckPlz = "^[0-9]{6}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SM";
		info.lengthIban = 27;
		info.Country = "San Marino";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ST";
		info.lengthIban = 25;
		info.Country = "Sao Tomé und Principe";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SA";
		info.lengthIban = 24;
		info.Country = "Saudi-Arabien";
		// The optional group adds a hyphen and four more digits, so both 12345 and 12345-6789
		// match; lengthPlz holds 5, the length of the short form.
		info.RegAusdruckPlz = "^[0-9]{5}(-{1}[0-9]{4})?$"	;
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SE";
		info.lengthIban = 24;
		info.Country = "Schweden";
		// Three digits, an optional space and two digits: 123 45 is 6 characters. The Slowakei and
		// Tschechische Republik entries below use the same pattern and length.
		info.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SN";
		info.lengthIban = 28;
		info.Country = "Senegal";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "RS";
		info.lengthIban = 22;
		info.Country = "Serbien";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SC";
		info.lengthIban = 31;
		info.Country = "Seychellen";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SK";
		info.lengthIban = 24;
		info.Country = "Slowakei";
		info.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SI";
		info.lengthIban = 19;
		info.Country = "Slowenien";
		// The whole SI prefix with its separator is optional, so 1000, SI1000 and SI-1000 all
		// match; lengthPlz 7 is the longest form.
		info.RegAusdruckPlz = "^([Ss][Ii][- ]{0,1}){0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ES";
		info.lengthIban = 24;
		info.Country = "Spanien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LC";
		info.lengthIban = 32;
		info.Country = "St. Lucia";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CZ";
		info.lengthIban = 24;
		info.Country = "Tschechische Republik";
		info.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TN";
		info.lengthIban = 24;
		info.Country = "Tunesien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TR";
		info.lengthIban = 26 ;
		info.Country = "Türkei";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "UA";
		info.lengthIban = 29;
		info.Country = "Ukraine";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "HU";
		info.lengthIban = 28;
		info.Country = "Ungarn";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AE";
		info.lengthIban = 23 ;
		info.Country = "Vereinigte Arabische Emirate";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GB";
		info.lengthIban = 22 ;
		info.Country = "Vereinigtes Königreich";
		// One or two letters, a digit, a letter or digit, a digit and two letters, with no space:
		// AB1C2DE is 7 characters, and a space inside makes the pattern fail.
		info.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		// A second entry with ShortC GB and the same IBAN length, pattern and lengthPlz as the one
		// before, but a different Country name. Code that looks up by ShortC alone cannot tell the
		// two entries apart.
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GB";
		info.lengthIban = 22 ;
		info.Country = "Großbritannien und Nordirland";
		info.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BY";
		info.lengthIban = 28 ;
		info.Country = "Weißrussland (Belarus)";
		info.RegAusdruckPlz = "^[0-9]{6}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
	
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CY";
		info.lengthIban = 28 ;
		info.Country = "Zypern";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CF";
		info.lengthIban = 27 ;
		info.Country = "Zentralafrikanische Republik";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DO";
		info.lengthIban = 28 ;
		info.Country = "Dominikanische Republik";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MC";
		info.lengthIban = 27 ;
		info.Country = "Monaco";
		// Only 980 followed by two more digits matches, so the accepted range is 98000 to 98099.
		info.RegAusdruckPlz = "^980[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TG";
		info.lengthIban = 28 ;
		info.Country = "Togo";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NE";
		info.lengthIban = 28;
		info.Country = "Niger";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NI";
		info.lengthIban = 32;
		info.Country = "Nicaragua";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MA";
		info.lengthIban = 28;
		info.Country = "Marokko";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "HN";
		info.lengthIban = 28;
		info.Country = "Honduras";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GW";
		info.lengthIban = 25;
		info.Country = "Guinea-Bissau";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GQ";
		info.lengthIban = 27;
		info.Country = "Äquatorialguinea";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DJ";
		info.lengthIban = 27;
		info.Country = "Dschibuti";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "KM";
		info.lengthIban = 27;
		info.Country = "Komoren";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TD";
		info.lengthIban = 27;
		info.Country = "Tschad";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);

		
		// The table is complete at this point; the empty string carries no result.
		return "";
	}
}
