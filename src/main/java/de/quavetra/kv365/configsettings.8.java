package de.quavetra.kv365;

import anywheresoftware.b4a.BA;

public class configsettings {
    /**
     * Single instance created when the class loads; initSettings reads the module fields from it.
     */
    private static configsettings mostCurrent = new configsettings();

    // Runs the settings setup steps, then initializes the color, text, HTML and image configuration modules.
    public static String initSettings(BA ba) throws Exception {
        initBaseSettings(ba);
        initDependentSettings(ba);
        initExtraSettings(ba);
        configcolor color = mostCurrent.colorConfig;
        configcolor.initColors(ba);
        configtext text = mostCurrent.textConfig;
        configtext.initTexts(ba);
        confightml html = mostCurrent.htmlConfig;
        confightml.initHtml(ba);
        configimage image = mostCurrent.imageConfig;
        configimage.initImages(ba);
        // Always returns an empty string, so callers get no status back.
        return "";
    }

    // Per-country data: country name and short code, postal code pattern and length, IBAN length.
    public static class _cinfo {
        public String Country;
        public boolean IsInitialized;
        public String RegAusdruckPlz;
        public String ShortC;
        public int lengthIban;
        public String lengthPlz;

        /**
         * Marks the record initialized and resets every field: strings to empty, lengthIban to
         * zero. lengthPlz is held as a string.
         */
        public void Initialize() {
            IsInitialized = true;
            ShortC = "";
            lengthIban = 0;
            Country = "";
            RegAusdruckPlz = "";
            lengthPlz = "";
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }
}
