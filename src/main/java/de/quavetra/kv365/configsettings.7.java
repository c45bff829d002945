package de.quavetra.kv365;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Holds the configuration for the whole process in static fields: one string-keyed settings map, a
 * few flags and several lists. Every caller reads the values from the most recent initSettings
 * run.
 */
public class configsettings {
    private static configsettings mostCurrent = new configsettings();
    /**
     * Must be assigned a Map wrapper before initSettings runs; that method calls Initialize on it
     * directly.
     */
    public static Map _settings;
    public static boolean _egkactive = false;
    public static boolean _bkkformactive = false;
    public static boolean _owl_egkrequest = false;
    public static boolean _aumenuactive = false;
    /**
     * These list fields, like _settings, are dereferenced in initSettings, so each must hold a
     * List wrapper before the call.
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
    public static List _phonecountrycodes;
    public static List _uploadextensions;
    public static List _attachmentextensions;
    public static List _sidemenuitems;
    public static List _hiddenmenuitems;

    // Fills the settings map and the related lists with the app's default configuration.
    public static String initSettings(BA ba) throws Exception {
        // Initialize replaces the map with an empty one. A second call therefore drops every
        // entry, including any written after the first run, and writes the defaults again.
        // _settings must already hold a Map wrapper, or this call fails on a null field.
        _settings.Initialize();

        _settings.Put("StandardGeburtsJahr", (Object) 1989);
        // 1048576 is 1024 × 1024 bytes, that is 1 MiB.
        _settings.Put("ImageMaxBytes", (Object) 1048576);
        // 2097152 is 2 × 1024 × 1024.
        _settings.Put("DateiUploadMaxGrosse", (Object) 2097152);
        // 52428800 is 50 × 1024 × 1024.
        _settings.Put("BonusDateiUploadMaxGrosse", (Object) 52428800);
        _settings.Put("UseMsgbox", (Object) true);
        // Initialize starts a new empty list, so repeated calls do not add the entries twice.
        // Entries keep the leading dot and are written in lower case.
        _uploadextensions.Initialize();
        _uploadextensions.Add(".png");
        _uploadextensions.Add(".pdf");
        _uploadextensions.Add(".jpg");
        _uploadextensions.Add(".jpeg");

        // A separate list with the same four entries. Editing one list does not change the other.
        _attachmentextensions.Initialize();
        _attachmentextensions.Add(".png");
        _attachmentextensions.Add(".pdf");
        _attachmentextensions.Add(".jpg");
        _attachmentextensions.Add(".jpeg");

        // Holds the same number as DateiUploadMaxGrosse, but it is a separate key, so changing one
        // leaves the other as it is.
        _settings.Put("NachrichtenDateiUploadMaxGrosse", (Object) 2097152);
        // 26214400 is 25 × 1024 × 1024. Without the (Object) cast it still autoboxes to an
        // Integer, the same as the casted entries above.
        _settings.Put("ProzesseDateiUploadMaxGrosse", 26214400);
        _settings.Put("invalidateAppDate", -1);
        _settings.Put("ivVersionSpielwieseVisible", false);
        _settings.Put("JSONMenu", false);
        _settings.Put("JSONMenuMitIcons", false);
        _settings.Put("ModuleAusWebservice", false);
        _settings.Put("PushNotesAllowed", false);
        // Shared fonts used by the layouts below.
        starter.defaultFont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.DEFAULT);
        starter.boldFont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.DEFAULT_BOLD);

        _settings.Put("NachLogoutZuMain", false);
        _settings.Put("showIntro", false);
        _settings.Put("showWelcome", false);
        _settings.Put("AlternativeMainLayout", 0);
        _settings.Put("AlternativeLayout", 1);
        _settings.Put("OhneMain", false);
        _settings.Put("MainBiggerLogo", false);
        _settings.Put("BiggerHeaderLogo", false);
        _settings.Put("smallButtonSpace", false);
        _settings.Put("MainContactDirectCall", false);
        _settings.Put("MainContactLink", false);
        _settings.Put("ContactBtnWithIcon", false);
        _settings.Put("LabelBecomeMemberInMainUndLoginGleich", false);
        _settings.Put("Revisionsnummer", 35);
        _settings.Put("Var2", "QXBw");
        _settings.Put("Var3", "N0QzR0Q2RlM5VjV3S0x5NVZyeEU=");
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
        _settings.Put("StandardMaxLaenge", 255);
        _settings.Put("LastName", 255);
        _settings.Put("FirstName", 255);
        _settings.Put("BirthName", 50);
        _settings.Put("BirthPlace", 50);
        _settings.Put("Street", 50);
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
        _settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInMonaten", 0);
        _settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInTagen", 0);
        _settings.Put("BKKAnmeldungMitFamilienstand", false);
        _settings.Put("BKKAnmeldungMitFamilienstandOptional", false);
        _settings.Put("BKKAnmeldungMorePersonsOptional", false);
        _settings.Put("BKKAnmeldungMitStaatsangehoerigkeit", false);
        _settings.Put("BKKAnmeldungMitStaatsangehoerigkeitOptional", true);
        _settings.Put("BKKAnmeldungHinweisBeiMitversicherte", true);
        _settings.Put("BKKAnmeldungTelOptional", false);
        _settings.Put("BKKAnmeldungEmailOptional", false);
        _settings.Put("BKKAnmeldungEmailOptional2", true);
        _settings.Put("BKKAnmeldungRVNrOptional", true);
        _settings.Put("BKKAnmeldungRVNrPruefen", true);
        _settings.Put("RedBorderForRequiredTxt", false);
        _settings.Put("BKKAnmeldungBeschaeftigungSonstigesOptional", false);
        _settings.Put("BKKAnmeldungBeschaeftigungSonstigesMitFelder", true);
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
        _settings.Put("bkkAnmeldungMitWeitereInfo", false);
        _settings.Put("bkkAnmeldungMitInfoFamiBogen", true);
        _settings.Put("bkkAnmeldungAnsprechpartnerPflicht", false);
        _settings.Put("bkkAnmeldungMitDateiUpload", false);
        _settings.Put("bkkAnmeldungMitLichtbildVorschau", false);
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
        _settings.Put("VertriebsPartnerMaxLength", 8);
        _settings.Put("bkkAnmeldungEmploymentMaxFuturYears", 0);
        _settings.Put("bkkAnmeldungGeburtsland", false);
        _settings.Put("bkkAnmeldungGeburtsort", false);
        _settings.Put("bkkAnmeldungCheckboxPflegegrad", false);
        _settings.Put("bkkAnmeldungArbeitnehmerEinkommen", false);
        _settings.Put("bkkAnmeldungMitZukunftigenVersicherung", false);
        _settings.Put("bkkAnmeldungStudentOptional", false);
        _settings.Put("bkkAnmeldungArbeitslosOrtOptional", false);
        // These static flags are reset to false on every call. The settings map does not decide
        // their value.
        _bkkformactive =false;
        _owl_egkrequest =false;
        // This switch is stored as an Integer, not a Boolean. Read it as a number. The same
        // applies to the other 0/1-style keys such as ContactEinschalten and vaccination_modul.
        _settings.Put("FormularmanagerAktiv", 0);


        _settings.Put("ShowDataUpdateMsg", false);
        _settings.Put("SettingsBtnPwShow", true);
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

        _settings.Put("MessagesDateiupload", 0);

        _settings.Put("AlternativeMessageFooter", false);
        _settings.Put("MessageFooterNewThemBottom", true);
        _settings.Put("AlternativeMessageFooterNurInThemeGroup", false);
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
        _settings.Put("ReturnCallInterval", 1.0);
        _settings.Put("CallWeekend", false);
        _settings.Put("CallReachabilityStart", 8.0);
        _settings.Put("CallReachabilityEnd", 18.0);
        // This copies the value CallReachabilityEnd holds at this point (18.0). It does not link
        // the two keys. A new CallReachabilityEnd reaches Tuesday only if it is put above this
        // line. Thursday and Friday keep their own literals, so they do not follow at all.
        _settings.Put("CallReachabilityEndTuesday", _settings.Get("CallReachabilityEnd"));
        _settings.Put("CallReachabilityEndThursday", 18.0);
        _settings.Put("CallReachabilityEndFriday", 18.0);
        _settings.Put("ReturnCallReachabilityStart", 8.3);
        _settings.Put("ReturnCallReachabilityEnd", 17.3);
        // Copies ReturnCallReachabilityEnd as it stands now (17.3). A later change to that key
        // leaves the Tuesday value unchanged.
        _settings.Put("ReturnCallReachabilityEndTuesday", _settings.Get("ReturnCallReachabilityEnd"));
        _settings.Put("ReturnCallReachabilityEndFriday", 17.3);
        _settings.Put("TimeBevorCallback", 1.0);
        _settings.Put("CancelMinutes", false);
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
        // Stores the unwrapped typeface object, not the TypefaceWrapper. Readers get the platform
        // object.
        _settings.Put("HtmlInfoNextButtonFont", starter.boldFont.getObject());


        _settings.Put("NewRegisterMitTelNr", true);
        _settings.Put("NewRegisterSendIconPaddingRecht", 0);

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
        _settings.Put("AlternativeLoginLayout", 1);

        _settings.Put("EditTextLayout", 0);
        _settings.Put("ButtonPwShow", true);
        _settings.Put("LoginMerkenVertauschtMitPassVergessen", false);
        _settings.Put("LoginEditTextKVNrAbstand", 0.02);
        _settings.Put("ShowButtonRegisterOnLogin", true);
        _settings.Put("ShowButtonImpressumOnLogin", true);
        _settings.Put("SmallerStartimage", false);
        _settings.Put("AllLoginLinkButtonsTxtSize", -1);
        _settings.Put("LoginHashMethode", "SHA-256");
        _settings.Put("LoginSalt", "");
        _settings.Put("VerschluesselungAu", 3);
        _settings.Put("VerschluesselungAuDaten", 0);
        _settings.Put("VerschluesselungAuKindDaten", 3);
        _settings.Put("VerschluesselungBonus", 3);
        _settings.Put("VerschluesselungImma", 3);
        _settings.Put("VerschluesselungEgk", 3);
        _settings.Put("VerschluesselungProzesseDatei", 0);
            _settings.Put("VerschluesselungNachrichtenAnhang", 0);
        _settings.Put("VerschluesselungNamensaenderung", 3);
        _settings.Put("VerschluesselungRSAKey", "MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDinUXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQCaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fRklJAgMBAAE=");

        // Writes a static field of another class as a side effect. Each call overwrites whatever
        // that field held before.
        aubelegupload.uploadMode = 2;
        _settings.Put("AUUnterService", false);
        _settings.Put("AUFromPhotoLibrary", false);
        _settings.Put("AUMenu", false);
        // Resets the static AU menu flag on every call, next to the AUMenu map entry. The two are
        // written separately and are not linked.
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
        _settings.Put("MyDataMenuFamilieIndex", 0);
        _settings.Put("FormsAndPaymentInMyData", false);

        _settings.Put("ModulChangeName", false);
        _settings.Put("ChangeNameNameMaxLaenge", 25);
        _settings.Put("FamilyFamiUmzugswagenInUebersicht", true);
        _settings.Put("FamilyFamiAdresseInUebersichtAnzeigen", true);
        _settings.Put("FamilyMitAvatarIcons", true);
        _settings.Put("ShowLabelHeadPerson", true);
        _settings.Put("FamilyKVNRfurFamis", false);
        _settings.Put("FamilyKVNRAllwayRegular", false);
        _settings.Put("FamilyTxtSizeLikeMain", false);
        _settings.Put("HauptbenutzerDarfAdresseWechselnFuer", 2);
        _settings.Put("AdresswechselVorauswahl", 2);
        _settings.Put("AdresseMitPostfach", false);
        _settings.Put("PostfachNurZahlen", false);
        _settings.Put("AdresseMitZustellanweisung", false);
        _settings.Put("AnzeigeNichtEditierbarerAdressen", true);
        _settings.Put("MaxLongZipCode", 5);
        _settings.Put("MaxLongStreet", 50);
        _settings.Put("MaxLongHouseNumber", 10);
        _settings.Put("MaxLongCity", 45);
        _settings.Put("MaxLongDeliveryInstructions", 50);
        _settings.Put("MaxLongPoBox", 50);
        _settings.Put("MaxLongAdressAdditional", 50);
        _settings.Put("AdresseLabelGiltAuchFuerFont", starter.defaultFont.getObject());
        _settings.Put("AdresseSendButtonUnten", false);
        _settings.Put("AdresseCheckboxDatumMarkiert", true);
        _settings.Put("ValidFromNowAsDate", false);
        _settings.Put("AdressSeparatorLine", true);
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
        _settings.Put("BankverbinugTitelFont", starter.defaultFont.getObject());
        _settings.Put("BankverbinugCheckboxAbSofortMarkiert", true);
        _settings.Put("BankverbinugOhneBIC", false);
        _settings.Put("BICFieldIsMandatory", false);
        _settings.Put("AdditionalSepaWarningLabel", false);
        _settings.Put("SepaInfoOnly", false);
        _settings.Put("SepaPraeText", false);
        _settings.Put("RequiredValueAmountDue", false);
        _settings.Put("BankverbindungBICunterIBAN", false);
        _settings.Put("MeinungEinschalten", 0);
        _settings.Put("CustomerSurveyThemesType", "DropDown");
        _settings.Put("RedirectToStoreRating", false);
        _settings.Put("CustomerSurveyThemes", true);
        // Resets the static eGK flag on every call. No map entry drives it here.
        _egkactive =false;
        _settings.Put("eGKMenuWithImage", false);
        _settings.Put("eGKOnlyLink", false);
        _settings.Put("eGKBtnInfoText", false);
        _settings.Put("eGKRequestIndex", 1);
        _settings.Put("eGKAusgeschaltet", false);
        _settings.Put("eGKInMyData", false);
        _settings.Put("eGKInDashboard", false);
        _settings.Put("eGKFotoUploadOhneGrund", false);
        _settings.Put("eGKRequestOhneGrund", false);
        _settings.Put("eGKRequestShowMsgNameProof", false);
        _settings.Put("eGKFotoUploadNurFuerEingeloogte", false);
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
        // 180 months is 15 years.
        _settings.Put("minMonthForEgKFoto", 180);
        _settings.Put("eGKMitAnsicht", true);
        _settings.Put("eGKKarteFotoTop", 0);
        _settings.Put("eGKBestellenMitCheckbox", false);
        // The same key is put on the next line, which overwrites this value.
        _settings.Put("eGKAdresseMitKomma", true);
        _settings.Put("eGKAdresseMitKomma", true);
        _settings.Put("eGKBestellenLinksUnterstreichen", false);
        _settings.Put("behandlungsscheinAnzeige", false);
        _settings.Put("behandlungsscheinQuartalanzeige", false);
        _settings.Put("behandlungsscheinImVoraus", 0);
        _settings.Put("MitgliedsbescheinigungAusgeschaltet", false);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresse", false);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPerPostAnArbeitgeber", false);
        _settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPDF", false);
        _settings.Put("MitgliedsbescheinigungMitSemester", false);
        _settings.Put("MitgliedsbescheinigungMitUniAngaben", 0);
        _settings.Put("MbEmployerMiniJobMitAGAngaben", true);
        _settings.Put("MbEmployerWorkingStudentMitAGAngaben", true);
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
        _settings.Put("ContactEinschalten", 0);
        _settings.Put("ContactDirectCall", false);
        _settings.Put("ContactNurKundenbetreuer", false);
        _settings.Put("ContactAsLink", false);
        _settings.Put("ContactEmail", true);
        _settings.Put("ContactAsHTML", false);
        _settings.Put("EinstellungsMenuButton", false);
        _settings.Put("MeineKontakteInEinstellungen", false);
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
        _settings.Put("KontaktPinLength", 4);
        _settings.Put("MeineKontakteMitVorwahl", false);
        _settings.Put("MeineKontakteMitGueltigAb", false);
        _settings.Put("MeineKontakteMitInfoText", false);
        _settings.Put("ContactSettingSpinnerNotificateionsTypeStartPosition", 0);
        _settings.Put("MeineKontakteMitCheckboxBriefPerPost", false);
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
        _settings.Put("ValidatePhonenumer", 1);
        _settings.Put("ValidatePhonenumberInNewRegister", -1);
        _settings.Put("PhoneNumberMaxLenght", 15);
        // The list is rebuilt with exactly one entry on every call. The code is stored as digits
        // only, with no "+" prefix.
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
        _settings.Put("AServcieFamiProzessIndex", -1);
        _settings.Put("PatientenquittungEingeschaltet", false);
        // NewsAcitve is stored as an Integer, while PublicNewsAcitve on the next line is a
        // Boolean. Read each with its matching type.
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
        _settings.Put("KassennameFuerPlaceId", "kv365");
        _settings.Put("maxoffices", 2);
        _settings.Put("OfficesMaxKm", 100000);
        _settings.Put("maxservicezentren", 2);
        _settings.Put("popupoeffnungszeitenTop", 0.35);
        _settings.Put("popupoeffnungszeitenHeight", 0.4);
        _settings.Put("OfficesInDerNaheMinHauptverwaltung", false);
        _settings.Put("OfficesAddressWithTelNr", false);
        _settings.Put("OfficesWithoutMiniMap", false);
        _settings.Put("WholeOfficePageScrollable", false);
        _settings.Put("OfficeKontaktUrlBtn", false);
        _settings.Put("OFficeVideoCallUrlBtn", false);
        _settings.Put("ForeignHealthCertificateAnschalten", 0);
        // DateTime.TicksPerDay is a long: one day in B4A ticks, which are milliseconds, so
        // 86,400,000. The entry is boxed as a Long, not an Integer.
        _settings.Put("ForeignHealthCertificateMinDateVorlauf", DateTime.TicksPerDay);
        _settings.Put("ForeignHealthCertificateTimeExceedsAnschalten", false);
        _settings.Put("ForeignHealthCertificateInfoTextAnschalten", false);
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
        _settings.Put("BonusFotoAusDatei",0 );
        _settings.Put("BonusInfoBtnVisible", false);
        _settings.Put("SendButtonAllwaysShow", false);
        _settings.Put("CloseAppInfoBonusOhneBankMitZweiInfo", false);
        _settings.Put("BonusOhneDetailAnsicht", false);
        _settings.Put("RechnungenOhneDetailAnsicht", false);
        _settings.Put("BonusFotoNachweisKleineButtons", true);
        _settings.Put("BonusMehrHeaderBilder", false);
        _settings.Put("BonusCloseAppInfoBilder", false);
        _settings.Put("BonusMainInfoButtonAnzeigen", 0);
        _settings.Put("BonusMainInfo3ImmerAnzeigen", true);
        _settings.Put("BonusMainInfoButton2020Anzeigen", false);
        _settings.Put("BonusOhneRueckmelde", false);
        _settings.Put("ErstattungenOhneRueckmelde", false);
        _settings.Put("BonusNachErfassungZuGruppe", false);
        _settings.Put("BonusbookOhneStatus", false);
        _settings.Put("UnableJumpToItem", false);
        _settings.Put("BonusPhotoDeleteButton", true);
        _settings.Put("BonusButtonInfoFaktor", 1);
        _settings.Put("BonusAktivitaetDatePickerNachMaxMinAlter", false);
        _settings.Put("ShowMyActivities", true);
        _settings.Put("ShowMyActivitiesStatus", true);
        _settings.Put("ShowMyActivitiesAdditionalInfo", false);
        _settings.Put("ShowMyActivitiesAdditionalInfoOnlyRefunds", false);
        _settings.Put("RechnungenBankverbindungPruefen", 0);
        _settings.Put("BonusMenuOhneBild", false);
        _settings.Put("BonusBookWithInfo", false);
        _settings.Put("BonusMehrCheckboxenMsg", 1);
        _settings.Put("RefundMeasuresWithInfotext", false);
        _settings.Put("ShowHTMLinfoForEmptyBook", false);
        _settings.Put("BonusYearVisible", true);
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
        _settings.Put("BonusSortierungPaymentAndAktivties", 0 );
        _settings.Put("CheckCountPaymentGroup", true);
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
        _settings.Put("AuzahlungErfolgZuModul", 0);
        _settings.Put("BonusPointsAsEuros", false);
        _settings.Put("BonusCloseAppInfoAuszahlungVideo", false);
        _settings.Put("AuszahlungInfo", false);
        _settings.Put("AuszahlungLayout", 0);
        _settings.Put("AuszahlungLinksUnterstreichen", true);

        _settings.Put("BonusAuzahlungWertVonEineMassnahme", 10);
        _settings.Put("AuszahlungInfoViewVergrosserung", 0.02);
        _settings.Put("BonusAuszahlungGeldbonusStattIban", false);
        _settings.Put("NewPronovaBonusLabel",false);
        _settings.Put("CheckIfRadiobuttonIsChecked", false);
        _settings.Put("EnableJumptoLastItem", true);
        _settings.Put("PaymentWithInfoLabel", false);
        _settings.Put("ProzesseInSideMenu", false);
        // The division is done in double arithmetic, giving about 0.6667. Written as 4 / 6,
        // integer division would store 0.
        _settings.Put("lnoteFontSize", 4.0 / 6.0);
        _settings.Put("ProcessQuestionFont", starter.defaultFont.getObject());
        _settings.Put("ProcessGroupNameFont", starter.defaultFont.getObject());
        _settings.Put("ProcessGroupNameAlignment", 0);
        _settings.Put("ProzesseUnfallTextObenNurInErsteGruppeAnzeigen", false);
        _settings.Put("ProzessGroupLableFontsize", 19);
        _settings.Put("ProzessHintergrundAnhang", 1);
        _settings.Put("ProzessAnhangIconSize", 1);
        _settings.Put("ProzessInOnlineForms", false);
        _settings.Put("CloseAppInfoSuccessGroup", true);
        _settings.Put("NoJumpingToItem", false);
        _settings.Put("ProzesseTelValidierungStatus",0);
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
        _settings.Put("PassBackTimeToDeleteInputsInBackground", 0);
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
        _settings.Put("AUChildSickFotoAusDatei", 0);
        _settings.Put("ShowAUChildPademicCheckBox", 1 );
        _settings.Put("AuChildPandemicCheckboxAlways", false);
        _settings.Put("AUChildSickBDay", false);
        _settings.Put("AUChildSickBSNRField", false);
        _settings.Put("AUChildSickMaxAge", 0);
        _settings.Put("auchildsickButtonInfoSichtbar", true);
        _settings.Put("AskForHospitalizedParents", true);
        _settings.Put("PandemicReasonDocumentRequiered", false);
        _settings.Put("ChildAuNotOffline",false );
        _settings.Put("AUChildShowVorderseiteBescheinigung",false );
        _settings.Put("AUChildMitCheckboxVersichert", false);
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
        _settings.Put("vaccination_modul", 0);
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



        _settings.Put("cMessageBordersize", 1);

        _settings.Put("DefaultTextSize", 16);
        _settings.Put("StandardSubmitButtonTextSize", 16);
        _settings.Put("StandardSubmitButtonTextAligment", 0);
        _settings.Put("StandardSubmitButtonFontBold", false);
        _settings.Put("StandardSubmitButtonBorderSize", 2);
        // Copies StandardSubmitButtonBorderSize (2) once. Change the source key above this line,
        // or the two values drift apart.
        _settings.Put("CloseAppInfoButtonBorderSize", _settings.Get("StandardSubmitButtonBorderSize"));
        _settings.Put("StandardSubmitButtonTwoColors", false);
        // Copies DefaultTextSize (16) once. The order matters for the same reason as the other
        // copied keys.
        _settings.Put("bkkAnmeldungStandardTextSize", _settings.Get("DefaultTextSize"));
        _settings.Put("ContactSettingsSpinnerTextSize", 16);
        _settings.Put("AlternativeButtonTextSize", 16);
        _settings.Put("LogoZentrieren", false);
        _settings.Put("LogoLinks", false);
        _settings.Put("MenuButtonsMitGedruckteHintergrund", false);
        _settings.Put("EditTexteMitBorder", true);
        _settings.Put("LoginButtonMitIcon", true);
        _settings.Put("BodyFontSize", 17);
        _settings.Put("MenuLayoutNoSpacesIconsLeft", false);
        _settings.Put("EditTextCapitalize", false);
        _settings.Put("SendeButtonsMitBildUndIcon", false);
        _settings.Put("ButtonSendOben", false);
        _settings.Put("SkipTopspace", false);
        _settings.Put("UpperCaseBtnWithArrow",false);
        _settings.Put("lFirstLowerLineVisible", true);
        _settings.Put("lYellowLineInSmallHeader", false);
        // MenuLabelUnderLineVisible is put again two lines below, and that value wins.
        _settings.Put("MenuLabelUnderLineVisible", false);
        _settings.Put("lSecondLowerLineVisible", true);
        _settings.Put("MenuLabelUnderLineVisible", false);
        _settings.Put("LogoInSideMenuVisible", false);
        _settings.Put("LabelHeadingBoldFont", true);
        _settings.Put("HeaderWithBorder", true);
        _settings.Put("LabelHeaderTextTextSize", 22);
        _settings.Put("ButtonLogoutGrosseFaktor", 1);
        _settings.Put("OnlineStatusInHeader", false);
        _settings.Put("HeaderGrosseFaktorEingelogteBereich", 1);
        _settings.Put("HeaderUserMenuMitQuasiHeader", false);
        _settings.Put("ShowConnectionState", false);
        _settings.Put("MainHeaderWithMenu", false);
        _settings.Put("LoginHeaderWithMenu", false);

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
        _settings.Put("MenuButtonsBildPosition", 1.5);
        _settings.Put("MenuButtonsBildSpace", 0);
        _settings.Put("DashboardLineLayout", false);

        _settings.Put("DashboardColorLineLayout", false);
        _settings.Put("DashboardMyDataTopPadding", true);
        _settings.Put("HeaderWithUserMenu", false);
        _settings.Put("SmallHeader", false);
        _settings.Put("SmallHeaderMenuGlobalCloseButton", true);
        _settings.Put("MainMenusWithImage", false);
        _settings.Put("MenuTopSpaceHeigth", 0.05);
        _settings.Put("MenuLayoutNoSpacesNoIcons", false);
        _settings.Put("MenuButtonBorderWith", 1);
        _settings.Put("SideMenuOnlyInDashboard", false);
        _settings.Put("MenuWithHiddenSubItems", false);

        _settings.Put("EditTextBorderCornerRadius", 0);
        _settings.Put("SpinnerBorderCornerRadius", 0);
        _settings.Put("ButtonBorderCornerRadius", 0);
        _settings.Put("AlertBorderCornerRadius", 0);
        _settings.Put("cAlternativeBorderButtonCornerRadius", 12);
        _settings.Put("OhneSideMenu", false);
        _settings.Put("RightSideMenu", false);
        _settings.Put("SideMenuFromSide", false);
        _settings.Put("SmallSubmitButton", false);
        _settings.Put("AddressLayoutPersonTile", false);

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
        _settings.Put("FooterVisible", false);
        _settings.Put("FooterVisibleNoDividingLine", false);
        _settings.Put("FooterTextVisible", true);

        _settings.Put("FooterHeightWihtPrecent", 0.10);
        _settings.Put("FooterTabInacitvAlpha", false);
        _settings.Put("FooterTabScaleActive", false);
        _settings.Put("FooterTabActiveImages", false);
        _settings.Put("FooterShowPageAnimated", true);
        _settings.Put("FooterButtonMyDataToDashboard", false);
        _settings.Put("FooterButtonMessagesToMessages", false);
        _settings.Put("FooterBonusHatTabService", false);
        _settings.Put("FooterBonusModulID", 1);

        _settings.Put("BadgetAnzeigen", true);



        // Each call leaves these menu lists empty, and this method adds nothing to them. Anything
        // added before the call is dropped.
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

        // Emptied separately from the menu lists above, with the same effect: any earlier entries
        // are gone after the call.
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
        _settings.Put("JSONMenuMitNachrichten", true);
        _settings.Put("OpenIDConnectActive", false);






        // Always returns an empty string. Callers get no data from the result.
        return "";
    }
}
