package de.quavetra.kv365;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Opens a questionnaire from an internal link, either by process id or by process name. Both
 * methods always return an empty string.
 */
public class internlinkhandler 
    extends  B4AClass.ImplB4AClass 
    implements BA.SubDelegator{
    
	// handle internal links
	public String startProcess(int pid) throws Exception {
		
		// Set before the id check, so a link to a questionnaire that is no longer available still
		// counts as handled.
		process.processHandled = true;
		process.processId = starter.helper.getProcessId(pid);
		process.processName = "";
		if (process.processId.length()==0) {
			showMessage("", "Dieser Fragebogen ist nicht mehr verf\u00fcgbar.");
			return "";
		}
		Map m = new Map();
		m.Initialize();
		//Wenn bsp. Beim ersten Öffnen, Count=0
		if (starter.helper.getRunCount(process.processId)==0) {
			m.Put("pid",starter.helper.getPidForId(process.processId));
			//Pid übergabe
			process.startedNew = true;
			serviceprocess.mode = "newprozess";
			// CallSubDelayed2 queues the call, so the transmit service runs only after this method
			// has returned.
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromProcessAction", m);
		} else {
			process.isNewProcess = false;
			m.Put("przausfuehrungsid",starter.helper.getRunCount(process.processId));
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromGetSingelProcessAction", m);
			process.processRequested = true;
		}

		
		return "";
	}
    
	// handle internal links
	public String startProcessByName(String processName) throws Exception {
		
		Common.LogImpl("3159121409"," prozessname " + processName,0);
		Common.LogImpl("3159121410"," getProcessTitleForName " 
		+ starter.helper.getProcessTitleForName(processName),0);
		process.processHandled = true;
        process.processId = starter.helper.getProcessIdForName(processName);
        process.processRequested = true;
		process.processTitle = starter.helper.getProcessTitle(processName);
		process.processName = "";
		if (process.processId.length()==0) {
			showMessage("", "Dieser Fragebogen ist nicht mehr verf\u00fcgbar.");
			return "";
		}
		Map m = new Map();
		m.Initialize();
		//Wenn bsp. Beim ersten Öffnen, Count=0
		if (starter.helper.getRunCount(process.processId)==0) {
			m.Put("pid",starter.helper.getPidForId(processName));
			//Pid übergabe
			process.startedNew = true;
			serviceprocess.mode = "newprozess";
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromProcessAction", m);
		} else {
			process.isNewProcess = false;
			m.Put("przausfuehrungsid",starter.helper.getRunCount(process.processId));
			Common.CallSubDelayed2(ba, servicetransmitdata.getObject(), "startTransmitManualFromGetSingelProcessAction", m);
			process.processRequested = true;
		}
		
		return "";
	}
}
