package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	
	public Common __c = null;
	public B4XViewWrapper.XUI xui = null;
	
    public String _openstudent() throws Exception{
        // The flag is set before StartActivity, so it is already true when the student activity
        // starts.
        de.quavetra.kv365.student._startrequested = true;
        anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(de.quavetra.kv365.student.getObject()));
        return "";
    }
    
    
    // Shows a message either as a plain message box or as a styled dialog, depending on the settings.
    public String _showmessage(String titel, String msg) throws Exception{
        if (BA.ObjectToBoolean(de.quavetra.kv365.configsettings._settings.Get((Object)("UseMsgbox")))) {
            anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(msg),BA.ObjectToCharSequence(titel),ba);
        }
        else {
            de.quavetra.kv365.clayoutsettings._createdialog(getActivityBA(),titel)._show(msg,"Ok","","");
        }
        return "";
    }
    
    
	
	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// The sender is stored even though no sub is found by name here, so every call falls back
		// to SubNotFound.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}

    // Event targets of the Wait For calls; the results are handled in the resumable subs.
    public void _complete(int res) throws Exception {}

    public void _msgbox_result(int result) throws Exception {}

    /**
     * Locals are fields so they keep their values across each Wait For pause, when resume returns
     * and is later called again.
     */
    public static class ResumableSub_logout extends BA.ResumableSub {
        public ResumableSub_logout(de.quavetra.kv365.internlinkhandler parent) {
            this.parent = parent;
        }
        de.quavetra.kv365.internlinkhandler parent;
        int _result = 0;
        de.quavetra.kv365.b4xdialog _dialog = null;
        int _res = 0;
    
        // Asks for confirmation and closes the app when the user agrees.
        @Override
        public void resume(BA ba, Object[] result) throws Exception{

            // Each case sets the next state before acting, so a return inside a case resumes at
            // that next state.
            while (true) {
                switch (state) {
                    // The value -1 marks the sub as finished, so any later resume call returns at
                    // once.
                    case -1:
                        return;

                    case 0: {
                        state = 1;
                        // This flag is reset on every entry, before either confirmation is shown.
                        de.quavetra.kv365.main._loggingout = anywheresoftware.b4a.keywords.Common.False;
                        break;
                    }
                    case 1: {
                        state = 14;
                        if (BA.ObjectToBoolean(de.quavetra.kv365.configsettings._settings.Get((Object)("UseMsgbox")))) {
                            state = 3;
                            break;
                        }
                        state = 9;
                        break;
                    }
                    case 3: {
                        state = 4;
                        anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(de.quavetra.kv365.configtext._messages.Get((Object)("MsgLogout"))),BA.ObjectToCharSequence(""),"Ja","","Nein",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),ba,anywheresoftware.b4a.keywords.Common.True);
                        // The event name must match _msgbox_result. Returning here ends this call,
                        // and the event's arrival re-enters at state 15.
                        anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
                        state = 15;
                        return;
                    }
                    case 4: {
                        state = 7;
                        if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
                            state = 6;
                        }
                        break;
                    }
                    case 6: {
                        state = 7;
                        // The overview is cleared and _exiting is set before _closeapp, so both
                        // are already in place while the app closes.
                        de.quavetra.kv365.starter._bankoverview.Clear();
                        de.quavetra.kv365.starter._exiting = anywheresoftware.b4a.keywords.Common.True;
                        anywheresoftware.b4a.keywords.Common.LogImpl("3157614088","InternLink -> bLogout_Click quitts App",0);
                        de.quavetra.kv365.activitymanager._closeapp(parent.getActivityBA(),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
                        break;
                    }
                    case 7: {
                        state = 14;
                        break;
                    }
                    case 9: {
                        state = 10;
                        _dialog = de.quavetra.kv365.clayoutsettings._createdialog(parent.getActivityBA(),"");
                        // The object returned by _show is passed as the sender, so only that
                        // dialog's "complete" event resumes this sub.
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", ba, this, _dialog._show(de.quavetra.kv365.configtext._messages.Get((Object)("MsgLogout")),"Ja","Nein",""));
                        state = 16;
                        return;
                    }
                    case 10: {
                        state = 13;
                        if (_res==parent.xui.DialogResponse_Positive) {
                            state = 12;
                        }
                        break;
                    }
                    case 12: {
                        state = 13;
                        de.quavetra.kv365.starter._bankoverview.Clear();
                        de.quavetra.kv365.starter._exiting = anywheresoftware.b4a.keywords.Common.True;
                        anywheresoftware.b4a.keywords.Common.LogImpl("3157614097","InternLink -> bLogout_Click quitts App",0);
                        de.quavetra.kv365.activitymanager._closeapp(parent.getActivityBA(),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
                        break;
                    }
                    case 13: {
                        state = 14;
                        break;
                    }
                    case 14: {
                        state = -1;
                        return;
                    }
                    // result[0] holds the button code from the message box. It is stored before
                    // state 4 compares it with DialogResponse.POSITIVE, so any other button leaves
                    // the app running.
                    case 15: {
                        state = 4;
                        _result = (Integer) result[0];
                        break;
                    }
                    // The dialog result is checked against xui.DialogResponse_Positive, which is a
                    // different constant set from the message box path.
                    case 16: {
                        state = 10;
                        _res = (Integer) result[0];
                        break;
                    }
                }
            }
        }
    }
    public static class ResumableSub_openNewRegistryModul extends BA.ResumableSub {
        public ResumableSub_openNewRegistryModul(de.quavetra.kv365.internlinkhandler parent) {
            this.parent = parent;
        }
        de.quavetra.kv365.internlinkhandler parent;
        int _response = 0;
        de.quavetra.kv365.openlinkhandler _linkhandler = null;
        de.quavetra.kv365.b4xdialog _dialog = null;
        int _res = 0;
    }
}
