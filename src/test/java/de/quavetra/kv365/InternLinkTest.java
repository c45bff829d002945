/*
 * Checks where main sends each internal "ogs/" link and each tapped menu entry: to a screen, to an
 * outside view or call intent, or only to a message. The helpers open, tap and said first empty
 * the started-activity queue and reset dialogs and toasts, then run the link or tap and settle the
 * app, so every check sees only what that one step caused. Tests change configsettings._settings
 * or insert rows first and then follow the path the handler picks.
 */
package de.quavetra.kv365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ListView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Links given to main's internlinkhandler or tapped in main's menu. The clock of DateTime is set through SystemClock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "anywheresoftware.b4a.keywords")
public class InternLinkTest {
	/**
	 * The main screen started for this test, whose link handler and menu list the helpers use.
	 */
	private main app;

	@Before
	public void startApp() throws Exception {
		app = Host.start();
	}

	private static void forgetStarted() {
		// The loop has no body: each call removes one intent, so it runs until the queue is empty.
		while (Host.nextStartedActivity() != null) {
		}
		ShadowAlertDialog.reset();
		ShadowToast.reset();
	}

	private Intent open(String link) throws Exception {
		forgetStarted();
		app._internlinkhandler.processLink(link);
		Host.settle();
		// Only the first screen started by the link is returned, or null if none was.
		return Host.nextStartedActivity();
	}

	private Intent tap(String title) throws Exception {
		forgetStarted();
		ListView menu = app._menulist;
		for (int i = 0; i < menu.getAdapter().getCount(); i++)
			if (menu.getAdapter().getItem(i).equals(title))
				menu.performItemClick(null, i, i);
		Host.settle();
		return Host.nextStartedActivity();
	}

	private String said(String link) throws Exception {
		// The link must start no screen; the message comes from a dialog still on screen or from
		// the latest toast.
		assertNull(open(link));
		return Host.lastMessage();
	}

	private static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	private static void assertView(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	private static void set(String key, Object value) {
		// Writes straight into the settings map, so only links opened after the call see the new
		// value.
		configsettings._settings.Put(key, value);
	}

	private static String text(String key) {
		return (String) configtext._texts.Get(key);
	}

	private static void store(String sql, Object... values) {
		starter._dbhelper.sql.ExecNonQuery2(sql, Common.ArrayToList(values));
	}

	/** Moves the clock forward; the timers that fall due on the way run first. */
	private static void clock(int year, int month, int day, int hour, int minute) throws Exception {
		Calendar c = Calendar.getInstance();
		// Calendar months count from zero, hence month - 1; seconds are set to zero.
		c.set(year, month - 1, day, hour, minute, 0);
		SystemClock.setCurrentTimeMillis(c.getTimeInMillis());
		// Settling after the jump runs the timers the jump made due.
		Host.settle();
	}

	@Test
	public void routesLinksToScreens() throws Exception {
		// Set to false first, so that launching the page proves htmlinfo turns it back on.
		htmlinfo._refreshlayout = false;
		Intent imprint = tap("Impressum");
		assertOpens(htmlinfo.class, imprint);
		assertEquals(confightml._imprintpage, htmlinfo._pagetype);
		assertEquals(8, htmlinfo._pageid);
		Host.launch(imprint);
		assertTrue(htmlinfo._refreshlayout);
		assertOpens(family.class, open("ogs/family"));
		assertOpens(address.class, open("ogs/useraddress"));
		assertTrue(address._startedbylink);
		assertOpens(membershipcertificate.class, open("ogs/membershipcert"));
		// Each certificate link selects its own index: the plain link 1, the spinner link 3.
		assertEquals(1, starter._certificateindex);
		assertOpens(membershipcertificate.class, open("ogs/mb_spinnerpurposeauthority"));
		assertEquals(3, starter._certificateindex);

		// An unknown ogs link starts nothing and only writes an error line to the log.
		String log = Host.logOf(() -> assertNull(open("ogs/nowhere")));
		assertTrue(log.contains("Fehler, ogs Link nicht in die Liste, oder fehlerhaft: ogs/nowhere"));
	}

	@Test
	public void refusedModuleShowsAccessNotAllowed() throws Exception {
		// The two lists run in parallel: the name at index i is paired with the flag at index i,
		// so "family" is refused and "useraddress" allowed.
		configsettings._accessoptions.Add("family");
		configsettings._accessoptionvalues.Add(false);
		configsettings._accessoptions.Add("useraddress");
		configsettings._accessoptionvalues.Add(true);
		assertEquals(text("AccessNotAllowed"), said("ogs/family"));
		set("UseMsgbox", false);
		// The refusal text is the same whether it appears as a dialog or as a toast.
		assertEquals(text("AccessNotAllowed"), said("ogs/family"));
		assertOpens(address.class, open("ogs/useraddress"));
	}

	@Test
	public void listMenuLinkOpensStoredJsonPage() throws Exception {
		// Without a stored page the entry only shows MsgModulInactive; once a row whose action
		// matches the entry's link exists, the list screen opens on it.
		assertNull(tap("Meine Daten"));
		assertEquals(text("MsgModulInactive"), Host.lastMessage());
		store("INSERT INTO tbl_jsonmenu (Name, Aktion, Inhalt) VALUES (?, ?, ?)", "meineDaten", "ogs/listmenue/meinedaten", "[]");
		assertOpens(jsonmenulist.class, tap("Meine Daten"));
		assertEquals("meineDaten", starter._dbhelper._currentjsonpage.Get("Name"));
	}

	@Test
	public void webAddressesOpenOutsideTheApp() throws Exception {
		// A web address opens outside the app as an ACTION_VIEW intent, while an ogs link opens
		// the app screen.
		app._internlinkhandler._openlink("https://www.example.org/a");
		assertView("https://www.example.org/a", Host.nextStartedActivity());
		app._internlinkhandler._openlink("ogs/family");
		assertOpens(family.class, Host.nextStartedActivity());
		assertView(text("PrivacyPolicyLink"), tap("Datenschutz"));
		set("PrivacyPolicyLink", false);
		assertOpens(htmlinfo.class, tap("Datenschutz"));
		assertEquals(7, htmlinfo._pagetype);
	}

	@Test
	@Config(qualifiers = "de-rDE")
	public void directCallOnlyWithinReachabilityHours() throws Exception {
		clock(2030, 1, 7, 10, 0);
		// Without the CALL_PHONE permission nothing is started.
		assertNull(open("ogs/directcall"));
		shadowOf(app.getApplication()).grantPermissions("android.permission.CALL_PHONE");
		Intent call = open("ogs/directcall");
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + configsettings._settings.Get("TelefonNummer"), call.getDataString());

		// The trace runs over five days: a Monday at 16:01 is past the default end of 16,
		// Tuesday's end is set to 14 so 14:30 is refused, Thursday keeps 16 so 14:30 calls,
		// Friday's end is 13 so 13:30 is refused, and Saturday 10:00 is refused.
		String reachability = (String) configtext._messages.Get("MsgReachability");
		set("CallReachabilityEndTuesday", 14.0);
		set("CallReachabilityEndFriday", 13.0);
		clock(2030, 1, 7, 16, 1);
		assertEquals(reachability, said("ogs/directcall"));
		clock(2030, 1, 8, 14, 30);
		assertEquals(reachability, said("ogs/directcall"));
		clock(2030, 1, 10, 14, 30);
		assertEquals(Intent.ACTION_CALL, open("ogs/directcall").getAction());
		clock(2030, 1, 11, 13, 30);
		assertEquals(reachability, said("ogs/directcall"));
		clock(2030, 1, 12, 10, 0);
		assertEquals(reachability, said("ogs/directcall"));
	}

	@Test
	public void contactOpensAsConfigured() throws Exception {
		set("ContactNurKundenbetreuer", true);
		// Each case clears the flag of the one before, so only one contact flag is set at a time.
		assertOpens(clientadvisor.class, open("ogs/contact"));
		set("ContactNurKundenbetreuer", false);
		set("ContactAsLink", true);
		assertView(text("ContaktLink"), open("ogs/contact"));
		set("ContactAsLink", false);
		set("ContactAsHTML", true);
		Intent page = open("ogs/contact");
		assertOpens(htmlinfo.class, page);
		htmlinfo info = Host.launch(page);
		// The HTML page is loaded as data, so it is compared with what the web view received
		// through loadDataWithBaseURL.
		assertEquals(confightml._contacthtml, shadowOf(info._webview).getLastLoadDataWithBaseURL().data);
		set("ContactAsHTML", false);
		assertOpens(contact.class, open("ogs/contact"));
	}

	@Test
	public void bankAccountsBySettingAndStoredAccounts() throws Exception {
		set("BankAccountsSeperatedFromNewAccount", 0);
		assertOpens(bankaccounts.class, open("ogs/bankaccounts"));
		set("BankAccountsSeperatedFromNewAccount", 2);
		assertOpens(bankaccountoverview.class, open("ogs/bankaccounts"));
		set("BankAccountsSeperatedFromNewAccount", 1);
		assertOpens(newbankaccount.class, open("ogs/bankaccounts"));
		store("INSERT INTO tbl_bankverbindung (ID, IBAN) VALUES (?, ?)", 1, "DE02120300000000202051");
		assertOpens(bankaccountoverview.class, open("ogs/bankaccounts"));
	}

	@Test
	public void bonusLinksOpenProgramScreenFromStoredEntries() throws Exception {
		String row = "INSERT INTO tbl_bonus (ID, BonusGruppeID, UserID, ModulID, ArtenAnzeige, zeitraum) VALUES (?, ?, ?, ?, ?, ?)";
		// Row 1 is group 10 with ModulID 7, row 2 is group 1 with ModulID 8, and row 3 is an
		// activity of group 2; all belong to user 5.
		store(row, 1, 10, 5, 7, null, "2030");
		store(row, 2, 1, 5, 8, null, "2030");
		store(row, 3, 2, 5, null, null, "2030");
		login._userid = 5;
		bonusmaintui._footerbutton = "uebersicht";
		Host.launch(open("ogs/bonus/groupactivities/2"));
		// The footer button chosen before the link is carried over to the program screen, then
		// cleared so later checks start blank.
		assertEquals("uebersicht", newprogramtui._footeractivebtn);
		bonusmaintui._footerbutton = "";

		assertOpens(newprogramtui.class, open("ogs/bonus/gruppe/1"));
		assertEquals(7, bonusmaintui._modulid);
		// The group link takes the module and the section from row 1's ModulID and BonusGruppeID.
		assertEquals(10, bonusmaintui._sectionid);
		assertOpens(newprogramtui.class, open("ogs/bonus/massnahme/2"));
		assertEquals(7, bonusmaintui._modulid);
		assertEquals(1, bonusmaintui._groupmap.getSize());
		assertOpens(newprogramtui.class, open("ogs/bonus/groupactivities/2"));
		// The group-activities link takes ModulID 8 from row 2 and finds row 3 as the activity of
		// group 2.
		assertEquals(8, bonusmaintui._modulid);
		assertEquals("3", bonusmaintui._activitymap.Get("ID"));

		Intent bonus = open("ogs/bonusinfo");
		assertOpens(bonusmaintui.class, bonus);
		Host.launch(bonus);
		// The info link opens bonusmaintui, which itself starts the HTML page with the bonus-info
		// type.
		assertOpens(htmlinfo.class, Host.nextStartedActivity());
		assertEquals(confightml._bonusinfopage, htmlinfo._pagetype);
		store(row, 4, 3, 5, 9, "kachelmenue", "2030");
		// Set to 6 first, so the 5 checked below shows the link took the user from login._userid.
		bonusmaintui._userid = 6;
		// A "kachelmenue" group opens no screen and only records its row as the menu id.
		assertNull(open("ogs/bonus/groupactivities/3"));
		assertEquals(4, bonusmaintui._menuid);
		assertEquals(5, bonusmaintui._userid);

		assertEquals(text("MsgModulInactive"), said("ogs/bonus/gruppe/3"));
		// Unknown or unusable groups give MsgModulInactive instead of a screen.
		assertEquals(text("MsgModulInactive"), said("ogs/bonus/groupactivities/99"));
	}

	@Test
	public void newsByIdOpensNewsOrInfoPage() throws Exception {
		store("INSERT INTO tbl_news (ID, Titel, Text) VALUES (?, ?, ?)", 4, "Neu", "Text");
		// The article id comes from the aid query parameter, and the screen is told to reload when
		// it opens.
		Intent item = open("ogs/news/article?aid=4");
		assertOpens(news.class, item);
		assertTrue(news._reloadonopen);
		news screen = Host.launch(item);
		assertEquals("Neu", screen._lbltitle.getText().toString());
		assertEquals("Text", screen._lbltext.getText().toString());
		set("NewsMitNewsModul", false);
		// With the news module off, the id link opens an HTML page titled "News: 4".
		assertOpens(htmlinfo.class, open("ogs/app/id_4"));
		assertEquals("News: 4", htmlinfo._pagetitle);
		// An id with no stored news row gives a message instead of a screen.
		assertEquals("Diese News ist nicht mehr verf\u00fcgbar.", said("ogs/news/article?aid=5"));
	}

	@Test
	public void logoutClosesTheAppOnlyWhenConfirmed() throws Exception {
		// The run is done twice, with UseMsgbox on and off; each pass starts main anew, and both
		// ways a confirmation dialog is shown.
		for (boolean msgbox : new boolean[] {true, false}) {
			app = Host.start();
			set("UseMsgbox", msgbox);
			assertEquals(configtext._messages.Get("MsgLogout"), said("ogs/logout"));
			// The negative button keeps the app open; only the positive one finishes main and
			// marks starter as exiting.
			Host.clickDialog(DialogInterface.BUTTON_NEGATIVE);
			assertFalse(app.isFinishing());
			said("ogs/logout");
			Host.clickDialog(DialogInterface.BUTTON_POSITIVE);
			assertTrue(app.isFinishing());
			assertTrue(starter._exiting);
		}
	}

	@Test
	public void loginLinkResetsStarter() throws Exception {
		starter._datacache.Put("news", "old");
		Intent restart = open("ogs/login");
		assertOpens(main.class, restart);
		// main is started again with FLAG_ACTIVITY_CLEAR_TASK, and the cached data is emptied
		// before that.
		assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
		assertEquals(0, starter._datacache.getSize());
		assertTrue(starter._resetrequested);
	}

	@Test
	public void newRegistrationChecksExpiryThenAsksForMembership() throws Exception {
		clock(2030, 1, 7, 10, 0);
		set("invalidateAppDate", DateTime.getNow() - DateTime.TicksPerDay);
		assertEquals(text("invalidAppMessage"), said("ogs/newregister"));
		Host.clickDialog(DialogInterface.BUTTON_POSITIVE);
		assertView(text("invalidAppLink"), Host.nextStartedActivity());

		set("invalidateAppDate", DateTime.getNow() + DateTime.TicksPerDay);
		set("RegisterWithNewMemberAlert", true);
		said("ogs/newregister");
		assertEquals(configtext._messages.Get("MsgNewMemberTitle"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// Yes opens page type 4, which loads confightml.url; No opens the registration form
		// bkkanmeldung.
		Host.clickDialog(DialogInterface.BUTTON_POSITIVE);
		Intent page = Host.nextStartedActivity();
		assertOpens(htmlinfo.class, page);
		assertEquals(4, htmlinfo._pagetype);
		htmlinfo info = Host.launch(page);
		assertEquals(confightml.url, shadowOf(info._webview).getLastLoadedUrl());
		said("ogs/newregister");
		Host.clickDialog(DialogInterface.BUTTON_NEGATIVE);
		assertOpens(bkkanmeldung.class, Host.nextStartedActivity());

		set("RegisterWithNewMemberAlert", false);
		// Without the question the link goes straight to the HTML page.
		assertOpens(htmlinfo.class, open("ogs/newregister"));
	}
}
