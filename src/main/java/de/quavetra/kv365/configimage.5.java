package de.quavetra.kv365;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Holds sixty-three bitmap slots as public static fields, so every part of the process shares one
 * set and no instance is ever needed. Any bitmap stored here stays reachable, and its memory stays
 * in use, until the field is set back to null or the class is unloaded.
 */
public class configimage {

    /**
     * Every slot starts as null and nothing in this class fills it, so each reader must check for
     * null before drawing. Numbering runs without gaps from bitmap1 to bitmap63.
     */
    public static CanvasWrapper.BitmapWrapper bitmap1 = null;
    public static CanvasWrapper.BitmapWrapper bitmap2 = null;
    public static CanvasWrapper.BitmapWrapper bitmap3 = null;
    public static CanvasWrapper.BitmapWrapper bitmap4 = null;
    public static CanvasWrapper.BitmapWrapper bitmap5 = null;
    public static CanvasWrapper.BitmapWrapper bitmap6 = null;
    public static CanvasWrapper.BitmapWrapper bitmap7 = null;
    public static CanvasWrapper.BitmapWrapper bitmap8 = null;
    public static CanvasWrapper.BitmapWrapper bitmap9 = null;
    public static CanvasWrapper.BitmapWrapper bitmap10 = null;
    public static CanvasWrapper.BitmapWrapper bitmap11 = null;
    public static CanvasWrapper.BitmapWrapper bitmap12 = null;
    public static CanvasWrapper.BitmapWrapper bitmap13 = null;
    public static CanvasWrapper.BitmapWrapper bitmap14 = null;
    public static CanvasWrapper.BitmapWrapper bitmap15 = null;
    public static CanvasWrapper.BitmapWrapper bitmap16 = null;
    public static CanvasWrapper.BitmapWrapper bitmap17 = null;
    public static CanvasWrapper.BitmapWrapper bitmap18 = null;
    public static CanvasWrapper.BitmapWrapper bitmap19 = null;
    public static CanvasWrapper.BitmapWrapper bitmap20 = null;
    public static CanvasWrapper.BitmapWrapper bitmap21 = null;
    public static CanvasWrapper.BitmapWrapper bitmap22 = null;

    /**
     * The blank line above only separates the declarations and has no effect on behaviour;
     * bitmap23 follows bitmap22 in the same sequence.
     */
    public static CanvasWrapper.BitmapWrapper bitmap23 = null;
    public static CanvasWrapper.BitmapWrapper bitmap24 = null;
    public static CanvasWrapper.BitmapWrapper bitmap25 = null;
    public static CanvasWrapper.BitmapWrapper bitmap26 = null;
    public static CanvasWrapper.BitmapWrapper bitmap27 = null;
    public static CanvasWrapper.BitmapWrapper bitmap28 = null;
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

    /**
     * Same for this break: bitmap44 to bitmap63 are declared exactly like the slots before them.
     */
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

}
