package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

// Opens the app's activities and modules from internal links.
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    public String _openbonusmain() throws Exception {
        // The flag is set before the start so the activity sees it was opened from a link.
        bonusmaintui._startedbylink = true;
        Common.StartActivity(ba, bonusmaintui.getObject());
        return "";
    }

    public String _openpayment() throws Exception {
        payment._startedbylink = true;
        Common.StartActivity(ba, payment.getObject());
        return "";
    }

    public String _openlink(String _url) throws Exception {
        de.quavetra.kv365.openlinkhandler h = new de.quavetra.kv365.openlinkhandler();
        h._initialize(ba);
        h._openlink(_url);
        return "";
    }

    // Opens the contact page in the form chosen by the configuration.
    public String _opencontact() throws Exception {
        // The first enabled setting wins, so the advisor-only setting overrides link and HTML; if
        // none is set, the contact activity opens.
        if (BA.ObjectToBoolean(configsettings._settings.Get("ContactNurKundenbetreuer"))) {
            // Starts the advisor page only when it is paused, so an activity already in front is
            // not started again.
            if (Common.IsPaused(ba, clientadvisor.getObject())) {
                Common.StartActivity(ba, clientadvisor.getObject());
            }
        } else if (BA.ObjectToBoolean(configsettings._settings.Get("ContactAsLink"))) {
            _openlink(BA.ObjectToString(configtext._texts.Get("ContaktLink")));
        } else if (BA.ObjectToBoolean(configsettings._settings.Get("ContactAsHTML"))) {
            // The HTML is handed over before the start so the info page can display it.
            htmlinfo._htmltext = confightml._contacthtml;
            Common.StartActivity(ba, htmlinfo.getObject());
        } else if (Common.IsPaused(ba, contact.getObject())) {
            contact._startedbylink = true;
            Common.StartActivity(ba, contact.getObject());
        }
        return "";
    }

    public String _opencontactsurvey() throws Exception {
        contactsurvey._startedbylink = true;
        Common.StartActivity(ba, contactsurvey.getObject());
        return "";
    }

    public String _opencustomersurvey() throws Exception {
        Common.StartActivity(ba, customersurvey.getObject());
        return "";
    }

    public String _openegkphoto() throws Exception {
        egkfotoupload._startedbylink = true;
        Common.StartActivity(ba, egkfotoupload.getObject());
        return "";
    }

    public String _openegkrequest() throws Exception {
        // Only a stored Boolean true selects newthemestart; any other stored value opens
        // egkrequest.
        if (configsettings._settings.Get("eGKOnlyLink").equals(true)) {
            Common.StartActivity(ba, newthemestart.getObject());
        } else {
            Common.StartActivity(ba, egkrequest.getObject());
        }
        return "";
    }

    public String _openforeigncertificate() throws Exception {
        foreignhealthcertificate._startedbylink = true;
        Common.StartActivity(ba, foreignhealthcertificate.getObject());
        return "";
    }

    public String _openformmanager() throws Exception {
        functions._prepareforms(getActivityBA());
        formmanager._startedbylink = true;
        Common.StartActivity(ba, formmanager.getObject());
        return "";
    }

    public String _resetstarter() throws Exception {
        // Cache and reset flag are set before the activities close.
        starter._datacache.Clear();
        starter._resetrequested = true;
        activitymanager._closeactivities(getActivityBA(), true, false);
        return "";
    }

    public String _openmembershipcertificate(int _index) throws Exception {
        // The index is stored before the start so the certificate activity can read which one to
        // show.
        starter._certificateindex = _index;
        membershipcertificate._startedbylink = true;
        Common.StartActivity(ba, membershipcertificate.getObject());
        return "";
    }

    public void _opennewregistrymodul() throws Exception {
        new ResumableSub_openNewRegistryModul(this).resume(ba, null);
    }
}
