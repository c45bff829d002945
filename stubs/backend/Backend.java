// Stand-in for the insurer's server: answers the app's JSON posts on 127.0.0.1 from an in-memory store.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Run: java stubs/backend/Backend.java [port] (default 8765). Tests: Backend.start(port) / Backend.stop().
 * POST <base URL><path> with a JSON object; the path picks an entry of ENDPOINTS, which answers from the store of
 * the request's sessionid. A body that is not a JSON object sent as application/json, or a request without sessionid, gets
 * {"status":0,"message":...}; an unknown path gets a plain-text line; wrong basic-auth credentials get HTTP 401.
 */
public class Backend {
	public static final String USER = "app", PASSWORD = "kv365";

	/** Answers a request for the store of the session that sent it. */
	interface Endpoint {
		Map<String, Object> answer(Map<String, Object> session, Map<String, Object> request);
	}

	static final Map<String, Endpoint> ENDPOINTS = new HashMap<>();
	static {
		ENDPOINTS.put("newprozess", Backend::newProcess);
		ENDPOINTS.put("process", Backend::process);
		ENDPOINTS.put("advertising/getKey", Backend::advertisingKey);
		ENDPOINTS.put("addresschange", (s, r) -> store(s, r, "address", "Ihre neue Anschrift wurde gespeichert.", "strasse", "plz", "ort"));
		ENDPOINTS.put("certofincapacity", (s, r) -> store(s, r, "au", "Ihre Arbeitsunf\u00e4higkeitsbescheinigung ist eingegangen.", "scandate", "image", "felderocr", "felderqr"));
		ENDPOINTS.put("changenametransgender", (s, r) -> store(s, r, "name", "Ihre Namens\u00e4nderung ist eingegangen.", "vorname", "nachname"));
		ENDPOINTS.put("egkpicture", (s, r) -> store(s, r, "egkpicture", "Ihr Foto f\u00fcr die Gesundheitskarte ist eingegangen.", "image"));
		ENDPOINTS.put("intlinsurancecard", (s, r) -> store(s, r, "intlinsurancecard", "Ihre Anspruchsbescheinigung wird Ihnen zugesandt.", "land", "von", "bis"));
		ENDPOINTS.put("setloginnews", (s, r) -> store(s, r, "loginnews", "Die Mitteilung ist als gelesen vermerkt.", "newsid"));
		ENDPOINTS.put("setimpfungdocs", (s, r) -> store(s, r, "impfpass_docs", "Ihr Impfpass wurde gespeichert.", "file"));
		ENDPOINTS.put("deleteMessage", Backend::deleteMessage);
		ENDPOINTS.put("deleteimpfungdocs", Backend::deleteVaccinationDocs);
		ENDPOINTS.put("getimpfimage", Backend::vaccinationDocs);
	}

	/** Questionnaires by pid: name, title, preview. */
	static final Map<Long, String[]> QUESTIONNAIRES = Map.of(
			1L, new String[] {"unfall", "Unfallfragebogen", "Fragen zum Hergang eines Unfalls"},
			2L, new String[] {"familienversicherung", "Familienversicherung", "Fragen zu mitversicherten Angeh\u00f6rigen"});

	/** Everything stored, by session id. */
	public static final Map<String, Map<String, Object>> SESSIONS = new HashMap<>();
	/** Every request as "path body". */
	public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
	static long nextRun = 1;
	static HttpServer server;
	static boolean print;

	public static void main(String[] args) throws IOException {
		print = true;
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
		System.out.println("Backend on http://127.0.0.1:" + port + "/");
	}

	/** Starts the server (port 0: any free port) with an empty store; returns the port. */
	public static synchronized int start(int port) throws IOException {
		stop();
		SESSIONS.clear();
		LOG.clear();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", Backend::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public static synchronized void stop() {
		if (server != null)
			server.stop(0);
		server = null;
	}

	static void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath().substring(1);
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		LOG.add(path + " " + body);
		if (print)
			System.out.println(path + " " + body);
		String auth = "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8));
		Endpoint endpoint = ENDPOINTS.get(path);
		String reply;
		if (!auth.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
			send(ex, 401, "text/plain", "");
			return;
		} else if (endpoint == null) {
			send(ex, 200, "text/plain", "Unbekannte Funktion: " + path);
			return;
		}
		Object request = null;
		try {
			if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/json"))
				request = new Json(body).value();
		} catch (RuntimeException e) {
		}
		Map<String, Object> answer;
		if (!(request instanceof Map)) {
			answer = reply(0, "Die Anfrage ist kein JSON-Objekt (application/json).");
		} else {
			@SuppressWarnings("unchecked")
			Map<String, Object> req = (Map<String, Object>) request;
			Object sid = req.get("sessionid");
			if (sid == null || sid.toString().isEmpty()) {
				answer = reply(0, "Keine g\u00fcltige Sitzung. Bitte melden Sie sich an.");
			} else {
				synchronized (SESSIONS) {
					answer = endpoint.answer(SESSIONS.computeIfAbsent(sid.toString(), k -> new HashMap<>()), req);
				}
			}
		}
		send(ex, 200, "application/json", Json.write(answer));
	}

	static void send(HttpExchange ex, int code, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0)
			ex.getResponseBody().write(bytes);
		ex.close();
	}

	public static Map<String, Object> reply(int status, String message) {
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("status", status);
		if (message != null)
			r.put("message", message);
		return r;
	}

	static long number(Object o) {
		try {
			return o instanceof Number ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o).trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/** The session's questionnaire runs by run id. */
	@SuppressWarnings("unchecked")
	public static Map<Long, Map<String, Object>> runs(Map<String, Object> session) {
		return (Map<Long, Map<String, Object>>) session.computeIfAbsent("runs", k -> new LinkedHashMap<>());
	}

	/** Starts a run of questionnaire pid; with "preview": true only describes it. */
	static Map<String, Object> newProcess(Map<String, Object> session, Map<String, Object> req) {
		long pid = number(req.get("pid"));
		String[] q = QUESTIONNAIRES.get(pid);
		if (q == null)
			return reply(0, "Der Fragebogen " + req.get("pid") + " ist nicht bekannt.");
		Map<String, Object> run = new LinkedHashMap<>();
		run.put("prozessid", pid);
		run.put("prozessname", q[0]);
		run.put("prozesstitel", q[1]);
		run.put("preview", q[2]);
		if (!Boolean.TRUE.equals(req.get("preview"))) {
			run.put("prozessausfuehrungsid", nextRun);
			runs(session).put(nextRun++, run);
		}
		Map<String, Object> r = reply(1, null);
		r.put("prozessdata", run);
		return r;
	}

	/** Answers with the session's run przausfuehrungsid. */
	static Map<String, Object> process(Map<String, Object> session, Map<String, Object> req) {
		Map<String, Object> run = runs(session).get(number(req.get("przausfuehrungsid")));
		if (run == null)
			return reply(0, "Der Fragebogen-Durchlauf " + req.get("przausfuehrungsid") + " ist nicht bekannt.");
		Map<String, Object> r = reply(1, null);
		r.put("procesId", run.get("prozessid"));
		r.put("prozessdata", List.of(run));
		return r;
	}

	/** Hands out the session's recruiting key (the same one on every call). */
	static Map<String, Object> advertisingKey(Map<String, Object> session, Map<String, Object> req) {
		Object key = session.computeIfAbsent("key", k -> String.format("KV-%06d", new SecureRandom().nextInt(1000000)));
		Map<String, Object> r = reply(1, "Ihr Empfehlungscode: " + key);
		r.put("key", key);
		return r;
	}

	/** The session's records of one kind, oldest first. */
	@SuppressWarnings("unchecked")
	public static List<Map<String, Object>> stored(Map<String, Object> session, String kind) {
		return (List<Map<String, Object>>) session.computeIfAbsent(kind, k -> new ArrayList<>());
	}

	/** Stores the request (without sessionid and version) as a record of kind if it has every one of the fields. */
	static Map<String, Object> store(Map<String, Object> session, Map<String, Object> req, String kind, String done, String... fields) {
		for (String f : fields) {
			if (req.get(f) == null || req.get(f).toString().isEmpty())
				return reply(0, "Die Angabe " + f + " fehlt.");
		}
		Map<String, Object> record = new LinkedHashMap<>(req);
		record.remove("sessionid");
		record.remove("version");
		stored(session, kind).add(record);
		return reply(1, done);
	}

	/** Deletes the session's message whose id is messageid. */
	static Map<String, Object> deleteMessage(Map<String, Object> session, Map<String, Object> req) {
		String id = String.valueOf(req.get("messageid"));
		if (!stored(session, "messages").removeIf(m -> String.valueOf(m.get("id")).equals(id)))
			return reply(0, "Die Nachricht " + id + " ist nicht vorhanden.");
		return reply(1, "Die Nachricht wurde gel\u00f6scht.");
	}

	static Map<String, Object> deleteVaccinationDocs(Map<String, Object> session, Map<String, Object> req) {
		if (stored(session, "impfpass_docs").isEmpty())
			return reply(0, "Es ist kein Impfpass gespeichert.");
		stored(session, "impfpass_docs").clear();
		return reply(1, "Ihr Impfpass wurde gel\u00f6scht.");
	}

	/** Answers with the session's vaccination documents (each with its Base64 "file"). */
	static Map<String, Object> vaccinationDocs(Map<String, Object> session, Map<String, Object> req) {
		Map<String, Object> r = reply(1, null);
		r.put("impfpass_docs", new ArrayList<>(stored(session, "impfpass_docs")));
		return r;
	}

	/** A small JSON reader (objects, arrays, strings, numbers as Long/Double, true/false/null) and writer. */
	public static final class Json {
		private final String s;
		private int i;

		public Json(String s) {
			this.s = s;
		}

		public Object value() {
			Object v = read();
			skip();
			if (i < s.length())
				throw new IllegalArgumentException("JSON: extra text at " + i);
			return v;
		}

		private void skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
		}

		private char next() {
			skip();
			if (i >= s.length())
				throw new IllegalArgumentException("JSON: unexpected end");
			return s.charAt(i);
		}

		private void expect(char c) {
			if (next() != c)
				throw new IllegalArgumentException("JSON: '" + c + "' expected at " + i);
			i++;
		}

		private Object read() {
			char c = next();
			if (c == '{') {
				Map<String, Object> m = new LinkedHashMap<>();
				i++;
				if (next() == '}') {
					i++;
					return m;
				}
				do {
					String k = string();
					expect(':');
					m.put(k, read());
				} while (more('}'));
				return m;
			}
			if (c == '[') {
				List<Object> l = new ArrayList<>();
				i++;
				if (next() == ']') {
					i++;
					return l;
				}
				do
					l.add(read());
				while (more(']'));
				return l;
			}
			if (c == '"')
				return string();
			for (String w : new String[] {"true", "false", "null"}) {
				if (s.startsWith(w, i)) {
					i += w.length();
					return w.equals("null") ? null : Boolean.valueOf(w);
				}
			}
			int start = i;
			while (i < s.length() && "+-.eE0123456789".indexOf(s.charAt(i)) >= 0)
				i++;
			String n = s.substring(start, i);
			if (n.isEmpty())
				throw new IllegalArgumentException("JSON: value expected at " + start);
			return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
		}

		private boolean more(char close) {
			char c = next();
			i++;
			if (c == ',')
				return true;
			if (c != close)
				throw new IllegalArgumentException("JSON: ',' or '" + close + "' expected at " + (i - 1));
			return false;
		}

		private String string() {
			expect('"');
			StringBuilder b = new StringBuilder();
			while (true) {
				char c = s.charAt(i++);
				if (c == '"')
					return b.toString();
				if (c == '\\') {
					c = s.charAt(i++);
					int k = "bfnrt".indexOf(c);
					if (c == 'u') {
						b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
						i += 4;
					} else
						b.append(k >= 0 ? "\b\f\n\r\t".charAt(k) : c);
				} else
					b.append(c);
			}
		}

		public static String write(Object v) {
			StringBuilder b = new StringBuilder();
			write(b, v);
			return b.toString();
		}

		private static void write(StringBuilder b, Object v) {
			if (v instanceof Map) {
				b.append('{');
				String sep = "";
				for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
					b.append(sep);
					write(b, String.valueOf(e.getKey()));
					b.append(':');
					write(b, e.getValue());
					sep = ",";
				}
				b.append('}');
			} else if (v instanceof List) {
				b.append('[');
				String sep = "";
				for (Object o : (List<?>) v) {
					b.append(sep);
					write(b, o);
					sep = ",";
				}
				b.append(']');
			} else if (v instanceof String) {
				b.append('"');
				for (char c : ((String) v).toCharArray()) {
					if (c == '"' || c == '\\')
						b.append('\\').append(c);
					else if (c < 0x20)
						b.append(String.format("\\u%04x", (int) c));
					else
						b.append(c);
				}
				b.append('"');
			} else
				b.append(v);
		}
	}
}
