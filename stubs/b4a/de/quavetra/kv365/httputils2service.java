// Stands in for B4A's HttpUtils2 library: httputils2service, compiled into the app package.
package de.quavetra.kv365;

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
	private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "httputils2service");
		t.setDaemon(true);
		return t;
	});

	/** Requests on their way; a finished one has its JobDone call on the main looper's queue before it leaves this count. */
	public static final AtomicInteger _pendingjobs = new AtomicInteger();

	static void send(httpjob job) {
		httpjob.Request req = job.request;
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
				// Credentials go out as Basic auth when either field is set; the library's service
				// uses them only when both the user name and the password are set.
				if (job._username.length() > 0 || job._password.length() > 0)
					c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
							(job._username + ":" + job._password).getBytes(StandardCharsets.UTF_8)));
				try (OutputStream out = c.getOutputStream()) {
					out.write(req.body);
				}
				int code = c.getResponseCode();
				boolean ok = code / 100 == 2;
				reply = readAll(ok ? c.getInputStream() : c.getErrorStream());
				if (ok)
					success = true;
				else
					error = reply.length > 0 ? new String(reply, StandardCharsets.UTF_8) : "HTTP " + code + " " + c.getResponseMessage();
				c.disconnect();
			} catch (Exception e) {
				error = e.toString();
			}
			job._success = success;
			job._errormessage = error;
			job.response = success ? reply : new byte[0];
			Common.CallSubDelayed2(job.ba, job.target, "JobDone", job);
			_pendingjobs.decrementAndGet();
		});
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
