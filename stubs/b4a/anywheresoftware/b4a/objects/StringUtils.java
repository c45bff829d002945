// Stands in for B4A's StringUtils library: StringUtils, Base64 decoding.
package anywheresoftware.b4a.objects;

import android.util.Base64;

public class StringUtils {
	public byte[] DecodeBase64(String data) {
		return Base64.decode(data, Base64.DEFAULT);
	}
}
