// Stand-in for B4A's HttpUtils2 library module HttpUtils2Service (compiled into the app package), written from its callers.
package de.quavetra.kv365;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.keywords.Common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Sends the jobs' requests off the main thread and hands each finished job to its target's JobDone. */
public class httputils2service {
	static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "httputils2service");
		t.setDaemon(true);
		return t;
	});

	/** Requests on their way (the finished ones are on the main looper's queue). */
	public static final AtomicInteger _pendingjobs = new AtomicInteger();

	public static String _submitjob(httpjob _job) {
		httpjob.OkHttpRequest req = _job._req;
		_pendingjobs.incrementAndGet();
		executor.execute(() -> {
			boolean success = false;
			String error = "";
			byte[] reply = new byte[0];
			try {
				HttpURLConnection c = (HttpURLConnection) new URL(req.url).openConnection();
				c.setConnectTimeout(30000);
				c.setReadTimeout(30000);
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", req.contentType);
				if (_job._username.length() > 0 || _job._password.length() > 0)
					c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
							(_job._username + ":" + _job._password).getBytes(StandardCharsets.UTF_8)));
				try (OutputStream out = c.getOutputStream()) {
					out.write(req.body);
				}
				int code = c.getResponseCode();
				success = code / 100 == 2;
				reply = readAll(success ? c.getInputStream() : c.getErrorStream());
				if (!success)
					error = reply.length > 0 ? new String(reply, StandardCharsets.UTF_8) : "HTTP " + code + " " + c.getResponseMessage();
				c.disconnect();
			} catch (Exception e) {
				error = e.toString();
			}
			boolean ok = success;
			String message = error;
			byte[] body = reply;
			_pendingjobs.decrementAndGet();
			new Handler(Looper.getMainLooper()).post(() -> _completejob(_job, ok, message, body));
		});
		return "";
	}

	static void _completejob(httpjob _job, boolean _success, String _errormessage, byte[] _body) {
		_job._success = _success;
		_job._errormessage = _errormessage;
		_job._response = _success ? _body : new byte[0];
		Common.CallSubDelayed2(_job._ba, _job._target, "JobDone", _job);
	}

	private static byte[] readAll(InputStream in) throws Exception {
		if (in == null)
			return new byte[0];
		try (in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toByteArray();
		}
	}
}
