// Stands in for B4A's runtime: File, files in the assets and in the app's folders.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File {
	private static final String ASSETS = "AssetsDir";

	/** Names the assets; files there are read through the AssetManager. */
	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static InputStream openInputStream(String dir, String fileName) throws IOException {
		if (ASSETS.equals(dir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	/** Reads a properties file (key=value lines) into a Map. */
	public static anywheresoftware.b4a.objects.collections.Map ReadMap(String dir, String fileName) throws IOException {
		java.util.Properties p = new java.util.Properties();
		try (InputStream in = openInputStream(dir, fileName)) {
			p.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
		}
		anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
		m.Initialize();
		for (String key : p.stringPropertyNames())
			m.Put(key, p.getProperty(key));
		return m;
	}

	public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
		return AbsObjectWrapper.ConvertToWrapper(new OutputStreamWrapper(), new FileOutputStream(new java.io.File(dir, fileName), append));
	}

	public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
		/**
		 * Without an opened stream, WriteBytes and Close throw NullPointerException in this stub,
		 * whereas B4A's wrapper raises an error saying it should first be initialized.
		 */
		public void WriteBytes(byte[] buffer, int offset, int length) throws IOException {
			getObject().write(buffer, offset, length);
		}

		public void Close() throws IOException {
			getObject().close();
		}
	}
}
