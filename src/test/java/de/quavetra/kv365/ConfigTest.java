/*
 * Checks the values that exist right after a fresh start of main. These are the settings map, the
 * footer, upload and phone-prefix lists, the country table and the bitmaps loaded from the assets.
 * Each test first runs Host.start, which clears the static state a previous test left behind and
 * launches main again, so configsettings and configimage are filled anew for every test.
 */
package de.quavetra.kv365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
	@Before
	public void startApp() throws Exception {
		// Without this restart the statics filled by an earlier test would still be set, and the
		// rebuild checks below would pass by accident.
		Host.start();
	}

	@Test
	public void settingsHoldDefaultsWithModeTwoOverrides() {
		Map s = configsettings._settings;
		assertEquals(true, s.Get("UseMsgbox"));
		assertEquals(true, s.Get("JSONMenu"));
		assertEquals("+49123456789", s.Get("TelefonNummer"));
		assertEquals(16d, BA.ObjectToNumber(s.Get("CallReachabilityEndThursday")), 0);
		// The Thursday end is not a value of its own: it equals the general CallReachabilityEnd,
		// and both are 16.
		assertEquals(s.Get("CallReachabilityEnd"), s.Get("CallReachabilityEndThursday"));
		// The bold font must be the very object starter._custombold wraps, not the system bold
		// font and not the regular custom font.
		Typeface bold = (Typeface) s.Get("ProcessQuestionFont");
		assertSame(starter._custombold.getObject(), bold);
		assertNotSame(Typeface.DEFAULT_BOLD, bold);
		assertNotSame(starter._customfont.getObject(), bold);

		assertEquals(5, configsettings._footerbuttons.getSize());
		List ext = configsettings._uploadextensions;
		assertEquals(4, ext.getSize());
		// Order matters: of the four extensions the first is ".png" and the last ".jpeg".
		assertEquals(".png", ext.Get(0));
		assertEquals(".jpeg", ext.Get(3));
		assertEquals(1, configsettings._phonecountrycodes.getSize());
		// The single phone prefix is stored as "49", without a plus sign.
		assertEquals("49", configsettings._phonecountrycodes.Get(0));
	}

	@Test
	public void countryTableIsRebuiltNotDoubled() throws Exception {
		List countries = configsettings.countries;
		// Entry 0 is Germany: a 22-character IBAN and a postcode of exactly five digits.
		configsettings._cinfo de = (configsettings._cinfo) countries.Get(0);
		assertEquals("DE", de.ShortC);
		assertEquals(22, de.lengthIban);
		assertEquals("^[0-9]{5}$", de.RegAusdruckPlz);

		int size = countries.getSize();
		// Building the table a second time must first drop the old entries, or the size would
		// double.
		configsettings.initializeCountries(main.processBA);
		assertEquals(size, configsettings.countries.getSize());

		int gb = 0;
		configsettings._cinfo angola = null;
		for (int i = 0; i < size; i++) {
			configsettings._cinfo c = (configsettings._cinfo) configsettings.countries.Get(i);
			if (c.ShortC.equals("GB"))
				gb++;
			if (c.ShortC.equals("AO"))
				angola = c;
		}
		// "GB" is listed twice in the table, so exactly two hits are expected.
		assertEquals(2, gb);
		// Countries without postcode rules hold the string form of Null. The test compares through
		// BA.ObjectToString so it does not depend on what that string is.
		assertEquals(BA.ObjectToString(Common.Null), angola.RegAusdruckPlz);
		assertEquals(BA.ObjectToString(Common.Null), angola.lengthPlz);
	}

	@Test
	public void loadImagesReadsEveryBitmapFromTheAssets() {
		// A wrapper whose getObject is null means that bitmap was not read from the assets.
		BitmapWrapper[] loaded = { configimage.startImage, configimage.barmeniaImage, configimage.barmeniaRechnungImage,
				configimage.infoEditedImage, configimage.loginPageImage, configimage.footerMeineDatenImage,
				configimage.footerMeineDokumenteImage, configimage.footerNachrichtenImage, configimage.footerSettingsImage,
				configimage.logoutImage, configimage.footerMeineDatenSelectedImage,
				configimage.footerMeineDokumenteSelectedImage, configimage.footerNachrichtenSelectedImage,
				configimage.footerSettingsSelectedImage, configimage.logoutSelectedImage, configimage.paperclipWhiteImage };
		for (BitmapWrapper b : loaded)
			assertNotNull(b.getObject());
		// startImageCopy is the same wrapper object as startImage, and the current logout image
		// starts out as the selected variant.
		assertSame(configimage.startImage, configimage.startImageCopy);
		assertSame(configimage.logoutSelectedImage, configimage.currentLogoutImage);
	}
}
