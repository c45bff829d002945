package de.quavetra.kv365;

import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Holds shared bitmaps and one map as public static fields, so every part of the process sees the
 * same instances. Each field starts null and nothing in this class assigns it, so readers must
 * allow for null until other code sets it.
 */
public class configimage {
  public static CanvasWrapper.BitmapWrapper bitmapSlot01 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot02 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot03 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot04 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot05 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot06 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot07 = null;
  /**
   * This is declared between 07 and 08, out of numeric order. Every field is initialized to null,
   * so declaration order has no effect; refer to fields by name, not position.
   */
  public static CanvasWrapper.BitmapWrapper bitmapSlot32 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot08 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot09 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot10 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot11 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot12 = null;
  /**
   * There is no bitmapSlot13; the numbering jumps from 12 to 14.
   */
  public static CanvasWrapper.BitmapWrapper bitmapSlot14 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot15 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot16 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot17 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot18 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot19 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot20 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot21 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot22 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot23 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot24 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot25 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot26 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot27 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot28 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot29 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot30 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot31 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot33 = null;
  /**
   * This is the only field that is not a bitmap. It also starts null, so calling a method on it
   * before it is assigned throws a NullPointerException.
   */
  public static Map dataMap = null;
  /**
   * There is no bitmapSlot34; the numbering jumps from 33 to 35.
   */
  public static CanvasWrapper.BitmapWrapper bitmapSlot35 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot36 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot37 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot38 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot39 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot40 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot41 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot42 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot43 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot44 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot45 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot46 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot47 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot48 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot49 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot50 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot51 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot52 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot53 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot54 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot55 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot56 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot57 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot58 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot59 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot60 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot61 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot62 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot63 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot64 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot65 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot66 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot67 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot68 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot69 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot70 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot71 = null;
  public static CanvasWrapper.BitmapWrapper bitmapSlot72 = null;
}
