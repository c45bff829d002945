/*
 * Loads the app's shared bitmaps from the assets folder into static fields so that any code in the
 * process can read them. loadImages first calls initConfig to set the image folder prefix. It then
 * loads each named bitmap by joining that prefix with a file name, and finally points currentImage
 * and currentLogoutImage at bitmaps that are already held. _process_globals puts the prefix back
 * to empty, so the order of calls decides which folder later loads use. The many numbered bitmap
 * fields, slot fields, image fields and per-instance module reference fields are only declared
 * here, and none of the methods in this class reads or assigns them.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

// Static bitmap and text fields of the configimage class, with the field holding the class's shared instance.
public class configimage {
/**
 * Built once, when the class is initialised, and kept in a private static field, so it is the only
 * instance this class creates. The non-static module reference fields further down exist per
 * instance, so this object is the one that holds them.
 */
private static configimage mostCurrent = new configimage();
/**
 * First of the numbered static bitmap fields, all starting null, and no method in this class loads
 * into them. The numbers are not in order (bitmap12 comes after bitmap4, bitmap20 after bitmap11,
 * bitmap28 after bitmap19), so look a field up by its name rather than by its position in the
 * list.
 */
public static CanvasWrapper.BitmapWrapper bitmap1 = null;
public static CanvasWrapper.BitmapWrapper bitmap2 = null;
public static CanvasWrapper.BitmapWrapper bitmap3 = null;
/**
 * Sits among the numbered bitmaps with the same static type and null start, so it behaves like
 * them even though its name does not follow the bitmapN pattern.
 */
public static CanvasWrapper.BitmapWrapper _imgglobalnavibuttonbackground2_1 = null;
public static CanvasWrapper.BitmapWrapper bitmap4 = null;
public static CanvasWrapper.BitmapWrapper bitmap12 = null;
public static CanvasWrapper.BitmapWrapper bitmap5 = null;
public static CanvasWrapper.BitmapWrapper bitmap6 = null;
public static CanvasWrapper.BitmapWrapper bitmap7 = null;
public static CanvasWrapper.BitmapWrapper bitmap8 = null;
public static CanvasWrapper.BitmapWrapper bitmap9 = null;
public static CanvasWrapper.BitmapWrapper bitmap10 = null;
public static CanvasWrapper.BitmapWrapper bitmap11 = null;
public static CanvasWrapper.BitmapWrapper bitmap20 = null;
public static CanvasWrapper.BitmapWrapper bitmap13 = null;
public static CanvasWrapper.BitmapWrapper bitmap14 = null;
public static CanvasWrapper.BitmapWrapper bitmap15 = null;
public static CanvasWrapper.BitmapWrapper bitmap16 = null;
public static CanvasWrapper.BitmapWrapper bitmap17 = null;
public static CanvasWrapper.BitmapWrapper bitmap18 = null;
public static CanvasWrapper.BitmapWrapper bitmap19 = null;
public static CanvasWrapper.BitmapWrapper bitmap28 = null;
public static CanvasWrapper.BitmapWrapper bitmap21 = null;
public static CanvasWrapper.BitmapWrapper bitmap22 = null;
public static CanvasWrapper.BitmapWrapper bitmap23 = null;
public static CanvasWrapper.BitmapWrapper bitmap24 = null;
public static CanvasWrapper.BitmapWrapper bitmap25 = null;
public static CanvasWrapper.BitmapWrapper bitmap26 = null;
public static CanvasWrapper.BitmapWrapper bitmap27 = null;
public static CanvasWrapper.BitmapWrapper bitmap29 = null;
public static CanvasWrapper.BitmapWrapper bitmap30 = null;
public static CanvasWrapper.BitmapWrapper bitmap31 = null;
public static CanvasWrapper.BitmapWrapper bitmap32 = null;
public static CanvasWrapper.BitmapWrapper bitmap33 = null;
public static CanvasWrapper.BitmapWrapper bitmap34 = null;
public static CanvasWrapper.BitmapWrapper bitmap35 = null;
public static CanvasWrapper.BitmapWrapper bitmap36 = null;
public static CanvasWrapper.BitmapWrapper bitmap37 = null;
public static CanvasWrapper.BitmapWrapper bitmap38 = null;
public static CanvasWrapper.BitmapWrapper bitmap39 = null;
public static CanvasWrapper.BitmapWrapper bitmap40 = null;
public static CanvasWrapper.BitmapWrapper bitmap41 = null;
public static CanvasWrapper.BitmapWrapper bitmap42 = null;
public static CanvasWrapper.BitmapWrapper bitmap43 = null;
public static CanvasWrapper.BitmapWrapper bitmap44 = null;
public static CanvasWrapper.BitmapWrapper bitmap45 = null;
public static CanvasWrapper.BitmapWrapper bitmap46 = null;
public static CanvasWrapper.BitmapWrapper bitmap47 = null;
public static CanvasWrapper.BitmapWrapper bitmap48 = null;
public static CanvasWrapper.BitmapWrapper bitmap49 = null;
public static CanvasWrapper.BitmapWrapper bitmap50 = null;
public static CanvasWrapper.BitmapWrapper bitmap51 = null;
public static CanvasWrapper.BitmapWrapper bitmap52 = null;
public static CanvasWrapper.BitmapWrapper bitmap53 = null;
public static CanvasWrapper.BitmapWrapper bitmap54 = null;
public static CanvasWrapper.BitmapWrapper bitmap55 = null;
public static CanvasWrapper.BitmapWrapper bitmap56 = null;
public static CanvasWrapper.BitmapWrapper bitmap57 = null;
public static CanvasWrapper.BitmapWrapper bitmap58 = null;
public static CanvasWrapper.BitmapWrapper bitmap59 = null;
public static CanvasWrapper.BitmapWrapper bitmap60 = null;
public static CanvasWrapper.BitmapWrapper bitmap61 = null;
public static CanvasWrapper.BitmapWrapper bitmap62 = null;
public static CanvasWrapper.BitmapWrapper bitmap63 = null;
public static CanvasWrapper.BitmapWrapper bitmap64 = null;
public static CanvasWrapper.BitmapWrapper bitmap65 = null;
public static CanvasWrapper.BitmapWrapper bitmap66 = null;
public static CanvasWrapper.BitmapWrapper bitmap67 = null;
public static CanvasWrapper.BitmapWrapper bitmap68 = null;
public static CanvasWrapper.BitmapWrapper bitmap69 = null;
public static CanvasWrapper.BitmapWrapper bitmap70 = null;
public static CanvasWrapper.BitmapWrapper bitmap71 = null;
public static CanvasWrapper.BitmapWrapper bitmap72 = null;
public static CanvasWrapper.BitmapWrapper bitmap73 = null;
public static CanvasWrapper.BitmapWrapper bitmap74 = null;
public static CanvasWrapper.BitmapWrapper bitmap75 = null;
public static CanvasWrapper.BitmapWrapper bitmap76 = null;
public static CanvasWrapper.BitmapWrapper bitmap77 = null;
public static CanvasWrapper.BitmapWrapper bitmap78 = null;
public static CanvasWrapper.BitmapWrapper bitmap79 = null;
public static CanvasWrapper.BitmapWrapper bitmap80 = null;
public static CanvasWrapper.BitmapWrapper bitmap81 = null;
public static CanvasWrapper.BitmapWrapper bitmap82 = null;
public static CanvasWrapper.BitmapWrapper bitmap83 = null;
public static CanvasWrapper.BitmapWrapper bitmap84 = null;
public static CanvasWrapper.BitmapWrapper bitmap85 = null;
/**
 * This starts as an empty string rather than null, unlike the bitmaps, so equals or length calls
 * on it work before the first assignment.
 */
public static String _lastsvgmode = "";
/**
 * The numbered bitmap series picks up again after the _lastsvgmode string and runs on to
 * bitmap108. Every field starts null, and this class never assigns any of them.
 */
public static CanvasWrapper.BitmapWrapper bitmap86 = null;
public static CanvasWrapper.BitmapWrapper bitmap87 = null;
public static CanvasWrapper.BitmapWrapper bitmap88 = null;
public static CanvasWrapper.BitmapWrapper bitmap89 = null;
public static CanvasWrapper.BitmapWrapper bitmap90 = null;
public static CanvasWrapper.BitmapWrapper bitmap91 = null;
public static CanvasWrapper.BitmapWrapper bitmap92 = null;
public static CanvasWrapper.BitmapWrapper bitmap93 = null;
public static CanvasWrapper.BitmapWrapper bitmap94 = null;
public static CanvasWrapper.BitmapWrapper bitmap95 = null;
public static CanvasWrapper.BitmapWrapper bitmap96 = null;
public static CanvasWrapper.BitmapWrapper bitmap97 = null;
public static CanvasWrapper.BitmapWrapper bitmap98 = null;
public static CanvasWrapper.BitmapWrapper bitmap99 = null;
public static CanvasWrapper.BitmapWrapper bitmap100 = null;
public static CanvasWrapper.BitmapWrapper bitmap101 = null;
public static CanvasWrapper.BitmapWrapper bitmap102 = null;
public static CanvasWrapper.BitmapWrapper bitmap103 = null;
public static CanvasWrapper.BitmapWrapper bitmap104 = null;
public static CanvasWrapper.BitmapWrapper bitmap105 = null;
public static CanvasWrapper.BitmapWrapper bitmap106 = null;
public static CanvasWrapper.BitmapWrapper bitmap107 = null;
public static CanvasWrapper.BitmapWrapper bitmap108 = null;
	
	    /**
	     * Static like the numbered bitmaps above, so one is shared by every instance and lasts as
	     * long as the class is loaded. It starts null and must be assigned before use.
	     */
	    public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bitmap0 = null;
	    /**
	     * Static text that starts as an empty string instead of null, so it can be read safely
	     * before any assignment. Being static, there is one value for the whole process, and no
	     * method in this class reads or writes it.
	     */
	    public static String imageText = "";
	    /**
	     * Instance field that starts null. The static methods below call Common's static methods
	     * directly, for example Common.LoadBitmap, so they do not depend on this field being set.
	     */
	    public anywheresoftware.b4a.keywords.Common __c = null;
	    /**
	     * Start of the per-instance module reference fields, each typed after a class of the app
	     * and each starting null. They are not static, so the static methods in this class cannot
	     * reach them without an instance, and none of those methods does.
	     */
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
	
  /**
   * Start of the static bitmapSlot fields, all null at first. The numbering is not contiguous:
   * bitmapSlot32 sits after bitmapSlot07, 13 and 34 are skipped, and dataMap is placed between
   * bitmapSlot33 and bitmapSlot35.
   */
  public static CanvasWrapper.BitmapWrapper bitmapSlot01 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot02 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot03 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot04 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot05 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot06 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot07 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot32 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot08 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot09 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot10 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot11 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot12 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot14 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot15 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot16 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot17 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot18 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot19 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot20 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot21 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot22 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot23 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot24 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot25 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot26 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot27 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot28 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot29 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot30 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot31 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot33 = null;
  /**
   * Static map reference that starts null. Calling any method on it before something assigns it
   * throws a NullPointerException. Because it is shared, a map assigned here is seen by every
   * reader in the process.
   */
  public static Map dataMap = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot35 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot36 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot37 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot38 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot39 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot40 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot41 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot42 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot43 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot44 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot45 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot46 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot47 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot48 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot49 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot50 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot51 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot52 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot53 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot54 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot55 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot56 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot57 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot58 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot59 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot60 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot61 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot62 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot63 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot64 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot65 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot66 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot67 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot68 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot69 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot70 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot71 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot72 = null;
/**
 * Holder of shared bitmaps. Every field is static, so each one is a single slot shared by all code
 * in the process. Java starts each field
 * as null, so any reader must handle a field that has not been assigned yet.
 * Assigning any of these fields replaces the shared reference for every reader at once. The fields
 * are neither volatile nor guarded by a lock, so a value written on one thread is not guaranteed
 * to be visible on another.
 */
public static CanvasWrapper.BitmapWrapper image2;
/**
 * Continues the image series after image2. The numbering jumps straight from image2 to image7, and
 * each of these fields starts null by Java's default for static fields.
 */
public static CanvasWrapper.BitmapWrapper image7;
public static CanvasWrapper.BitmapWrapper image8;
public static CanvasWrapper.BitmapWrapper image9;
public static CanvasWrapper.BitmapWrapper image10;
public static CanvasWrapper.BitmapWrapper image11;
public static CanvasWrapper.BitmapWrapper image12;
public static CanvasWrapper.BitmapWrapper image13;
public static CanvasWrapper.BitmapWrapper image14;
public static CanvasWrapper.BitmapWrapper image15;
public static CanvasWrapper.BitmapWrapper image16;
public static CanvasWrapper.BitmapWrapper image17;
public static CanvasWrapper.BitmapWrapper image18;
public static CanvasWrapper.BitmapWrapper image19;
public static CanvasWrapper.BitmapWrapper image20;
public static CanvasWrapper.BitmapWrapper image21;
public static CanvasWrapper.BitmapWrapper image22;
public static CanvasWrapper.BitmapWrapper image23;
public static CanvasWrapper.BitmapWrapper image24;
public static CanvasWrapper.BitmapWrapper image25;
public static CanvasWrapper.BitmapWrapper image26;
public static CanvasWrapper.BitmapWrapper image27;
public static CanvasWrapper.BitmapWrapper image28;
public static CanvasWrapper.BitmapWrapper image29;
public static CanvasWrapper.BitmapWrapper image30;
public static CanvasWrapper.BitmapWrapper image31;
public static CanvasWrapper.BitmapWrapper image32;
public static CanvasWrapper.BitmapWrapper image33;
public static CanvasWrapper.BitmapWrapper image34;
public static CanvasWrapper.BitmapWrapper image35;
public static CanvasWrapper.BitmapWrapper image36;
public static CanvasWrapper.BitmapWrapper image37;
public static CanvasWrapper.BitmapWrapper image38;
public static CanvasWrapper.BitmapWrapper image39;
public static CanvasWrapper.BitmapWrapper image40;
public static CanvasWrapper.BitmapWrapper image41;
public static CanvasWrapper.BitmapWrapper image42;
public static CanvasWrapper.BitmapWrapper image43;
public static CanvasWrapper.BitmapWrapper image44;
public static CanvasWrapper.BitmapWrapper image45;
public static CanvasWrapper.BitmapWrapper image46;
public static CanvasWrapper.BitmapWrapper image47;
public static CanvasWrapper.BitmapWrapper image48;
public static CanvasWrapper.BitmapWrapper image49;
public static CanvasWrapper.BitmapWrapper image50;
public static CanvasWrapper.BitmapWrapper image51;
public static CanvasWrapper.BitmapWrapper image52;
public static CanvasWrapper.BitmapWrapper image53;
public static CanvasWrapper.BitmapWrapper image54;
public static CanvasWrapper.BitmapWrapper image55;
public static CanvasWrapper.BitmapWrapper image56;
public static CanvasWrapper.BitmapWrapper image57;
public static CanvasWrapper.BitmapWrapper image58;
public static CanvasWrapper.BitmapWrapper image59;
public static CanvasWrapper.BitmapWrapper image60;
public static CanvasWrapper.BitmapWrapper image61;
public static CanvasWrapper.BitmapWrapper image62;
public static CanvasWrapper.BitmapWrapper image63;
public static CanvasWrapper.BitmapWrapper image64;
public static CanvasWrapper.BitmapWrapper image65;
public static CanvasWrapper.BitmapWrapper image66;
public static CanvasWrapper.BitmapWrapper image67;
public static CanvasWrapper.BitmapWrapper image68;
public static CanvasWrapper.BitmapWrapper image69;
public static CanvasWrapper.BitmapWrapper image70;
public static CanvasWrapper.BitmapWrapper image71;
public static CanvasWrapper.BitmapWrapper image72;
public static CanvasWrapper.BitmapWrapper image73;
public static CanvasWrapper.BitmapWrapper image74;
public static CanvasWrapper.BitmapWrapper image75;
public static CanvasWrapper.BitmapWrapper image76;
public static CanvasWrapper.BitmapWrapper image77;
public static CanvasWrapper.BitmapWrapper image78;
public static CanvasWrapper.BitmapWrapper image79;
public static CanvasWrapper.BitmapWrapper image80;
public static CanvasWrapper.BitmapWrapper image81;
public static CanvasWrapper.BitmapWrapper image82;
public static CanvasWrapper.BitmapWrapper image83;
public static CanvasWrapper.BitmapWrapper image84;

    /**
     * Start of the camelCase module reference fields, which unlike the underscore-prefixed ones
     * above carry no leading underscore. They are still per-instance and start null, so each
     * configimage object holds its own set.
     */
    public editimage editImage =  null; 
    public egk egk =  null; 
    public egkfotoupload egkFotoupload =  null; 
    public egkpin egkPin =  null; 
    public egkrequest egkRequest =  null; 
    public egktreatmentcertificate egkTreatmentCertificate =  null; 
    public eid eid =  null; 
    public epaident epaIdent =  null; 
    public externlink externLink =  null;
    public family family =  null;
    public faq faq =  null;
    /**
     * Like its neighbours this is a plain instance reference starting null. Declaring a field of
     * this type here does not create or start anything.
     */
    public firebasemessaging firebaseMessaging =  null;
    public foreignhealthcertificate foreignHealthCertificate =  null;
    public formmanager formManager =  null;
    public formsandpayment formsAndPayment =  null;
    public functions functions =  null;
    public healthcalendar healthCalendar =  null;
    public htmlinfo htmlInfo =  null;
    public htmltags htmlTags =  null;
    public httputils2service httpUtils2Service =  null;
    public inbox inbox =  null;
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
    public programs programs =  null; 
    public programsbertelsmann programsBertelsmann =  null; 

// Public service and helper fields, all starting as null.
    public refreshpass refreshPass = null;
    /**
     * Instance fields, each starting null, that sit between the refresh-pass field and the block
     * of service-prefixed fields.
     */
    public returncall returnCall = null;
    public scanner scanner = null;

    /**
     * Block of service-prefixed instance fields, each null on construction. Nothing in this class
     * assigns them, so any code reading one through an instance must expect null.
     */
    public serviceadresschange serviceAdressChange = null;
    public serviceappcode serviceAppCode = null;
    public serviceattachment serviceAttachment = null;
    public serviceaubelegupload serviceAubelegUpload = null;
    public serviceausweisident serviceAusweisIdent = null;
    public servicebankaccount serviceBankAccount = null;
    public servicebarmenia serviceBarmenia = null;
    public servicebkkanmeldung serviceBkkAnmeldung = null;
    public servicebonuscancel serviceBonusCancel = null;
    public servicebonusfavorites serviceBonusFavorites = null;
    public servicebonusupload serviceBonusUpload = null;
    public servicecall serviceCall = null;
    public servicechangename serviceChangeName = null;
    public servicechatbot serviceChatbot = null;
    public servicechecktan serviceCheckTan = null;
    public servicechildauupload serviceChildAuUpload = null;
    public serviceconnectionstate serviceConnectionState = null;
    public servicecontact serviceContact = null;
    public servicecustomersurvey serviceCustomerSurvey = null;
    public servicedatadownload serviceDataDownload = null;
    public servicedataupdate serviceDataUpdate = null;
    public servicedeletebankaccounts serviceDeleteBankAccounts = null;
    public servicedsgvocert serviceDsgvoCert = null;
    public serviceegkfotoupload serviceEgkFotoUpload = null;
    public serviceegkrequest serviceEgkRequest = null;
    public serviceegktreatment serviceEgkTreatment = null;
    public serviceeid serviceEid = null;
    public serviceepaident serviceEpaIdent = null;
    public serviceforeignhealthcertificate serviceForeignHealthCertificate = null;
    public serviceformmanagerdoc serviceFormManagerDoc = null;
    public servicegetegkpinoffices serviceGetEgkPinOffices = null;
    public servicegetsingelprocess serviceGetSingelProcess = null;
    public servicegettan serviceGetTan = null;
    public servicehealthcalendar serviceHealthCalendar = null;
    public serviceinternalsearch serviceInternalSearch = null;
    public servicelogerror serviceLogError = null;
    public servicelogin serviceLogin = null;
    public servicemembershipcertificate serviceMembershipCertificate = null;
    public servicemessagedelete serviceMessageDelete = null;
    public servicemessagethreaddelete serviceMessageThreadDelete = null;
    public servicemobileregister serviceMobileRegister = null;
    public servicepassback servicePassback = null;
    public servicepasswordconfig servicePasswordConfig = null;

    /**
     * From here the service fields go back to the underscore-prefixed, all-lowercase naming. They
     * are still instance fields that start null.
     */
    public servicepasswordforgot _servicepasswordforgot = null;
    public servicepatientreceipt _servicepatientreceipt = null;
    public servicepayment _servicepayment = null;
    public serviceprocess _serviceprocess = null;
    public serviceprocessback _serviceprocessback = null;
    public serviceprocessfiledownload _serviceprocessfiledownload = null;
    public servicepublicnews _servicepublicnews = null;
    public servicerefreshpass _servicerefreshpass = null;
    public serviceregister _serviceregister = null;
    public serviceregtan _serviceregtan = null;
    public servicesearch _servicesearch = null;
    public servicesendegkpinappointment _servicesendegkpinappointment = null;
    public servicesendmessage _servicesendmessage = null;
    public servicesetitan _servicesetitan = null;
    public servicesetloginnews _servicesetloginnews = null;
    public servicesickpaycert _servicesickpaycert = null;
    public servicestudentadvertises _servicestudentadvertises = null;
    public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
    public servicestudentsignin _servicestudentsignin = null;
    public servicetan _servicetan = null;
    public servicetoken _servicetoken = null;
    public servicetransmitdata _servicetransmitdata = null;
    public serviceupdatemessagestatus _serviceupdatemessagestatus = null;
    public serviceusersettings _serviceusersettings = null;
    public servicevaccination _servicevaccination = null;
    public servicevaccinationbook _servicevaccinationbook = null;
    public serviceweblogintoken _serviceweblogintoken = null;
    /**
     * Non-service module references continue with the same underscore naming and null start, and
     * they are per-instance like the fields above.
     */
    public settings _settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler _showmessageviewhandler = null;
    public sickpaycert _sickpaycert = null;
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
    /**
     * Last of the per-instance module references. Every instance field from __c down to here
     * starts null and is left untouched by the static methods that follow.
     */
    public b4xcollections _b4xcollections = null;

    /**
     * Every call throws a RuntimeException with a fixed message and no path returns a value, so
     * callers must not expect an object from this method.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Ignores its argument and always returns an empty string. Its body cannot throw, even though
     * the signature declares Exception.
     */
    public static String _globals(BA ba) throws Exception {
        return "";
    }

	/**
	 * Prefix that loadImages joins directly in front of each asset file name, with no separator
	 * added, so a non-empty value must end in a slash. After initConfig it is "img/", which turns
	 * "start.png" into "img/start.png". While it is empty, as at class start or after
	 * _process_globals, the same call would look for "start.png" at the assets root.
	 */
	public static String imageFolder = "";
	/**
	 * Starts null and is set by loadImages to whatever initialImage refers to at that moment, so
	 * it is an alias and not a separate bitmap.
	 */
	public static CanvasWrapper.BitmapWrapper currentImage = null;

	/**
	 * After loadImages this refers to the same object as logoutSelectedImage. Reassigning either
	 * field later does not update the other one.
	 */
	public static CanvasWrapper.BitmapWrapper currentLogoutImage = null;
	public static CanvasWrapper.BitmapWrapper loginPageImage = null;
	public static CanvasWrapper.BitmapWrapper barmeniaImage = null;
	public static CanvasWrapper.BitmapWrapper barmeniaRechnungImage = null;
	public static CanvasWrapper.BitmapWrapper infoEditedImage = null;
	/**
	 * Both startImage and startImageCopy are set by one chained assignment in loadImages, so they
	 * refer to the same wrapper. Despite the name, startImageCopy is not an independent copy, and
	 * a change made through one is seen through the other.
	 */
	public static CanvasWrapper.BitmapWrapper startImage = null;
	public static CanvasWrapper.BitmapWrapper startImageCopy = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDatenImage = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDokumenteImage = null;
	public static CanvasWrapper.BitmapWrapper footerNachrichtenImage = null;
	public static CanvasWrapper.BitmapWrapper footerSettingsImage = null;
	public static CanvasWrapper.BitmapWrapper logoutImage = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDatenSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDokumenteSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper footerNachrichtenSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper footerSettingsSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper logoutSelectedImage = null;
	/**
	 * Starts null, and loadImages reads it but never loads into it. Its value when loadImages runs
	 * is the value that currentImage receives.
	 */
	public static CanvasWrapper.BitmapWrapper initialImage = null;
	public static CanvasWrapper.BitmapWrapper paperclipWhiteImage = null;

	// Loads all bitmaps from the assets folder, below the configured image folder.
	public static String loadImages(BA myBa) throws Exception{
		// Must run before any load, because every path below is built from imageFolder. Skipping
		// it leaves the prefix at whatever it was before, for example empty after
		// _process_globals, and every file would then be looked up at the assets root.
		initConfig(myBa);
		// A chained assignment that evaluates LoadBitmap once and stores the single result in both
		// fields. If the load throws, neither field changes and nothing after this line runs.
		startImageCopy = startImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "start.png");
		// Copies the reference and not the image. loadImages does not assign initialImage, so
		// currentImage ends up null unless initialImage was set before this call.
		currentImage = initialImage;
		
		// Each load runs in sequence, and an exception from any of them propagates out of
		// loadImages. Fields assigned earlier in the method keep their new bitmaps, while fields
		// later in the method keep their old values.
		barmeniaImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "barmenia.png");

		barmeniaRechnungImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "barmeniarechnung.png");
		
		infoEditedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "info_edited_128.png");
		
		loginPageImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "loginseite.jpg");
		
		// The five plain footer and logout bitmaps. Each has a selected counterpart below whose
		// file name adds "_2" before the extension, except logout, whose selected field loads the
		// same logout.png.
		footerMeineDatenImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_daten.png");
		footerMeineDokumenteImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_dokumente.png");
		footerNachrichtenImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_nachrichten.png");
		footerSettingsImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_settings.png");
		logoutImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "logout.png");
		
		// The selected variants, loaded from the "_2" files. For example, footer_meine_daten.png
		// pairs with footer_meine_daten_2.png under the same folder prefix.
		footerMeineDatenSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_daten_2.png");
		footerMeineDokumenteSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_dokumente_2.png");
		footerNachrichtenSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_nachrichten_2.png");
		footerSettingsSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_settings_2.png");
		// Loads the same file as logoutImage through a separate LoadBitmap call, so the two fields
		// hold separately loaded bitmaps with identical content.
		logoutSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "logout.png");
		
		paperclipWhiteImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "bueroklammerweiss.png");
		// Must come after the assignment to logoutSelectedImage. Placed earlier, it would capture
		// the value that field held before this call, which is null on the first run.
		currentLogoutImage = logoutSelectedImage;
		
		// Always returns an empty string, so callers learn about a failed load only through the
		// exception and never through the return value.
		return "";
	}

	/**
	 * Ignores its argument and always sets the same prefix, so repeated calls leave the same
	 * state. It is what decides the folder that loadImages reads from.
	 */
	public static String initConfig(BA myBa) throws Exception {
		imageFolder = "img/";
		return "";
	}

	/**
	 * Resets the image folder prefix to empty but does not clear any bitmap field. If it runs
	 * after initConfig and before a later loadImages, that loadImages still works, because
	 * loadImages calls initConfig again first. Direct reads of imageFolder in between, however,
	 * would see the empty prefix.
	 */
	public static String _process_globals() throws Exception {
		imageFolder = "";
		return "";
	}
}
