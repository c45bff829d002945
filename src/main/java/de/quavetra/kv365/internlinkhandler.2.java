package de.quavetra.kv365;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends the B4A class base and implements BA.SubDelegator, so instances are built and driven
 * through the B4A runtime rather than used as a plain Java object.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	
    /**
     * Each field is named after its own type. Java starts every one at null, so a read before
     * assignment yields null and a member call on it throws NullPointerException.
     */
    public eaupayment eaupayment;
    public editimage editimage;
    public egk egk;
    public egkfotoupload egkfotoupload;
    public egkpin egkpin;
    public egkrequest egkrequest;
    public egktreatmentcertificate egktreatmentcertificate;
    public eid eid;
    public epaident epaident;
    public externlink externlink;
    public family family;
    public faq faq;
    public firebasemessaging firebasemessaging;
    public foreignhealthcertificate foreignhealthcertificate;
    public formmanager formmanager;
    public formsandpayment formsandpayment;
    public functions functions;
    public healthcalendar healthcalendar;
    public htmlinfo htmlinfo;
    public htmltags htmltags;
    public httputils2service httputils2service;
    public inbox inbox;
    public internalsearch internalsearch;
    public itan itan;
    public jsonmenulist jsonmenulist;
    public login login;
    public membershipcertificate membershipcertificate;
    public messages messages;
    public messagethemegroup messagethemegroup;
    public mydata mydata;
    public mytakepicture mytakepicture;
    public newbankaccount newbankaccount;
    public newbonus newbonus;
    public newdevice newdevice;
    public newprogram newprogram;
    public newprogrambertelsmann newprogrambertelsmann;
    public newprogramtui newprogramtui;
    public newregister newregister;
    public news news;
    public newthemestart newthemestart;
    public offices offices;
    public onboarding onboarding;
    public passback passback;
    public passwordforgot passwordforgot;

}
