/*
 * Activity with static state: a file name, empty initially, and delete, download and upload flags
 * defaulting to false, plus getObject.
 */
package de.quavetra.kv365;

import android.app.Activity;

public class vaccinationbook extends Activity {
    public static String _filename = "";
    public static boolean _isdelete;
    public static boolean _isdownload;
    public static boolean _isupload;

    public static Class<?> getObject() {
        return vaccinationbook.class;
    }
}
