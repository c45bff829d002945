package de.quavetra.kv365;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

// Static bitmap and text fields of the configimage class, with the field holding the class's shared instance.
public class configimage {
/**
 * Created eagerly when the class loads, so the shared instance exists before any static field
 * below is read; being private, it can only be reached from inside this class.
 */
private static configimage mostCurrent = new configimage();
/**
 * Every bitmap field starts as null, not as an empty wrapper, so a call on one before it is
 * assigned throws a NullPointerException. Readers must check for null or rely on assignment
 * happening first. Being public and static, each field is one slot shared by the whole process,
 * and any class can overwrite it. A bitmap assigned here stays reachable, and so is not garbage
 * collected, until the field is set back to null.
 */
public static CanvasWrapper.BitmapWrapper bitmap1 = null;
public static CanvasWrapper.BitmapWrapper bitmap2 = null;
public static CanvasWrapper.BitmapWrapper bitmap3 = null;
/**
 * This field sits among the numbered bitmaps and follows the same null-until-assigned rule.
 */
public static CanvasWrapper.BitmapWrapper _imgglobalnavibuttonbackground2_1 = null;
public static CanvasWrapper.BitmapWrapper bitmap4 = null;
/**
 * The numbering is not in declaration order (bitmap12 comes after bitmap4). Since every
 * initializer is a constant null, the textual order of these static fields has no effect on their
 * values.
 */
public static CanvasWrapper.BitmapWrapper bitmap12 = null;
public static CanvasWrapper.BitmapWrapper bitmap5 = null;
public static CanvasWrapper.BitmapWrapper bitmap6 = null;
public static CanvasWrapper.BitmapWrapper bitmap7 = null;
public static CanvasWrapper.BitmapWrapper bitmap8 = null;
public static CanvasWrapper.BitmapWrapper bitmap9 = null;
public static CanvasWrapper.BitmapWrapper bitmap10 = null;
public static CanvasWrapper.BitmapWrapper bitmap11 = null;
public static CanvasWrapper.BitmapWrapper bitmap20 = null;
public static CanvasWrapper.BitmapWrapper bitmap13 = null;
public static CanvasWrapper.BitmapWrapper bitmap14 = null;
public static CanvasWrapper.BitmapWrapper bitmap15 = null;
public static CanvasWrapper.BitmapWrapper bitmap16 = null;
public static CanvasWrapper.BitmapWrapper bitmap17 = null;
public static CanvasWrapper.BitmapWrapper bitmap18 = null;
public static CanvasWrapper.BitmapWrapper bitmap19 = null;
public static CanvasWrapper.BitmapWrapper bitmap28 = null;
public static CanvasWrapper.BitmapWrapper bitmap21 = null;
public static CanvasWrapper.BitmapWrapper bitmap22 = null;
public static CanvasWrapper.BitmapWrapper bitmap23 = null;
public static CanvasWrapper.BitmapWrapper bitmap24 = null;
public static CanvasWrapper.BitmapWrapper bitmap25 = null;
public static CanvasWrapper.BitmapWrapper bitmap26 = null;
public static CanvasWrapper.BitmapWrapper bitmap27 = null;
public static CanvasWrapper.BitmapWrapper bitmap29 = null;
public static CanvasWrapper.BitmapWrapper bitmap30 = null;
public static CanvasWrapper.BitmapWrapper bitmap31 = null;
public static CanvasWrapper.BitmapWrapper bitmap32 = null;
public static CanvasWrapper.BitmapWrapper bitmap33 = null;
public static CanvasWrapper.BitmapWrapper bitmap34 = null;
public static CanvasWrapper.BitmapWrapper bitmap35 = null;
public static CanvasWrapper.BitmapWrapper bitmap36 = null;
public static CanvasWrapper.BitmapWrapper bitmap37 = null;
public static CanvasWrapper.BitmapWrapper bitmap38 = null;
public static CanvasWrapper.BitmapWrapper bitmap39 = null;
public static CanvasWrapper.BitmapWrapper bitmap40 = null;
public static CanvasWrapper.BitmapWrapper bitmap41 = null;
public static CanvasWrapper.BitmapWrapper bitmap42 = null;
public static CanvasWrapper.BitmapWrapper bitmap43 = null;
public static CanvasWrapper.BitmapWrapper bitmap44 = null;
public static CanvasWrapper.BitmapWrapper bitmap45 = null;
public static CanvasWrapper.BitmapWrapper bitmap46 = null;
public static CanvasWrapper.BitmapWrapper bitmap47 = null;
public static CanvasWrapper.BitmapWrapper bitmap48 = null;
public static CanvasWrapper.BitmapWrapper bitmap49 = null;
public static CanvasWrapper.BitmapWrapper bitmap50 = null;
public static CanvasWrapper.BitmapWrapper bitmap51 = null;
public static CanvasWrapper.BitmapWrapper bitmap52 = null;
public static CanvasWrapper.BitmapWrapper bitmap53 = null;
public static CanvasWrapper.BitmapWrapper bitmap54 = null;
public static CanvasWrapper.BitmapWrapper bitmap55 = null;
public static CanvasWrapper.BitmapWrapper bitmap56 = null;
public static CanvasWrapper.BitmapWrapper bitmap57 = null;
public static CanvasWrapper.BitmapWrapper bitmap58 = null;
public static CanvasWrapper.BitmapWrapper bitmap59 = null;
public static CanvasWrapper.BitmapWrapper bitmap60 = null;
public static CanvasWrapper.BitmapWrapper bitmap61 = null;
public static CanvasWrapper.BitmapWrapper bitmap62 = null;
public static CanvasWrapper.BitmapWrapper bitmap63 = null;
public static CanvasWrapper.BitmapWrapper bitmap64 = null;
public static CanvasWrapper.BitmapWrapper bitmap65 = null;
public static CanvasWrapper.BitmapWrapper bitmap66 = null;
public static CanvasWrapper.BitmapWrapper bitmap67 = null;
public static CanvasWrapper.BitmapWrapper bitmap68 = null;
public static CanvasWrapper.BitmapWrapper bitmap69 = null;
public static CanvasWrapper.BitmapWrapper bitmap70 = null;
public static CanvasWrapper.BitmapWrapper bitmap71 = null;
public static CanvasWrapper.BitmapWrapper bitmap72 = null;
public static CanvasWrapper.BitmapWrapper bitmap73 = null;
public static CanvasWrapper.BitmapWrapper bitmap74 = null;
public static CanvasWrapper.BitmapWrapper bitmap75 = null;
public static CanvasWrapper.BitmapWrapper bitmap76 = null;
public static CanvasWrapper.BitmapWrapper bitmap77 = null;
public static CanvasWrapper.BitmapWrapper bitmap78 = null;
public static CanvasWrapper.BitmapWrapper bitmap79 = null;
public static CanvasWrapper.BitmapWrapper bitmap80 = null;
public static CanvasWrapper.BitmapWrapper bitmap81 = null;
public static CanvasWrapper.BitmapWrapper bitmap82 = null;
public static CanvasWrapper.BitmapWrapper bitmap83 = null;
public static CanvasWrapper.BitmapWrapper bitmap84 = null;
public static CanvasWrapper.BitmapWrapper bitmap85 = null;
/**
 * This starts as an empty string rather than null, unlike the bitmaps, so equals or length calls
 * on it work before the first assignment. It is the only text field in this class.
 */
public static String _lastsvgmode = "";
public static CanvasWrapper.BitmapWrapper bitmap86 = null;
public static CanvasWrapper.BitmapWrapper bitmap87 = null;
public static CanvasWrapper.BitmapWrapper bitmap88 = null;
public static CanvasWrapper.BitmapWrapper bitmap89 = null;
public static CanvasWrapper.BitmapWrapper bitmap90 = null;
public static CanvasWrapper.BitmapWrapper bitmap91 = null;
public static CanvasWrapper.BitmapWrapper bitmap92 = null;
public static CanvasWrapper.BitmapWrapper bitmap93 = null;
public static CanvasWrapper.BitmapWrapper bitmap94 = null;
public static CanvasWrapper.BitmapWrapper bitmap95 = null;
public static CanvasWrapper.BitmapWrapper bitmap96 = null;
public static CanvasWrapper.BitmapWrapper bitmap97 = null;
public static CanvasWrapper.BitmapWrapper bitmap98 = null;
public static CanvasWrapper.BitmapWrapper bitmap99 = null;
public static CanvasWrapper.BitmapWrapper bitmap100 = null;
public static CanvasWrapper.BitmapWrapper bitmap101 = null;
public static CanvasWrapper.BitmapWrapper bitmap102 = null;
public static CanvasWrapper.BitmapWrapper bitmap103 = null;
public static CanvasWrapper.BitmapWrapper bitmap104 = null;
public static CanvasWrapper.BitmapWrapper bitmap105 = null;
public static CanvasWrapper.BitmapWrapper bitmap106 = null;
public static CanvasWrapper.BitmapWrapper bitmap107 = null;
public static CanvasWrapper.BitmapWrapper bitmap108 = null;
}
