package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

// References to the modules that the link handler can dispatch to.
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Every module reference starts as null, so dispatch code must check or assign a field before
     * calling through it.
     */
    public patientreceipt _patientreceipt= null;
    public payment _payment= null;
    public phonepin _phonepin= null;
    public process _process= null;
    public programs _programs= null;
    /**
     * This field's name does not match its type name, so any code that refers to it must use
     * _programspartnercompany.
     */
    public programsbertelsmann _programspartnercompany= null;
    public refreshpass _refreshpass= null;
    public returncall _returncall= null;
    public scanner _scanner= null;
    public serviceadresschange _serviceadresschange= null;
    public serviceappcode _serviceappcode= null;
    public serviceattachment _serviceattachment= null;
    public serviceaubelegupload _serviceaubelegupload= null;
    public serviceausweisident _serviceausweisident= null;
    public servicebankaccount _servicebankaccount= null;
    /**
     * This field's name also differs from its type name, so any code that refers to it must use
     * _servicepartnerinsurer.
     */
    public servicebarmenia _servicepartnerinsurer= null;
    public servicebkkanmeldung _servicebkkanmeldung= null;
    public servicebonuscancel _servicebonuscancel= null;
    public servicebonusfavorites _servicebonusfavorites= null;
    public servicebonusupload _servicebonusupload= null;
    public servicecall _servicecall= null;
    public servicechangename _servicechangename= null;
    public servicechatbot _servicechatbot= null;
    public servicechecktan _servicechecktan= null;
    public servicechildauupload _servicechildauupload= null;
    public serviceconnectionstate _serviceconnectionstate= null;
    public servicecontact _servicecontact= null;
    public servicecustomersurvey _servicecustomersurvey= null;
    public servicedatadownload _servicedatadownload= null;
    public servicedataupdate _servicedataupdate= null;
    public servicedeletebankaccounts _servicedeletebankaccounts= null;
    public servicedsgvocert _servicedsgvocert= null;
    public serviceegkfotoupload _serviceegkfotoupload= null;
    public serviceegkrequest _serviceegkrequest= null;
    public serviceegktreatment _serviceegktreatment= null;
    public serviceeid _serviceeid= null;
    public serviceepaident _serviceepaident= null;
    public serviceforeignhealthcertificate _serviceforeignhealthcertificate= null;
    public serviceformmanagerdoc _serviceformmanagerdoc= null;
    public servicegetegkpinoffices _servicegetegkpinoffices= null;
    public servicegetsingelprocess _servicegetsingelprocess= null;
    public servicegettan _servicegettan= null;
    public servicehealthcalendar _servicehealthcalendar= null;
}
