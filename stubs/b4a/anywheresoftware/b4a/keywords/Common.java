// Stands in for B4A's runtime: Common, the keywords that generated code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** Set from the display when the first BA is created. */
	public static float Density = 1f;
	public static final DateTime DateTime = new DateTime();
	public static final File File = new File();
	public static final Colors Colors = new Colors();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final B4AApplication Application = new B4AApplication();
	public static final DialogResponse DialogResponse = new DialogResponse();

	/**
	 * id and color are ignored and the message goes to standard output, where B4A writes it to the
	 * device log.
	 */
	public static void LogImpl(String id, String message, int color) {
		System.out.println(message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static boolean IsNumber(String s) {
		try {
			Double.parseDouble(s.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String GetType(Object o) {
		return o.getClass().getName();
	}

	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	public static List ArrayToList(Object[] array) {
		return AbsObjectWrapper.ConvertToWrapper(new List(), new ArrayList<Object>(Arrays.asList(array)));
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		try (InputStream in = File.openInputStream(dir, fileName)) {
			Bitmap b = BitmapFactory.decodeStream(in);
			if (b == null)
				throw new IOException("Not a bitmap: " + fileName);
			return AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), b);
		}
	}

	public static void StartActivity(BA ba, Object module) {
		BA.startActivity(ba, BA.moduleClass(ba, module));
	}

	public static void StartService(BA ba, Object module) {
		ba.context.startService(new Intent(ba.context, BA.moduleClass(ba, module)));
	}

	public static boolean IsPaused(BA ba, Object module) {
		return BA.isPaused(BA.moduleClass(ba, module));
	}

	public static void CallSubDelayed(BA ba, Object module, String sub) {
		BA.callSubDelayed(ba, module, sub);
	}

	public static void CallSubDelayed2(BA ba, Object module, String sub, Object arg1) {
		BA.callSubDelayed(ba, module, sub, arg1);
	}

	public static void CallSubDelayed3(BA ba, Object module, String sub, Object arg1, Object arg2) {
		BA.callSubDelayed(ba, module, sub, arg1, arg2);
	}

	/** Calls the sub now; a paused activity is not called. */
	public static Object CallSubNew3(BA ba, Object module, String sub, Object arg1, Object arg2) {
		Class<?> cls = BA.moduleClass(ba, module);
		if (Activity.class.isAssignableFrom(cls) && BA.isPaused(cls))
			return null;
		return BA.callSub(ba, module, sub, arg1, arg2);
	}

	/** Resumes rs when the event is raised on ba (by senderFilter, when given). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		if (senderFilter instanceof BA.ResumableSub)
			((BA.ResumableSub) senderFilter).waiter = ba;
		ba.addWaiting(event, rs, senderFilter);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		Msgbox2Async(message, title, "OK", "", "", null, ba, true);
	}

	/**
	 * Shows an AlertDialog; the pressed button raises msgbox_result (DialogResponse) on ba. Empty texts give no
	 * button. The callers give no icon.
	 */
	public static void Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
		DialogInterface.OnClickListener click = (d, which) -> ba.raiseEvent2(null, true, "msgbox_result", false, which);
		// icon is never used in this stub; B4A shows it in the dialog's title.
		AlertDialog.Builder b = new AlertDialog.Builder(ba.dialogContext()).setTitle(title).setMessage(message).setCancelable(cancelable);
		if (positive.length() > 0)
			b.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			b.setNegativeButton(negative, click);
		b.setOnCancelListener(d -> ba.raiseEvent2(null, true, "msgbox_result", false, DialogResponse.CANCEL));
		b.show();
	}
}
