// Stands in for B4A's HttpUtils2 library: httpjob, compiled into the app package.
package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

import java.nio.charset.StandardCharsets;

/** One HTTP request; httputils2service sends it and calls the target's JobDone(job) on the main thread. */
public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	public String _username = "";
	public String _password = "";
	BA ba;
	Object target;
	Request request;
	byte[] response = new byte[0];

	/** The request as the caller may still change it until it is sent (after the caller's sub returns). */
	public static class Request {
		String url;
		byte[] body;
		String contentType = "application/x-www-form-urlencoded";

		public void SetContentType(String type) {
			contentType = type;
		}
	}

	public String _initialize(BA _ba, String _name, Object _targetmodule) throws Exception {
		ba = _ba;
		_jobname = _name;
		target = _targetmodule;
		return "";
	}

	public String _poststring(String _link, String _text) throws Exception {
		request = new Request();
		request.url = _link;
		request.body = _text.getBytes(StandardCharsets.UTF_8);
		BA.post(() -> httputils2service.send(this));
		return "";
	}

	public Request _getrequest() throws Exception {
		return request;
	}

	public String _getstring() throws Exception {
		return new String(response, StandardCharsets.UTF_8);
	}

	public String _release() throws Exception {
		// The library's Release also deletes the job's temporary file; here it only drops the
		// bytes held in memory.
		response = new byte[0];
		return "";
	}
}
