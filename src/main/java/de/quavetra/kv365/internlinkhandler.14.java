package de.quavetra.kv365;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    // Resumable sub behind openNewRegistryModul: first warns about an expired app version
    // (offering its download link), then either asks whether the user is already a member
    // or opens the registration page directly.
    public static class ResumableSub_openNewRegistryModul extends BA.ResumableSub {
        int _response = 0;
        openlinkhandler _linkhandler = null;
        b4xdialog _dialog = null;
        int _res = 0;
        internlinkhandler parent;

        /**
         * resume runs as a state machine. States that only continue run in the same call. Each
         * WaitFor is followed by a return, and the framework calls resume again with the awaited
         * result in os[0], which lands in states 43 to 46.
         */
        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 18;
                        // -1 means the app never expires
                        if (!configsettings.settings.Get("invalidateAppDate").equals(-1)) {
                            double invalidateDate = BA.ObjectToNumber(configsettings.settings.Get("invalidateAppDate"));
                            // The setting is compared with DateTime.getNow(), so it holds ticks
                            // (milliseconds since the epoch). Any moment before now counts as
                            // expired.
                            if (invalidateDate < DateTime.getNow()) {
                                state = 3;
                            }
                        }
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 17;
                        if (BA.ObjectToBoolean(configsettings.settings.Get("UseMsgbox"))) {
                            state = 6;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 6:
                        {
                            state = 7;
                            // A null bitmap is wrapped so that the message box shows no icon.
                            CanvasWrapper.BitmapWrapper noIcon = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(
                                    new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null);
                            Common.Msgbox2Async(BA.ObjectToCharSequence(configtext.texts.Get("invalidAppMessage")),
                                    BA.ObjectToCharSequence(""),
                                    BA.ObjectToString(configtext.texts.Get("invalidAppAccept")),
                                    "", "Abbrechen", noIcon, ba, true);
                            Common.WaitFor("msgbox_result", ba, this, null);
                            state = 43;
                            return;
                        }
                    case 7:
                        state = 10;
                        // Only the accept button opens the download link. Pressing "Abbrechen" or
                        // dismissing the box opens nothing.
                        if (_response == DialogResponse.POSITIVE) {
                            state = 9;
                        }
                        continue;
                    case 9:
                        state = 10;
                        _linkhandler = new openlinkhandler();
                        _linkhandler._initialize(ba);
                        _linkhandler.setLink(BA.ObjectToString(configtext.texts.Get("invalidAppLink")));
                        continue;
                    case 10:
                        state = 17;
                        return;
                    case 12:
                        state = 13;
                        _dialog = clayoutsettings.createDialog(parent.getActivityBA(), "");
                        // WaitFor receives the dialog's result object, and resume comes back in
                        // state 44 with the pressed button.
                        Common.WaitFor("complete", ba, this,
                                _dialog._show(configtext.texts.Get("invalidAppMessage"),
                                        configtext.texts.Get("invalidAppAccept"),
                                        "Abbrechen", ""));
                        state = 44;
                        return;
                    case 13:
                        state = 16;
                        if (_res == parent.xui.DialogResponse_Positive) {
                            state = 15;
                        }
                        continue;
                    case 15:
                        state = 16;
                        _linkhandler = new openlinkhandler();
                        _linkhandler._initialize(ba);
                        _linkhandler.setLink(BA.ObjectToString(configtext.texts.Get("invalidAppLink")));
                        continue;
                    case 16:
                        state = 17;
                        continue;
                    case 17:
                        state = 18;
                        continue;
                    case 18:
                        state = 42;
                        // Only a Boolean true turns on the member question. UseMsgbox goes through
                        // ObjectToBoolean, but a String "true" does not match here, and a missing
                        // key throws.
                        if (configsettings.settings.Get("RegisterWithNewMemberAlert").equals(true)) {
                            state = 20;
                            continue;
                        }
                        state = 41;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 39;
                        if (BA.ObjectToBoolean(configsettings.settings.Get("UseMsgbox"))) {
                            state = 23;
                            continue;
                        }
                        state = 32;
                        continue;
                    case 23:
                        {
                            state = 24;
                            CanvasWrapper.BitmapWrapper noIcon = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(
                                    new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null);
                            // The question is placed in the title and the message is empty. The
                            // cancel text is empty, so only "Ja" and "Nein" are offered.
                            Common.Msgbox2Async(BA.ObjectToCharSequence(""),
                                    BA.ObjectToCharSequence(configtext.newMemberTexts.Get("MsgNewMemberTitle")),
                                    "Ja", "", "Nein", noIcon, ba, true);
                            Common.WaitFor("msgbox_result", ba, this, null);
                            state = 45;
                            return;
                        }
                    case 24:
                        state = 27;
                        // "Ja" leads to the html page and "Nein" to bkkanmeldung. These are two
                        // separate checks, so a dismissed box matches neither and starts nothing.
                        if (_res == DialogResponse.POSITIVE) {
                            state = 26;
                        }
                        continue;
                    case 26:
                        state = 27;
                        // States 35 and 41 repeat these three steps. The static fields are filled
                        // before StartActivity, so keep all three copies in step when the target
                        // changes.
                        htmlinfo.url = confightml.url;
                        htmlinfo.kind = 4;
                        Common.StartActivity(ba, htmlinfo.getObject());
                        continue;
                    case 27:
                        state = 30;
                        if (_res == DialogResponse.NEGATIVE) {
                            state = 29;
                        }
                        continue;
                    case 29:
                        state = 30;
                        Common.StartActivity(ba, bkkanmeldung.getObject());
                        continue;
                    case 30:
                        state = 39;
                        continue;
                    case 32:
                        state = 33;
                        _dialog = clayoutsettings.createDialog(parent.getActivityBA(),
                                BA.ObjectToString(configtext.newMemberTexts.Get("MsgNewMemberTitle")));
                        Common.WaitFor("complete", ba, this, _dialog._show("", "Ja", "Nein", ""));
                        state = 46;
                        return;
                    case 33:
                        state = 38;
                        // Any result other than positive or negative, such as cancel, falls
                        // through to state 38 without starting an activity.
                        if (_res == parent.xui.DialogResponse_Positive) {
                            state = 35;
                            continue;
                        }
                        if (_res == parent.xui.DialogResponse_Negative) {
                            state = 37;
                        }
                        continue;
                    case 35:
                        state = 38;
                        htmlinfo.url = confightml.url;
                        htmlinfo.kind = 4;
                        Common.StartActivity(ba, htmlinfo.getObject());
                        continue;
                    case 37:
                        state = 38;
                        Common.StartActivity(ba, bkkanmeldung.getObject());
                        continue;
                    case 38:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        state = 42;
                        // Without the member question, the registration page opens straight away.
                        htmlinfo.url = confightml.url;
                        htmlinfo.kind = 4;
                        Common.StartActivity(ba, htmlinfo.getObject());
                        continue;
                    case 42:
                        state = -1;
                        continue;
                    // resume points after the awaited message boxes and dialogs
                    case 43:
                        state = 7;
                        // The first box stores its result in _response, which state 7 reads. The
                        // later boxes and dialogs use _res.
                        _response = (Integer) os[0];
                        continue;
                    case 44:
                        state = 13;
                        _res = (Integer) os[0];
                        continue;
                    case 45:
                        state = 24;
                        _res = (Integer) os[0];
                        continue;
                    case 46:
                        state = 33;
                        _res = (Integer) os[0];
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
