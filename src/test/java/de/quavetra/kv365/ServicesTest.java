/*
 * Drives the app's upload and delete services the way their screens start them: a test fills
 * servicetransmitdata._transmitmap, starts the service on main.processBA and calls Host.settle,
 * then checks what the in-process Backend logged and stored and what message Host last showed.
 * setUp starts Backend, points starter._serverurl at the port it returns and puts SID into
 * login._logindata so the services send a session; tearDown stops Backend after each test.
 * lastPost reads the newest Backend.LOG entry as a path plus a JSON body, and stored reads what
 * Backend keeps for SID under one kind. The transmit map and the vaccinationbook flags are static,
 * so each test sets the ones it relies on before each start.
 */
package de.quavetra.kv365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;

import backend.Backend;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upload and delete services, started the way their screens start them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	/**
	 * Session id put into login._logindata in setUp; Backend.SESSIONS is keyed by it, and stored()
	 * looks it up there.
	 */
	private static final String SID = "sitzung-6";
	/**
	 * The message Host.lastMessage() must show when a service runs without a session.
	 */
	private static final String NO_SESSION = "Keine g\u00fcltige Sitzung. Bitte melden Sie sich an.";

	@Before
	public void setUp() throws Exception {
		// Backend.start returns the port it listens on; building the URL from it sends the
		// services' requests to Backend.
		int port = Backend.start(0);
		Host.start();
		starter._serverurl = "http://127.0.0.1:" + port + "/";
		// Without this entry the services take the no-session path checked in
		// withoutSessionEachServiceGetsStatusZero.
		login._logindata.Put("sessionid", SID);
	}

	@After
	public void tearDown() {
		Backend.stop();
	}

	/** Fills servicetransmitdata's map as a screen does and starts the service. */
	private static void run(Class<?> service, Object... keyValues) throws Exception {
		// Cleared first so keys left by an earlier run do not reach this start.
		servicetransmitdata._transmitmap.Clear();
		// keyValues alternate key and value: run(c, "a", 1, "b", 2) puts a=1 and b=2; an odd count
		// makes keyValues[i + 1] throw ArrayIndexOutOfBoundsException, and no pairs leave the map
		// empty.
		for (int i = 0; i < keyValues.length; i += 2)
			servicetransmitdata._transmitmap.Put(keyValues[i], keyValues[i + 1]);
		Common.StartService(main.processBA, service);
		Host.settle();
	}

	/** The body of the last request, which must have gone to path. */
	private static java.util.Map<?, ?> lastPost(String path) {
		// An entry is the request path, a space and the JSON body; for "addresschange {...}" the
		// body is parsed from index 14 on. An empty LOG makes get(-1) throw.
		String entry = Backend.LOG.get(Backend.LOG.size() - 1);
		// The whole entry is the failure message, so a wrong path shows which request came last.
		assertTrue(entry, entry.startsWith(path + " "));
		return (java.util.Map<?, ?>) new Backend.Json(entry.substring(path.length() + 1)).value();
	}

	private static List<java.util.Map<String, Object>> stored(String kind) {
		// computeIfAbsent adds an empty session for SID when none exists, so any call puts SID
		// into Backend.SESSIONS; the no-session test checks SESSIONS without calling this.
		return Backend.stored(Backend.SESSIONS.computeIfAbsent(SID, k -> new HashMap<>()), kind);
	}

	private static void storeAu(String image, String ocr) throws Exception {
		// Every row gets the same QR JSON; only Bild and DatenOCR come from the caller.
		starter._dbhelper.sql.ExecNonQuery2("INSERT INTO tbl_au_beleg (Bild, DatenOCR, DatenQR) VALUES (?, ?, ?)",
				Common.ArrayToList(new Object[] {image, ocr, "{\"arzt\":\"123456789\"}"}));
	}

	private static int auCount() throws Exception {
		return starter._austorage._getcount();
	}

	@Test
	public void addressChangeIsStoredAndASecondStartSendsNothing() throws Exception {
		// The map is filled once and the service started twice before Host.settle, so the count
		// below proves the second start sends no second addresschange request.
		servicetransmitdata._transmitmap.Clear();
		servicetransmitdata._transmitmap.Put("strasse", "Hauptstra\u00dfe 1");
		servicetransmitdata._transmitmap.Put("plz", "12345");
		servicetransmitdata._transmitmap.Put("ort", "Musterstadt");
		Common.StartService(main.processBA, serviceadresschange.getObject());
		Common.StartService(main.processBA, serviceadresschange.getObject());
		Host.settle();
		assertEquals(1, Backend.LOG.stream().filter(e -> e.startsWith("addresschange ")).count());
		java.util.Map<?, ?> posted = lastPost("addresschange");
		assertEquals(SID, posted.get("sessionid"));
		assertEquals("A 1.0 : 35", posted.get("version"));
		assertEquals("Musterstadt", stored("address").get(0).get("ort"));
		assertEquals("Ihre neue Anschrift wurde gespeichert.", Host.lastMessage());
	}

	@Test
	public void newestAuDocumentIsPostedAndRemovedOnSuccess() throws Exception {
		// Two rows are stored; the one inserted last is the one expected in the request.
		storeAu("QUxU", "{\"name\":\"alt\"}");
		storeAu("TkVV", "{\"name\":\"neu\"}");
		Common.StartService(main.processBA, serviceaubelegupload.getObject());
		Host.settle();
		java.util.Map<?, ?> posted = lastPost("certofincapacity");
		assertEquals("TkVV", posted.get("image"));
		assertEquals("neu", ((java.util.Map<?, ?>) posted.get("felderocr")).get("name"));
		assertEquals("123456789", ((java.util.Map<?, ?>) posted.get("felderqr")).get("arzt"));
		assertTrue(posted.get("scandate").toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		// After success Backend holds one document and one local row is left, holding the image
		// stored first.
		assertEquals(1, stored("au").size());
		assertEquals(1, auCount());
		assertEquals("QUxU", starter._austorage._imagefor(1).getObject());
	}

	@Test
	public void formsArePostedAndStored() throws Exception {
		// Each row is service class, request path, stored kind, expected message, then the
		// key/value pairs for the transmit map; only the first pair is compared with what Backend
		// stored.
		Object[][] cases = {
				{servicechangename.class, "changenametransgender", "name", "Ihre Namens\u00e4nderung ist eingegangen.", "vorname", "Alex", "nachname", "Muster"},
				{serviceegkfotoupload.class, "egkpicture", "egkpicture", "Ihr Foto f\u00fcr die Gesundheitskarte ist eingegangen.", "image", "Rk9UTw=="},
				{serviceforeignhealthcertificate.class, "intlinsurancecard", "intlinsurancecard", "Ihre Anspruchsbescheinigung wird Ihnen zugesandt.", "land", "TR", "von",
						"01.07.2025", "bis", "31.07.2025"},
				{servicesetloginnews.class, "setloginnews", "loginnews", "Die Mitteilung ist als gelesen vermerkt.", "newsid", 42}};
		for (Object[] c : cases) {
			Object[] fields = java.util.Arrays.copyOfRange(c, 4, c.length);
			run((Class<?>) c[0], fields);
			assertEquals(SID, lastPost((String) c[1]).get("sessionid"));
			// Both sides go through String.valueOf, so a number compares by its text: newsid 42
			// matches whether Backend keeps it as Integer or Long.
			assertEquals(String.valueOf(fields[1]), String.valueOf(stored((String) c[2]).get(0).get(fields[0])));
			assertEquals(c[3], Host.lastMessage());
		}
	}

	@Test
	public void messageDeleteKnowsOnlyStoredMessages() throws Exception {
		// Seeds Backend with a message of id 5 as a Long, while the service is given 5 as an
		// Integer.
		stored("messages").add(new HashMap<>(java.util.Map.of("id", 5L)));
		run(servicemessagedelete.class, "sessionid", SID, "messageid", 5);
		assertTrue(stored("messages").isEmpty());
		assertEquals(configtext._texts.Get("Erfolg"), Host.lastMessage());
		// The same id again finds nothing stored, so the second run must report the Fehler text.
		run(servicemessagedelete.class, "sessionid", SID, "messageid", 5);
		assertEquals(configtext._texts.Get("Fehler"), Host.lastMessage());
	}

	@Test
	public void vaccinationBookUploadDownloadDelete() throws Exception {
		vaccinationbook._filename = "impfpass.pdf";
		java.io.File file = new java.io.File(Common.File.getDirInternal(), vaccinationbook._filename);
		vaccinationbook._isupload = true;
		run(servicevaccinationbook.class, "file", "QUJD");
		assertEquals(1, stored("impfpass_docs").size());
		vaccinationbook._isupload = false;
		vaccinationbook._isdownload = true;
		// The text Host.logOf returns for the download run must not contain the uploaded string.
		String log = Host.logOf(() -> run(servicevaccinationbook.class));
		assertEquals("ABC", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		assertFalse(log.contains("QUJD"));
		// _isdownload is still true here, yet the last request must be deleteimpfungdocs.
		vaccinationbook._isdelete = true;
		run(servicevaccinationbook.class);
		lastPost("deleteimpfungdocs");
		assertTrue(stored("impfpass_docs").isEmpty());
		// The local file is removed so that the failed download below shows as the file not coming
		// back.
		file.delete();
		vaccinationbook._isdelete = false;
		run(servicevaccinationbook.class);
		lastPost("getimpfimage");
		assertFalse(file.exists());
		assertEquals(configtext._texts.Get("Fehler"), Host.lastMessage());
	}

	@Test
	public void withoutSessionEachServiceGetsStatusZero() throws Exception {
		// Clearing the login data removes sessionid for every service started below.
		login._logindata.Clear();
		for (Class<?> service : new Class<?>[] {serviceadresschange.class, servicechangename.class, serviceegkfotoupload.class,
				serviceforeignhealthcertificate.class, servicesetloginnews.class}) {
			run(service);
			assertEquals(NO_SESSION, Host.lastMessage());
		}
		// A stored AU row must stay when the upload is refused, so the count stays 1.
		storeAu("QUxU", "{}");
		Common.StartService(main.processBA, serviceaubelegupload.getObject());
		Host.settle();
		assertEquals(NO_SESSION, Host.lastMessage());
		assertEquals(1, auCount());
		// _isupload makes servicevaccinationbook take its upload path; both services get the same
		// "file" key.
		vaccinationbook._isupload = true;
		for (Class<?> service : new Class<?>[] {servicemessagedelete.class, servicevaccinationbook.class}) {
			run(service, "file", "QUJD");
			assertEquals(configtext._texts.Get("Fehler"), Host.lastMessage());
		}
		// No service reached Backend with a session, and stored() is never called in this test, so
		// SESSIONS stays empty.
		assertTrue(Backend.SESSIONS.isEmpty());
	}
}
