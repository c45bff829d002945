package de.quavetra.kv365;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Shared bitmaps kept in static fields; each stays null until loadImages assigns it.
 */
public class configimage {
	public static CanvasWrapper.BitmapWrapper currentLogoutImage = null;
	public static CanvasWrapper.BitmapWrapper loginPageImage = null;
	public static CanvasWrapper.BitmapWrapper barmeniaImage = null;
	public static CanvasWrapper.BitmapWrapper barmeniaRechnungImage = null;
	public static CanvasWrapper.BitmapWrapper infoEditedImage = null;
	public static CanvasWrapper.BitmapWrapper startImage = null;
	public static CanvasWrapper.BitmapWrapper startImageCopy = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDatenImage = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDokumenteImage = null;
	public static CanvasWrapper.BitmapWrapper footerNachrichtenImage = null;
	public static CanvasWrapper.BitmapWrapper footerSettingsImage = null;
	public static CanvasWrapper.BitmapWrapper logoutImage = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDatenSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper footerMeineDokumenteSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper footerNachrichtenSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper footerSettingsSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper logoutSelectedImage = null;
	public static CanvasWrapper.BitmapWrapper initialImage = null;
	public static CanvasWrapper.BitmapWrapper paperclipWhiteImage = null;

	// Loads all bitmaps from the assets folder, below the configured image folder.
	public static String loadImages(BA myBa) throws Exception{
		// Every path below starts with imageFolder, so configuration has to be loaded before the
		// first bitmap.
		initConfig(myBa);
		// Both fields get the same wrapper object, so a change made through one shows through the
		// other. imageFolder is joined with no separator, so "img/" yields "img/start.png".
		startImageCopy = startImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "start.png");
		// This method never assigns initialImage, so currentImage gets whatever that field holds
		// at this point.
		currentImage = initialImage;
		
		// If an asset fails to load, the exception ends the method; bitmaps assigned above keep
		// their new values and later ones keep their old values.
		barmeniaImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "barmenia.png");

		barmeniaRechnungImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "barmeniarechnung.png");
		
		infoEditedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "info_edited_128.png");
		
		loginPageImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "loginseite.jpg");
		
		footerMeineDatenImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_daten.png");
		footerMeineDokumenteImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_dokumente.png");
		footerNachrichtenImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_nachrichten.png");
		footerSettingsImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_settings.png");
		logoutImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "logout.png");
		
		footerMeineDatenSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_daten_2.png");
		footerMeineDokumenteSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_meine_dokumente_2.png");
		footerNachrichtenSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_nachrichten_2.png");
		footerSettingsSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "footer_settings_2.png");
		logoutSelectedImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "logout.png");
		
		paperclipWhiteImage = Common.LoadBitmap(File.getDirAssets(), imageFolder + "bueroklammerweiss.png");
		currentLogoutImage = logoutSelectedImage;
		
		return "";
	}
}
