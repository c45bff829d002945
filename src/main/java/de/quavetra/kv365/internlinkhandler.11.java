package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    // Opens a news item either in the news module or as an HTML info page
    public String _opennews(int uiPosition) throws Exception {
        // A stale list position shows a message instead of loading a missing entry.
        if (!starter._datastore._isnewsavailable(uiPosition)) {
            _showmessage("", "Diese News ist nicht mehr verf\u00fcgbar.");
            return "";
        }
        Map newsItem = starter._datastore._loadnews(uiPosition);
        if (BA.ObjectToBoolean(configsettings._settings.Get("NewsMitNewsModul"))) {
            // Set before the delayed call so the news module reloads when ShowNewsDetails reaches
            // it.
            news._reloadonopen = true;
            Common.CallSubDelayed2(ba, news.getObject(), "ShowNewsDetails", newsItem);
        } else {
            htmlinfo._pagetitle = "News: " + BA.ObjectToString(newsItem.Get("ID"));
            htmlinfo._pagetype = 0;
            Common.StartActivity(ba, htmlinfo.getObject());
        }
        return "";
    }

    public String _openoffices() throws Exception {
        offices._reloadonopen = true;
        // When offices are disabled, the back-button flag keeps whatever value it had before.
        if (starter._officesenabled) {
            offices._showbackbutton = true;
        }
        Common.StartActivity(ba, offices.getObject());
        return "";
    }

    public String _openpassback() throws Exception {
        passback._reloadonopen = true;
        Common.StartActivity(ba, passback.getObject());
        return "";
    }

    public String _openpatientreceipt() throws Exception {
        Common.StartActivity(ba, patientreceipt.getObject());
        return "";
    }

    // Uses the configured external link if enabled, otherwise shows the built-in privacy text
    public String _openprivacypolicy() throws Exception {
        // The same key "PrivacyPolicyLink" is read as an on/off flag from the settings and as the
        // link text from the config texts.
        if (BA.ObjectToBoolean(configsettings._settings.Get("PrivacyPolicyLink"))) {
            _openprocesslink(BA.ObjectToString(configtext._values.Get("PrivacyPolicyLink")));
        } else {
            htmlinfo._pagetitle = confightml._privacytext;
            htmlinfo._pagetype = 7;
            Common.StartActivity(ba, htmlinfo.getObject());
        }
        return "";
    }

    // Starts the transmission of a single process; reports a missing process if no parameters exist
    public String _openprocess(int uiPosition) throws Exception {
        String processParams = starter._datastore._buildprocessparams(uiPosition);
        if (processParams.length() > 0) {
            // Flags are set before the delayed call because CallSubDelayed2 runs the service sub
            // later, so the state must already read as running and waiting.
            process._running = true;
            process._pendingid = processParams;
            process._waiting = true;
            process._done = false;
            Map msgSettings = new Map();
            msgSettings.Initialize();
            // The transmission gets only the id parsed from the parameter string.
            msgSettings.Put("przausfuehrungsid", starter._datastore._parseprocessid(processParams));
            Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromGetSingelProcessAction",
                    msgSettings);
            process._waiting = true;
        } else {
            _reportmissingprocess();
        }
        return "";
    }
}
