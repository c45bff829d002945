package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

public class configsettings {
	/**
	 * Created eagerly when the class loads. _initsettings reaches the shared starter fonts through
	 * this instance.
	 */
	private static configsettings mostCurrent = new configsettings();
	
	/**
	 * All state is static, so every caller in the process shares this one map and these lists.
	 * Keys are case-sensitive strings, and a later Put with the same key replaces the earlier
	 * value.
	 */
	public static anywheresoftware.b4a.objects.collections.Map _settings;
	public static int _configmode;
	public static boolean _egkenabled;
	public static boolean _flagzero;
	public static boolean _owl_egkrequest;
	public static boolean _auenabled;
	public static anywheresoftware.b4a.objects.collections.List _countries;
	public static anywheresoftware.b4a.objects.collections.List _accessoptions;
	public static anywheresoftware.b4a.objects.collections.List _accessoptionvalues;
	public static anywheresoftware.b4a.objects.collections.List _footerbuttons;
	public static anywheresoftware.b4a.objects.collections.List _listmenuentries;
	public static anywheresoftware.b4a.objects.collections.List _menuitems;
	public static anywheresoftware.b4a.objects.collections.List _nationalities;
	public static anywheresoftware.b4a.objects.collections.List _salutations;
	public static anywheresoftware.b4a.objects.collections.List _salutationoptions;
	public static anywheresoftware.b4a.objects.collections.List _additionaloptions;
	public static anywheresoftware.b4a.objects.collections.List _countryprefixes;
	public static anywheresoftware.b4a.objects.collections.List _imageuploadextensions;
	public static anywheresoftware.b4a.objects.collections.List _documentuploadextensions;
	public static anywheresoftware.b4a.objects.collections.List _certificatepins;
	public static anywheresoftware.b4a.objects.collections.List _dashboardtiles;

	/**
	 * Reports the validity flag, which _process_globals sets to false.
	 */
	public static boolean isConfigValid(BA ba) throws Exception{
		return configsettings._configvalid;
	}
	/**
	 * Requires _process_globals to have run first. Otherwise _settings is null and the first Put
	 * throws a NullPointerException. Each call overwrites the same keys, so running it twice
	 * leaves the same map contents. The only exception is ProcessQuestionFont, which takes the
	 * typeface object loaded by that run.
	 */
	public static String  _initsettings(BA ba) throws Exception{
		// Connection data, encryption key and certificate pins for config mode 2
		if (configsettings._configmode==2) { 
			configsettings._settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9hcHBzZXJ2aWNlLmJray1wZmFmZi5kZS9zZXJ2aWNlLnBocC8="));
			configsettings._settings.Put((Object)("Var2"),(Object)("QXBw"));
			configsettings._settings.Put((Object)("Var3"),(Object)("cWg1MUNnV3RRNmhTdnh4MzJCUEZBRkY="));
			configsettings._settings.Put((Object)("VerschluesselungRSAKey"),(Object)("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCsFu3k5hIAd+7YDuR6XqLMC01hc8If995AW2aI+xESq3njENNenC1zmdM9gZE5Cg7ugi3Dj+0LXVCcuLJsdRiK/8TC721dEE5F75DldWTvqZOTHaPRDWpZz28FsPFK1aTm9VU+T9mwGnyZmK1vHaY1UShJaDVHbj2Z14mpdVZwdwIDAQAB"));
			// This assigns a new list rather than adding to the existing one. Code that kept a
			// reference to the list from _process_globals will not see these pins.
			configsettings._certificatepins = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"sha256/S3eJYcvPkwqShbRhEl5vf8p+H/2uXI9ajgWt+klihzo=","sha256/EgwzU8njN+uFCxruvSaYRx3LKw9RcB5WrjwZwV305wg="});
		};
		configsettings._settings.Put((Object)("JSONMenu"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("ModuleAusWebservice"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("PushNotesAllowed"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BadgetAnzeigen"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("EnableFingerprint"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("FingerprintInDashboard"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Fonts shared through the starter service
		mostCurrent._starter._customfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("customfont.ttf"));
		mostCurrent._starter._custombold = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("customboldfont.ttf"));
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
		// 0.8 boxes to a Double, not an Integer.
		configsettings._settings.Put((Object)("LeftMenuMaxWidth"),(Object)(0.8));
		configsettings._settings.Put((Object)("ResizeLabelWidht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("FooterVisible"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// This replaces the list created in _process_globals, just as the pins and menu items do.
		// Earlier references to the old list are not updated.
		configsettings._footerbuttons = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"bDashboard","bSevice","bMessages","bSettings","bLogout"});
		configsettings._settings.Put((Object)("FooterTextVisible"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("MenuButtonsWieSendeButtons"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("StandardSubmitButtonTwoColors"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("StandardSubmitButtonFontBold"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("StandardSubmitButtonTextSize"),(Object)(18));
		configsettings._settings.Put((Object)("StandardSubmitButtonTextAligment"),(Object)(1));
		configsettings._settings.Put((Object)("ListmenuButtonFullWidht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("AttachementIconsWithoutBGColor"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("MainContactLink"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("PrivacyPolicyLink"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("AlternativeLoginLayout"),(Object)(6));
		configsettings._settings.Put((Object)("LoginEditTextKVNrAbstand"),(Object)(0.03));
		configsettings._settings.Put((Object)("LabelBecomeMemberOnMain"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BKKAnmeldungMitVersicherungZeitraum"),(Object)(1));
		configsettings._settings.Put((Object)("BKKAnmeldungMitFamilienstand"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BKKAnmeldungTelOptional"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BKKAnmeldungEmailOptional"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("bkkAnmeldungMitWeitereInfo"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("bkkAnmeldungMitInfoFamiBogen"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("bkkAnmeldungAnsprechpartnerPflicht"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("bkkAnmeldungMitDateiUpload"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("bkkAnmeldungMitWeitereInfo"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Phone reachability hours; Thursday and Friday use the regular end time
		configsettings._settings.Put((Object)("CallReachabilityStart"),(Object)(8d));
		configsettings._settings.Put((Object)("CallReachabilityEnd"),(Object)(16d));
		configsettings._settings.Put((Object)("CallReachabilityEndTuesday"),(Object)(18d));
		// This must stay after CallReachabilityEnd is put. Get copies the value present at this
		// moment. Changing CallReachabilityEnd later does not update the Thursday or Friday
		// entries.
		configsettings._settings.Put((Object)("CallReachabilityEndThursday"),configsettings._settings.Get((Object)("CallReachabilityEnd")));
		configsettings._settings.Put((Object)("CallReachabilityEndFriday"),configsettings._settings.Get((Object)("CallReachabilityEnd")));
		configsettings._settings.Put((Object)("ReturnCallReachabilityStart"),(Object)(8d));
		configsettings._settings.Put((Object)("ReturnCallReachabilityEnd"),(Object)(16d));
		configsettings._settings.Put((Object)("ReturnCallReachabilityEndTuesday"),(Object)(18d));
		// This has the same ordering rule as the call-reachability block.
		// ReturnCallReachabilityEnd must already be stored, and the value is taken once at this
		// point.
		configsettings._settings.Put((Object)("ReturnCallReachabilityEndThursday"),configsettings._settings.Get((Object)("ReturnCallReachabilityEnd")));
		configsettings._settings.Put((Object)("ReturnCallReachabilityEndFriday"),configsettings._settings.Get((Object)("ReturnCallReachabilityEnd")));
		configsettings._settings.Put((Object)("DashboardLineLayout"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("AdditionalSepaWarningLabel"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("QuickRecallActivate"),(Object)(anywheresoftware.b4a.keywords.Common.False));
		configsettings._settings.Put((Object)("ReturnCallNotToday"),(Object)(anywheresoftware.b4a.keywords.Common.True));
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
		configsettings._settings.Put((Object)("MessagesDateiupload"),(Object)(2));
		configsettings._settings.Put((Object)("BonusEnabledInService"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BonusGruppeMainInfoSeparat"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("BonusFotoAusDatei"),(Object)(2));
		configsettings._settings.Put((Object)("MitgliedsbescheinigungMitBonusIntegriert"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Stores the bold typeface object itself
		configsettings._settings.Put((Object)("ProcessQuestionFont"),(Object)(mostCurrent._starter._custombold.getObject()));
		configsettings._settings.Put((Object)("LogoZentrieren"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("SidemenuWithoutIcons"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		configsettings._settings.Put((Object)("SidemenuTextSpace"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Menu entries as JSON strings
		configsettings._menuitems = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"{\"Titel\":\"Meine Daten\",\"MenuID\": \"\",\"Link\":\"ogs/ListMenue/meineDaten\",\"Icon\":\"bStart\"}","{\"Titel\":\"Musterkasse | Service\",\"MenuID\":\"\",\"ModulName\":\"\",\"Link\":\"ogs/ListMenue/Service\",\"Icon\":\"bFamily\"}","{\"Titel\":\"Mein Postfach\",\"MenuID\":\"\",\"ModulName\":\"\",\"Link\":\"ogs/ListMenue/NachrichtenKontakt\",\"Icon\":\"bFamily\"}","{\"Titel\":\"Einstellungen\",\"MenuID\":\"\",\"Link\":\"/ogs/Settings\",\"Icon\":\"bSettings\"}","{\"Titel\":\"Impressum\",\"ModulName\":\"impressum\",\"MenuID\":\"\",\"Link\":\"/ogs/impressum\",\"Icon\":\"bImpressumMenu\"}\"","{\"Titel\":\"Datenschutz\",\"ModulName\":\"dataprot\",\"MenuID\":\"\",\"Link\":\"ogs/privacypolicy\",\"Icon\":\"bPrivacyMenu\"}"});
		configsettings._settings.Put((Object)("adaptInfoButtonSize"),(Object)(anywheresoftware.b4a.keywords.Common.True));
		// Always returns an empty string. The return value carries no status.
		return "";
	}
	/**
	 * Resets every global, including the settings map and all lists, to fresh empty instances.
	 * Calling it after _initsettings discards everything _initsettings stored. It must therefore
	 * run first, and _initsettings must run again afterwards if the settings are needed.
	 */
	public static String  _process_globals() throws Exception{
		configsettings._settings = new anywheresoftware.b4a.objects.collections.Map();
		// Mode 2 is the only mode that makes _initsettings add connection data and certificate
		// pins.
		configsettings._configmode = 2;
		// Config validity starts as false on every reset.
		_configvalid = false;
		configsettings._egkenabled = anywheresoftware.b4a.keywords.Common.False;
		configsettings._flagzero = anywheresoftware.b4a.keywords.Common.False;
		configsettings._owl_egkrequest = anywheresoftware.b4a.keywords.Common.False;
		configsettings._auenabled = anywheresoftware.b4a.keywords.Common.False;
		configsettings._countries = new anywheresoftware.b4a.objects.collections.List();
		configsettings._accessoptions = new anywheresoftware.b4a.objects.collections.List();
		configsettings._accessoptionvalues = new anywheresoftware.b4a.objects.collections.List();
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
		return "";
	}
}
