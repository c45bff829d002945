// Stands in for B4A's runtime: CanvasWrapper and its BitmapWrapper (a wrapper of android.graphics.Bitmap).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
	}
}
