/*
 * Runs questionnaire and member-recruiting links end to end against the HTTP server in
 * backend.Backend. The app posts through servicetransmitdata and serviceprocess, and the server
 * records each post in Backend.LOG and keeps runs and keys per session. setUp points
 * starter._serverurl at the server's port and puts a session id into the login data. Each test
 * then checks the last posted body, the server's session state, the row in tbl_prz_prozess and the
 * message shown.
 */
package de.quavetra.kv365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import backend.Backend;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Questionnaires and member recruiting through servicetransmitdata and serviceprocess against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProcessTest {
	/**
	 * The session id under which the server files runs and keys; requests carry it from
	 * login._logindata.
	 */
	private static final String SID = "sitzung-1";

	@Before
	public void setUp() throws Exception {
		// Started before main, so the port is known when the URL is set.
		int port = Backend.start(0);
		Host.start();
		// Set after Host.start, so the URL main's startup wrote is replaced by the local server's.
		starter._serverurl = "http://127.0.0.1:" + port + "/";
		login._logindata.Put("sessionid", SID);
	}

	@After
	public void tearDown() {
		Backend.stop();
	}

	private static void open(String link) throws Exception {
		// A handler of its own, bound to main's process, so no screen is needed to follow the
		// link.
		internlinkhandler handler = new internlinkhandler();
		handler._initialize(main.processBA);
		handler._openlink(link);
		Host.settle();
	}

	private static void transmit(String sub, Object... args) throws Exception {
		// One argument goes through CallSubDelayed2 and two through CallSubDelayed3; further
		// arguments are dropped. The delayed call waits until settle starts the service.
		if (args.length == 1)
			Common.CallSubDelayed2(main.processBA, servicetransmitdata.getObject(), sub, args[0]);
		else
			Common.CallSubDelayed3(main.processBA, servicetransmitdata.getObject(), sub, args[0], args[1]);
		Host.settle();
	}

	private static Map map(Object... keyValues) {
		Map m = new Map();
		m.Initialize();
		// Keys sit at even positions and values after them; an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keyValues.length; i += 2)
			m.Put(keyValues[i], keyValues[i + 1]);
		return m;
	}

	/**
	 * Stores process ID 1, named "unfall", with the given run id; 0 stands for no open run.
	 */
	private static void storeProcess(int run) throws Exception {
		starter._dbhelper.getDatabase().sql.ExecNonQuery2("INSERT INTO tbl_prz_prozess (ID, ProzessAusfuehrID, Name) VALUES (?, ?, ?)",
				Common.ArrayToList(new Object[] {1, run, "unfall"}));
	}

	private static String stored(String column) throws Exception {
		// The column name is pasted into the SQL, so only fixed names from these tests are passed.
		return starter._dbhelper.getDatabase().sql.ExecQuerySingleResult2("SELECT " + column + " FROM tbl_prz_prozess WHERE ID=?", new String[] {"1"});
	}

	/** The request of the last post: its path, and its body as parsed by the server. */
	private static java.util.Map<?, ?> lastPost(String path) {
		// Each log entry is the path, a space and the body, so the body starts one character after
		// the path.
		String entry = Backend.LOG.get(Backend.LOG.size() - 1);
		assertTrue(entry, entry.startsWith(path + " "));
		return (java.util.Map<?, ?>) new Backend.Json(entry.substring(path.length() + 1)).value();
	}

	private static java.util.Map<Long, java.util.Map<String, Object>> serverRuns() {
		// Creates an empty session for SID if the server has none yet, so calling this alone adds
		// SID to Backend.SESSIONS.
		return Backend.runs(Backend.SESSIONS.computeIfAbsent(SID, k -> new HashMap<>()));
	}

	@Test
	public void newQuestionnaireStartsRunAndEndsIt() throws Exception {
		storeProcess(0);
		open("ogs/prozesse/unfall");
		java.util.Map<?, ?> posted = lastPost("newprozess");
		// Numbers come back from the server's JSON parser as Long, hence 1L.
		assertEquals(1L, posted.get("pid"));
		assertEquals(SID, posted.get("sessionid"));
		assertEquals("A 1.0 : 35", posted.get("version"));
		assertEquals(1, serverRuns().size());
		assertEquals("Unfallfragebogen", stored("Titel"));
		// The server opens one run, yet the stored run id stays "0", while the title is filled in
		// from the reply.
		assertEquals("0", stored("ProzessAusfuehrID"));
		assertEquals(configtext._texts.Get("Erfolg"), Host.lastMessage());
	}

	@Test
	public void openRunIsAskedFromProcess() throws Exception {
		// The server already holds run 7, and the local row points to it, so the start link asks
		// for that run instead of creating one.
		serverRuns().put(7L, new HashMap<>(java.util.Map.of("prozessausfuehrungsid", 7L, "prozessid", 1L, "prozessname", "unfall",
				"prozesstitel", "Unfallfragebogen", "preview", "")));
		storeProcess(7);
		open("ogs/prozesse/startprozessid/1");
		assertEquals(7L, lastPost("process").get("przausfuehrungsid"));
		assertEquals("Unfallfragebogen", stored("Titel"));
		assertEquals("7", stored("ProzessAusfuehrID"));
		assertEquals(configtext._texts.Get("Erfolg"), Host.lastMessage());
	}

	@Test
	public void withoutSessionTheServerMessageIsShown() throws Exception {
		login._logindata.Clear();
		storeProcess(0);
		open("ogs/prozesse/unfall");
		// With the login data cleared no sessionid is sent, the server creates no session, and its
		// reply text is shown as is.
		assertEquals(null, lastPost("newprozess").get("sessionid"));
		assertTrue(Backend.SESSIONS.isEmpty());
		assertEquals("Keine g\u00fcltige Sitzung. Bitte melden Sie sich an.", Host.lastMessage());
	}

	@Test
	public void unreachableServerGivesErrorText() throws Exception {
		// With the server stopped the request fails: the row is left unchanged and the general
		// error text appears.
		Backend.stop();
		storeProcess(0);
		open("ogs/prozesse/unfall");
		assertEquals("0", stored("ProzessAusfuehrID"));
		assertEquals(configtext._texts.Get("Fehler"), Host.lastMessage());
	}

	@Test
	public void replyThatIsNoJsonObjectGivesEmptyResult() throws Exception {
		// The path is unknown to the server, and a reply that is not a JSON object ends in the
		// error text.
		transmit("startTransmitManualFromStudentAdvertisesAction", map(), "advertising/unknown");
		lastPost("advertising/unknown");
		assertEquals(configtext._texts.Get("Fehler"), Host.lastMessage());
	}

	@Test
	public void previewKeptOnlyOnStatusOne() throws Exception {
		// _link is set again before each call, since the request goes to the path held there.
		serviceprocess._link = "newprozess";
		transmit("startTransmitManualFromProcessAction", map("pid", 2, "preview", true));
		assertEquals("Fragen zu mitversicherten Angeh\u00f6rigen", process._preview);
		// A preview request creates no run on the server.
		assertTrue(serverRuns().isEmpty());
		login._logindata.Clear();
		serviceprocess._link = "newprozess";
		transmit("startTransmitManualFromProcessAction", map("pid", 2, "preview", true));
		// Without a session the reply is not a success, so the preview text is left empty.
		assertEquals("", process._preview);
	}

	@Test
	public void memberRecruitingGetsKey() throws Exception {
		configsettings._settings.Put("AdvertiseMitLink", true);
		configsettings._settings.Put("AdvertiseMitLinkOhneDeaktivierung", false);
		open("ogs/memberrecruit");
		assertEquals(SID, lastPost("advertising/getKey").get("sessionid"));
		// The key the server stored for the session is shown to the user after "Ihr
		// Empfehlungscode: ".
		assertEquals("Ihr Empfehlungscode: " + Backend.SESSIONS.get(SID).get("key"), Host.lastMessage());
	}
}
