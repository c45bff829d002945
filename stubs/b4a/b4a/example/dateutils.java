// Stands in for B4A's DateUtils library: dateutils (package b4a.example), names of days.
package b4a.example;

import anywheresoftware.b4a.BA;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class dateutils {
	/** The day's name in the device's language, e.g. "Dienstag". */
	public static String _getdayofweekname(BA ba, long ticks) throws Exception {
		return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(ticks));
	}
}
