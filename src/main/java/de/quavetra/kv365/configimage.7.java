package de.quavetra.kv365;

/**
 * Holds one public, mutable reference per type. Every field starts null and nothing here assigns
 * one, so each must be set from outside before use, and readers should expect null until then.
 */
public class configimage {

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
    /**
     * From here on, some field names do not match their type names, so searching for either name
     * alone misses the other.
     */
    public newprogrambertelsmann newCorporateProgram = null;
    public newprogramtui newPartnerProgram = null;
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
    /**
     * The field name differs from its type name here as well.
     */
    public programsbertelsmann corporatePrograms =  null; 

}
