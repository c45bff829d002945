/*
 * Exercises the SQL helpers of starter's dbhelper and austorage against the database that startup
 * creates. Each test starts main afresh, writes rows with plain INSERTs or the helper's own
 * methods, then reads them back through the lookup methods. The checks cover lookups that hit,
 * lookups that miss (empty string, empty list, false), reads of NULL columns, and the effect of
 * ending a process or removing an entry.
 */
package de.quavetra.kv365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	/**
	 * The helper starter owns, so the tests read the same tables the app uses.
	 */
	private dbhelper store;

	@Before
	public void startApp() throws Exception {
		Host.start();
		store = starter._dbhelper;
	}

	private void insert(String sql, Object... values) {
		// The values are bound as parameters in order, and a Java null binds SQL NULL.
		store.sql.ExecNonQuery2(sql, Common.ArrayToList(values));
	}

	@Test
	public void processFromServerIsFoundAndEnded() throws Exception {
		Map prozessdata = new Map();
		prozessdata.Initialize();
		prozessdata.Put("prozessid", 12);
		prozessdata.Put("prozessausfuehrungsid", "345");
		prozessdata.Put("prozessname", "unfall");
		prozessdata.Put("prozesstitel", "Unfallfragebogen");
		// startProcess files the run under its prozessid. prozessausfuehrungsid comes in as the
		// text "345" and is read back as the number 345.
		store.startProcess(prozessdata);

		assertEquals("12", store.getProcessId(12));
		// An unknown process id gives an empty string, not null.
		assertEquals("", store.getProcessId(13));
		assertEquals("12", store.getProcessIdForName("unfall"));
		assertEquals("Unfallfragebogen", store.getProcessTitleForName("unfall"));
		assertEquals(12, store.getPidForId("12"));
		assertEquals(345, store.getRunCount("12"));
		// The parameter text built for process 12 holds the run id, so parsing it yields 345
		// again.
		assertEquals(345, store._parseprocessid(store._buildprocessparams(12)));

		store.endProcess(12);
		assertEquals(0, store.getRunCount("12"));
		assertEquals("", store._buildprocessparams(12));
		// Ending a run zeroes the run count and empties the parameters, but the row stays, so the
		// name still resolves to "12".
		assertEquals("12", store.getProcessIdForName("unfall"));
	}

	@Test
	public void bonusEntriesOfGroupAndUser() throws Exception {
		String row = "INSERT INTO tbl_bonus (ID, BonusGruppeID, UserID, ModulID, ArtenAnzeige, zeitraum) VALUES (?, ?, ?, ?, ?, ?)";
		// Row 1 has no group of its own and carries ModulID 7. Rows 2 and 3 belong to group 1 and
		// user 5; row 4 belongs to group 1 but user 6.
		insert(row, 1, null, 5, 7, "kachelmenue", "2024");
		insert(row, 2, 1, 5, 8, "kachelingruppenseite", "2024");
		insert(row, 3, 1, 5, null, null, "2024");
		insert(row, 4, 1, 6, null, null, "2023");

		List entries = store._getbonusactivities(1, 5);
		// Group 1 with user 5 matches rows 2 and 3 in ID order, and row 4 is left out by its
		// UserID.
		assertEquals(2, entries.getSize());
		java.util.Map<?, ?> group = (java.util.Map<?, ?>) entries.Get(0);
		java.util.Map<?, ?> activity = (java.util.Map<?, ?>) entries.Get(1);
		assertEquals("kachelingruppenseite", group.get("ArtenAnzeige"));
		// NULL columns are left out of the row map, and values come back as text ("1", not 1).
		assertFalse(activity.containsKey("ArtenAnzeige"));
		assertEquals("1", activity.get("BonusGruppeID"));
		assertEquals("7", store._getbonusfield(1, "ModulID"));
		// Row 3's ModulID is NULL, which reads as "".
		assertEquals("", store._getbonusfield(3, "ModulID"));
		assertEquals(2, store._getlist(1, 5).getSize());

		assertTrue(store._isvalid(1, 5, 3));
		// Row 3 belongs to user 5, so the same check for user 6 fails.
		assertFalse(store._isvalid(1, 6, 3));
		assertEquals(1, store._getmap(1, 6, 4).getSize());

		// An unknown group gives an empty list, false and "", never an error.
		assertEquals(0, store._getbonusactivities(99, 5).getSize());
		assertFalse(store._hasgroup(99));
		assertEquals("", store._getbonusfield(99, "ModulID"));
	}

	@Test
	public void jsonMenuPageByNameAndAction() throws Exception {
		insert("INSERT INTO tbl_jsonmenu (Name, Aktion, Inhalt) VALUES (?, ?, ?)", "Bescheinigung", "ogs/Mitgliedsbescheinigung", "[]");

		assertFalse(store.openJsonPage("Fehlt"));
		assertTrue(store.openJsonPage("Bescheinigung"));
		// A successful open leaves the row in _currentjsonpage for the page screen to read.
		assertEquals("[]", store._currentjsonpage.Get("Inhalt"));

		// The action is matched regardless of case: "ogs/mitgliedsbescheinigung" finds the row
		// stored as "ogs/Mitgliedsbescheinigung".
		assertEquals("Bescheinigung", store.openJsonMenuFor("ogs/mitgliedsbescheinigung"));
		assertEquals("Bescheinigung", store.findJsonPage("ogs/mitgliedsbescheinigung").Get("Name"));
		assertEquals("", store.openJsonMenuFor("ogs/anderes"));
		// A miss gives an empty map rather than null.
		assertEquals(0, store.findJsonPage("ogs/anderes").getSize());
	}

	@Test
	public void auDocumentCountedReadAndRemoved() throws Exception {
		austorage au = starter._austorage;
		assertEquals(0, au._getcount());
		String row = "INSERT INTO tbl_au_beleg (Bild, DatenOCR, DatenQR) VALUES (?, ?, ?)";
		// Bild holds text that is passed through unchanged, so the wrapper's object is the stored
		// string itself.
		insert(row, "QUJD", "{\"name\":\"A\"}", "{\"qr\":1}");
		insert(row, "REVG", "{\"name\":\"B\"}", "{\"qr\":2}");

		assertEquals(2, au._getcount());
		// Entries are numbered from 1 in insertion order.
		assertEquals("REVG", au._imagefor(2).getObject());
		assertEquals("{\"name\":\"B\"}", au._readdata(2));
		assertEquals("{\"qr\":2}", au._readqr(2));

		au._removeentry(1);
		assertEquals(1, au._getcount());
		// After entry 1 is removed the later entry moves up to index 1, and index 2 now reads as
		// "".
		assertEquals("{\"name\":\"B\"}", au._readdata(1));
		assertEquals("", au._readdata(2));
	}
}
