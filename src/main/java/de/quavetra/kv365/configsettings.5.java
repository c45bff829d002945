package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Static table of country data for IBAN length and postcode checks. It stays empty until
 * initializeCountries has run.
 */
public class configsettings {

	/**
	 * Holds _cinfo entries in insertion order. DE, AT and CH come first, then roughly alphabetical
	 * by German name, with later additions appended at the end. Code that uses list positions
	 * depends on this order.
	 */
	public static List countries;

	/**
	 * One country entry: the code in ShortC, the IBAN length, the German display name, a postcode
	 * regex and the expected postcode length.
	 */
	public static class _cinfo {
		public boolean IsInitialized;
		public String ShortC;
		public int lengthIban;
		public String Country;
		/**
		 * Anchored with ^ and $, so the whole input must match and not just part of it. Letter
		 * prefixes are written as [Aa][Dd] and similar, so they match either case without a regex
		 * flag.
		 */
		public String RegAusdruckPlz;
		/**
		 * Stored as a String and not an int. Each entry fills it with BA.NumberToString, so
		 * readers must parse it before comparing it with a length.
		 */
		public String lengthPlz;

		/**
		 * Sets every field to a non-null default and marks the entry as initialized. Entries
		 * without a postcode rule later overwrite the two postcode fields.
		 */
		public void Initialize() {
			IsInitialized = true;
			ShortC = "";
			lengthIban = 0;
			Country = "";
			RegAusdruckPlz = "";
			lengthPlz = "";
		}

		@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}
	}

	/**
	 * Fills countries with the full table. Initialize runs first, so each call rebuilds the list
	 * rather than adding to an earlier one.
	 */
	public static String initializeCountries(BA ba) throws Exception {
		countries.Initialize();
		// Every entry starts from a new _cinfo. Reusing one object would put the same reference in
		// the list many times, and every slot would show the last country's values.
		_cinfo info = new _cinfo();
		info.Initialize();
		info.ShortC = "DE";
		info.lengthIban = 22;
		info.Country = "Deutschland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		// The length goes in as text, here "5", to match the String type of lengthPlz.
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AT";
		info.lengthIban = 20;
		info.Country = "Österreich";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CH";
		info.lengthIban = 21;
		info.Country = "Schweiz";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BE";
		info.lengthIban = 16;
		info.Country = "Belgien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "EG";
		info.lengthIban = 27;
		info.Country = "Ägypten";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AL";
		info.lengthIban = 28;
		info.Country = "Albanien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DZ";
		info.lengthIban = 24;
		info.Country = "Algerien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AD";
		info.lengthIban = 24;
		info.Country = "Andorra";
		// The two-letter prefix is required with no separator. For example, "AD500" or "ad500" is
		// 2 + 3 = 5 characters, which matches lengthPlz.
		info.RegAusdruckPlz = "^[Aa][Dd][0-9]{3}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AO";
		info.lengthIban = 25;
		info.Country = "Angola";
		// Countries with no postcode rule get BA.ObjectToString(Common.Null) for both the pattern
		// and the length, not the "" left by Initialize. Code reading these fields must check for
		// this value before using it as a regex or parsing it as a number.
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AZ";
		info.lengthIban = 28;
		info.Country = "Aserbaidschan";
		info.RegAusdruckPlz = "^[Aa][Zz][0-9]{4}$";;
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BH";
		info.lengthIban = 22;
		info.Country = "Bahrain";
		// Accepts 3 or 4 digits. lengthPlz holds the upper bound, 4, so a valid 3-digit code is
		// shorter than lengthPlz.
		info.RegAusdruckPlz = "^[0-9]{3,4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BJ";
		info.lengthIban = 28;
		info.Country = "Benin (Dahorney)";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BA";
		info.lengthIban = 20;
		info.Country = "Bosnien und Herzegowina";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BR";
		info.lengthIban = 29;
		info.Country = "Brasilien";
		info.RegAusdruckPlz = "^[0-9]{5}-[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(9);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "VG";
		info.lengthIban = 24;
		info.Country = "Britische-Jungferninseln";
		info.RegAusdruckPlz = "^[Vv][Gg][0-9]{4}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BG";
		info.lengthIban = 22;
		info.Country = "Bulgarien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BF";
		info.lengthIban = 28;
		info.Country = "Burkina Faso";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BI";
		info.lengthIban = 16;
		info.Country = "Burundi";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CR";
		info.lengthIban = 22;
		info.Country = "Costa Rica";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CI";
		info.lengthIban = 28;
		info.Country = "Cote d Ivoire (Elfenbeinküste)";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DK";
		info.lengthIban = 18;
		info.Country = "Dänemark";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SV";
		info.lengthIban = 28;
		info.Country = "El Salvador";
		// Matches exactly one value, "1101", and no other digit string.
		info.RegAusdruckPlz = "^1101$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "EE";
		info.lengthIban = 20;
		info.Country = "Estland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
				
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "FO";
		info.lengthIban = 18;
		info.Country = "Färöer";
		info.RegAusdruckPlz = "^[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(3);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "FI";
		info.lengthIban = 18;
		info.Country = "Finnland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "FR";
		info.lengthIban = 27;
		info.Country = "Frankreich";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GA";
		info.lengthIban = 27;
		info.Country = "Gabun";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GE";
		info.lengthIban = 22;
		info.Country = "Georgien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GI";
		info.lengthIban = 23;
		info.Country = "Gibraltar";
		// Matches a single postcode, with an optional space and either letter case. For example,
		// "GX11 1AA" is 8 characters and "GX111AA" is 7; lengthPlz gives the longer form.
		info.RegAusdruckPlz = "^[Gg][Xx][1]{2}[ ]{0,1}[1][Aa]{2}$";
		info.lengthPlz = BA.NumberToString(8);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GR";
		info.lengthIban = 27;
		info.Country = "Griechenland";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GL";
		info.lengthIban = 18;
		info.Country = "Grönland";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GT";
		info.lengthIban = 28;
		info.Country = "Guatemala";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IQ";
		info.lengthIban = 23;
		info.Country = "Irak";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IR";
		info.lengthIban = 26;
		info.Country = "Iran";
		info.RegAusdruckPlz = "^[0-9]{5}-[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(11);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IE";
		info.lengthIban = 22;
		info.Country = "Irland";
		// Seven letters or digits with no space allowed. A code typed with a space, for example 3
		// + 1 + 4 characters, does not match.
		info.RegAusdruckPlz = "^[a-zA-Z0-9]{7}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IS";
		info.lengthIban = 26;
		info.Country = "Island";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IL";
		info.lengthIban = 23;
		info.Country = "Israel";
		info.RegAusdruckPlz = "^[0-9]{7}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "IT";
		info.lengthIban = 27;
		info.Country = "Italien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "JO";
		info.lengthIban = 30;
		info.Country = "Jordanien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CM";
		info.lengthIban = 27;
		info.Country = "Kamerun";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CV";
		info.lengthIban = 25;
		info.Country = "Kap Verde";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "KZ";
		info.lengthIban = 20;
		info.Country = "Kasachstan";
		info.RegAusdruckPlz = "^[0-9]{6}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "QA";
		info.lengthIban = 29;
		info.Country = "Katar";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CG";
		info.lengthIban = 27;
		info.Country = "Dem. Republik Kongo";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
				
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "XK";
		info.lengthIban = 20;
		info.Country = "Kosovo";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "HR";
		info.lengthIban = 21;
		info.Country = "Kroatien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "KW";
		info.lengthIban = 30;
		info.Country = "Kuwait";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LV";
		info.lengthIban = 21;
		info.Country = "Lettland";
		// Separator-optional patterns store the longest form in lengthPlz. For example, "LV-1234"
		// is 7 characters, while "LV1234" also matches at 6.
		info.RegAusdruckPlz = "^[Ll][Vv][- ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LB";
		info.lengthIban = 28;
		info.Country = "Libanon";
		info.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(9);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LI";
		info.lengthIban = 21;
		info.Country = "Liechtenstein";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LT";
		info.lengthIban = 20;
		info.Country = "Litauen";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LU";
		info.lengthIban = 20;
		info.Country = "Luxemburg";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MG";
		info.lengthIban = 27;
		info.Country = "Madagaskar";
		info.RegAusdruckPlz = "^[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(3);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ML";
		info.lengthIban = 28;
		info.Country = "Mali";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MT";
		info.lengthIban = 31;
		info.Country = "Malta";
		info.RegAusdruckPlz = "^[A-Za-z]{3}[ ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(8);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MR";
		info.lengthIban = 27;
		info.Country = "Mauretanien";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MU";
		info.lengthIban = 30;
		info.Country = "Mauritius";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MK";
		info.lengthIban = 19;
		info.Country = "Mazedonien (Makedonien)";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MD";
		info.lengthIban = 24;
		info.Country = "Moldau";
		info.RegAusdruckPlz = "^[Mm][Dd][- ]{0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ME";
		info.lengthIban = 22;
		info.Country = "Montenegro";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MZ";
		info.lengthIban = 25;
		info.Country = "Mosambik";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NL";
		info.lengthIban = 18;
		info.Country = "Niederlande";
		// For example, "1234 AB" is 7 characters, which is lengthPlz. "1234AB" also matches at 6,
		// so a strict equality check against lengthPlz would reject it.
		info.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[A-Za-z]{2}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NO";
		info.lengthIban = 15;
		info.Country = "Norwegen";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PK";
		info.lengthIban = 24;
		info.Country = "Pakistan";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PS";
		info.lengthIban = 29;
		info.Country = "Palästinensische Gebiete";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PL";
		info.lengthIban = 28;
		info.Country = "Polen";
		info.RegAusdruckPlz = "^[0-9]{2}[- ]{0,1}[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "PT";
		info.lengthIban = 25;
		info.Country = "Portugal";
		info.RegAusdruckPlz = "^[0-9]{4}[- ]{0,1}[0-9]{3}$";
		info.lengthPlz = BA.NumberToString(8);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "RO";
		info.lengthIban = 24;
		info.Country = "Rumänien";
		info.RegAusdruckPlz = "^[0-9]{6}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SM";
		info.lengthIban = 27;
		info.Country = "San Marino";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ST";
		info.lengthIban = 25;
		info.Country = "Sao Tomé und Principe";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SA";
		info.lengthIban = 24;
		info.Country = "Saudi-Arabien";
		info.RegAusdruckPlz = "^[0-9]{5}(-{1}[0-9]{4})?$"	;
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SE";
		info.lengthIban = 24;
		info.Country = "Schweden";
		info.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SN";
		info.lengthIban = 28;
		info.Country = "Senegal";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "RS";
		info.lengthIban = 22;
		info.Country = "Serbien";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SC";
		info.lengthIban = 31;
		info.Country = "Seychellen";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SK";
		info.lengthIban = 24;
		info.Country = "Slowakei";
		info.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "SI";
		info.lengthIban = 19;
		info.Country = "Slowenien";
		// The "SI" prefix and its separator are both optional. "1234" (4 characters) and "SI-1234"
		// (7 characters) both match; lengthPlz is the 7-character form.
		info.RegAusdruckPlz = "^([Ss][Ii][- ]{0,1}){0,1}[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "ES";
		info.lengthIban = 24;
		info.Country = "Spanien";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "LC";
		info.lengthIban = 32;
		info.Country = "St. Lucia";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CZ";
		info.lengthIban = 24;
		info.Country = "Tschechische Republik";
		info.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TN";
		info.lengthIban = 24;
		info.Country = "Tunesien";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TR";
		info.lengthIban = 26 ;
		info.Country = "Türkei";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "UA";
		info.lengthIban = 29;
		info.Country = "Ukraine";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "HU";
		info.lengthIban = 28;
		info.Country = "Ungarn";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "AE";
		info.lengthIban = 23 ;
		info.Country = "Vereinigte Arabische Emirate";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);

		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GB";
		info.lengthIban = 22 ;
		info.Country = "Vereinigtes Königreich";
		// Matches 6 or 7 characters with no space: one or two letters, a digit, a letter or digit,
		// a digit, then two letters. For example, "SW1A1AA" is 7 characters; "SW1A 1AA" with a
		// space does not match.
		info.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		// ShortC is not unique. GB appears twice with the same IBAN length and pattern but
		// different names. A search by ShortC can find either entry, and list order puts
		// "Vereinigtes Königreich" first.
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GB";
		info.lengthIban = 22 ;
		info.Country = "Großbritannien und Nordirland";
		info.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		info.lengthPlz = BA.NumberToString(7);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "BY";
		info.lengthIban = 28 ;
		info.Country = "Weißrussland (Belarus)";
		info.RegAusdruckPlz = "^[0-9]{6}$";
		info.lengthPlz = BA.NumberToString(6);
		countries.Add(info);
	
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CY";
		info.lengthIban = 28 ;
		info.Country = "Zypern";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "CF";
		info.lengthIban = 27 ;
		info.Country = "Zentralafrikanische Republik";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DO";
		info.lengthIban = 28 ;
		info.Country = "Dominikanische Republik";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MC";
		info.lengthIban = 27 ;
		info.Country = "Monaco";
		// Only 98000 to 98099 match: the fixed "980" plus two digits gives 5 characters.
		info.RegAusdruckPlz = "^980[0-9]{2}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TG";
		info.lengthIban = 28 ;
		info.Country = "Togo";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NE";
		info.lengthIban = 28;
		info.Country = "Niger";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "NI";
		info.lengthIban = 32;
		info.Country = "Nicaragua";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "MA";
		info.lengthIban = 28;
		info.Country = "Marokko";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "HN";
		info.lengthIban = 28;
		info.Country = "Honduras";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GW";
		info.lengthIban = 25;
		info.Country = "Guinea-Bissau";
		info.RegAusdruckPlz = "^[0-9]{4}$";
		info.lengthPlz = BA.NumberToString(4);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "GQ";
		info.lengthIban = 27;
		info.Country = "Äquatorialguinea";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "DJ";
		info.lengthIban = 27;
		info.Country = "Dschibuti";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "KM";
		info.lengthIban = 27;
		info.Country = "Komoren";
		info.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		info.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(info);
		
		info = new _cinfo();
		info.Initialize();
		info.ShortC = "TD";
		info.lengthIban = 27;
		info.Country = "Tschad";
		info.RegAusdruckPlz = "^[0-9]{5}$";
		info.lengthPlz = BA.NumberToString(5);
		countries.Add(info);

		
		// The list is filled as a side effect. The returned string carries no data.
		return "";
	}
}
