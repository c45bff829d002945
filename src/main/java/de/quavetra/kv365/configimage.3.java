package de.quavetra.kv365;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Holder of shared bitmaps. Every field is static, so each one is a single slot shared by all code
 * in the process, and nothing here creates an instance or loads an image. Java starts each field
 * as null, so any reader must handle a field that has not been assigned yet.
 */
public class configimage extends Object {

/**
 * Assigning any of these fields replaces the shared reference for every reader at once. The fields
 * are neither volatile nor guarded by a lock, so a value written on one thread is not guaranteed
 * to be visible on another.
 */
public static CanvasWrapper.BitmapWrapper loginPageImage;
public static CanvasWrapper.BitmapWrapper image2;
public static CanvasWrapper.BitmapWrapper footerNachrichtenImage;
public static CanvasWrapper.BitmapWrapper footerSettingsImage;
public static CanvasWrapper.BitmapWrapper footerMeineDatenImage;
public static CanvasWrapper.BitmapWrapper footerMeineDokumenteImage;
/**
 * image7 through image84 differ only by the number in their names. Other code reaches each field
 * by that exact name, so renaming or removing one breaks every reference to it.
 */
public static CanvasWrapper.BitmapWrapper image7;
public static CanvasWrapper.BitmapWrapper image8;
public static CanvasWrapper.BitmapWrapper image9;
public static CanvasWrapper.BitmapWrapper image10;
public static CanvasWrapper.BitmapWrapper image11;
public static CanvasWrapper.BitmapWrapper image12;
public static CanvasWrapper.BitmapWrapper image13;
public static CanvasWrapper.BitmapWrapper image14;
public static CanvasWrapper.BitmapWrapper image15;
public static CanvasWrapper.BitmapWrapper image16;
public static CanvasWrapper.BitmapWrapper image17;
public static CanvasWrapper.BitmapWrapper image18;
public static CanvasWrapper.BitmapWrapper image19;
public static CanvasWrapper.BitmapWrapper image20;
public static CanvasWrapper.BitmapWrapper image21;
public static CanvasWrapper.BitmapWrapper image22;
public static CanvasWrapper.BitmapWrapper image23;
public static CanvasWrapper.BitmapWrapper image24;
public static CanvasWrapper.BitmapWrapper image25;
public static CanvasWrapper.BitmapWrapper image26;
public static CanvasWrapper.BitmapWrapper image27;
public static CanvasWrapper.BitmapWrapper image28;
public static CanvasWrapper.BitmapWrapper image29;
public static CanvasWrapper.BitmapWrapper image30;
public static CanvasWrapper.BitmapWrapper image31;
public static CanvasWrapper.BitmapWrapper image32;
public static CanvasWrapper.BitmapWrapper image33;
public static CanvasWrapper.BitmapWrapper image34;
public static CanvasWrapper.BitmapWrapper image35;
public static CanvasWrapper.BitmapWrapper image36;
public static CanvasWrapper.BitmapWrapper image37;
public static CanvasWrapper.BitmapWrapper image38;
public static CanvasWrapper.BitmapWrapper image39;
public static CanvasWrapper.BitmapWrapper image40;
public static CanvasWrapper.BitmapWrapper image41;
public static CanvasWrapper.BitmapWrapper image42;
public static CanvasWrapper.BitmapWrapper image43;
public static CanvasWrapper.BitmapWrapper image44;
public static CanvasWrapper.BitmapWrapper image45;
public static CanvasWrapper.BitmapWrapper image46;
public static CanvasWrapper.BitmapWrapper image47;
public static CanvasWrapper.BitmapWrapper image48;
public static CanvasWrapper.BitmapWrapper image49;
public static CanvasWrapper.BitmapWrapper image50;
public static CanvasWrapper.BitmapWrapper image51;
public static CanvasWrapper.BitmapWrapper image52;
public static CanvasWrapper.BitmapWrapper image53;
public static CanvasWrapper.BitmapWrapper image54;
public static CanvasWrapper.BitmapWrapper image55;
public static CanvasWrapper.BitmapWrapper image56;
public static CanvasWrapper.BitmapWrapper image57;
public static CanvasWrapper.BitmapWrapper image58;
public static CanvasWrapper.BitmapWrapper image59;
public static CanvasWrapper.BitmapWrapper image60;
public static CanvasWrapper.BitmapWrapper image61;
public static CanvasWrapper.BitmapWrapper image62;
public static CanvasWrapper.BitmapWrapper image63;
public static CanvasWrapper.BitmapWrapper image64;
public static CanvasWrapper.BitmapWrapper image65;
public static CanvasWrapper.BitmapWrapper image66;
public static CanvasWrapper.BitmapWrapper image67;
public static CanvasWrapper.BitmapWrapper image68;
public static CanvasWrapper.BitmapWrapper image69;
public static CanvasWrapper.BitmapWrapper image70;
public static CanvasWrapper.BitmapWrapper image71;
public static CanvasWrapper.BitmapWrapper image72;
public static CanvasWrapper.BitmapWrapper image73;
public static CanvasWrapper.BitmapWrapper image74;
public static CanvasWrapper.BitmapWrapper image75;
public static CanvasWrapper.BitmapWrapper image76;
public static CanvasWrapper.BitmapWrapper image77;
public static CanvasWrapper.BitmapWrapper image78;
public static CanvasWrapper.BitmapWrapper image79;
public static CanvasWrapper.BitmapWrapper image80;
public static CanvasWrapper.BitmapWrapper image81;
public static CanvasWrapper.BitmapWrapper image82;
public static CanvasWrapper.BitmapWrapper image83;
public static CanvasWrapper.BitmapWrapper image84;
}
