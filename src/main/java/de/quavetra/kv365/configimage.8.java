package de.quavetra.kv365;

// Public service and helper fields, all starting as null.
public class configimage {
    /**
     * Every field is public and non-final and starts as null, so any code holding this object may
     * set or clear it. Readers must check for null until a field has been assigned. The explicit
     * null is the same as Java's default for object fields.
     */
    public refreshpass refreshPass = null;
    public returncall returnCall = null;
    /**
     * Field and type share the name scanner. Inside this class, a plain scanner in an expression
     * means this field, not the type.
     */
    public scanner scanner = null;

    public serviceadresschange serviceAdressChange = null;
    public serviceappcode serviceAppCode = null;
    public serviceattachment serviceAttachment = null;
    public serviceaubelegupload serviceAubelegUpload = null;
    public serviceausweisident serviceAusweisIdent = null;
    public servicebankaccount serviceBankAccount = null;
    /**
     * The field name differs from its type name, so search by the type when tracing uses.
     */
    public servicebarmenia servicePartnerInsurance = null;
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

}
