// Stand-in for B4A's HttpUtils2 library class HttpJob (compiled into the app package), written from its callers.
package de.quavetra.kv365;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import java.nio.charset.StandardCharsets;

/** One HTTP request; httputils2service sends it and calls the target's JobDone(job) on the main thread. */
public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	public String _username = "";
	public String _password = "";
	public BA _ba;
	public Object _target;
	public OkHttpRequest _req;
	byte[] _response = new byte[0];

	/** The request as the caller may still change it until it is sent (after the caller's sub returns). */
	public static class OkHttpRequest {
		public String url;
		public byte[] body;
		public String contentType = "application/x-www-form-urlencoded";

		public void SetContentType(String type) {
			contentType = type;
		}
	}

	public String _initialize(BA _ba, String _name, Object _targetmodule) throws Exception {
		this._ba = _ba;
		_jobname = _name;
		_target = _targetmodule;
		return "";
	}

	public String _poststring(String _link, String _text) throws Exception {
		_req = new OkHttpRequest();
		_req.url = _link;
		_req.body = _text.getBytes(StandardCharsets.UTF_8);
		new Handler(Looper.getMainLooper()).post(() -> httputils2service._submitjob(this));
		return "";
	}

	public OkHttpRequest _getrequest() throws Exception {
		return _req;
	}

	public String _getstring() throws Exception {
		return new String(_response, StandardCharsets.UTF_8);
	}

	public String _release() throws Exception {
		_response = new byte[0];
		return "";
	}
}
