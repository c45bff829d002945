package de.quavetra.kv365;

/**
 * Holder for shared objects with no constructor or methods, so nothing in this class assigns any
 * field below. Each stays null until a caller sets it, and every reader must check for null first.
 */
public class configsettings {
	/**
	 * Public and mutable, so any code holding this object can replace or clear the scanner at any
	 * time.
	 */
	public scanner scanner = null;
        
        //All services:
        public serviceadresschange adresschangeService=null;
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
        /**
         * This field is named passwordForgot, without the Service suffix the others carry, so
         * refer to it by exactly that name.
         */
        public servicepasswordforgot passwordForgot=null;
        
}
