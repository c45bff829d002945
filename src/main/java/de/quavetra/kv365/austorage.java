/*
 * Reads and deletes queued AU documents through the SQL handle borrowed from a dbhelper, so
 * _initialize must run first. Entries are addressed by position: a row's position is the count of
 * rows whose ID is at most its own, so positions close up after a removal.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * The scanned AU documents waiting for upload, in dbhelper's table tbl_au_beleg: the image as
 * Base64 text and the OCR and QR fields as JSON text. Entry n is the n-th stored document (from 1).
 */
public class austorage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    public SQL _sql = null;

    public String _initialize(BA _ba, dbhelper _store) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.quavetra.kv365.austorage");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _sql = _store.sql;
        return "";
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    public int _getcount() throws Exception {
        // COUNT(*) always yields one row, so an empty table parses as 0.
        return Integer.parseInt(_sql.ExecQuerySingleResult2("SELECT COUNT(*) FROM tbl_au_beleg", null));
    }

    private String _read(String _column, int _n) throws Exception {
        // Example with IDs 3, 7, 9: entry 2 is ID 7, since two rows have ID ≤ 7; an n outside
        // 1..count finds no row and gives "".
        String _value = _sql.ExecQuerySingleResult2("SELECT " + _column + " FROM tbl_au_beleg a WHERE (SELECT COUNT(*) FROM tbl_au_beleg b WHERE b.ID<=a.ID)=CAST(? AS INTEGER)",
                new String[] {BA.NumberToString(_n)});
        return _value == null ? "" : _value;
    }

    public AbsObjectWrapper<String> _imagefor(int _n) throws Exception {
        AbsObjectWrapper<String> _image = new AbsObjectWrapper<String>() {
        };
        _image.setObject(_read("Bild", _n));
        return _image;
    }

    public String _readdata(int _n) throws Exception {
        return _read("DatenOCR", _n);
    }

    public String _readqr(int _n) throws Exception {
        return _read("DatenQR", _n);
    }

    public String _removeentry(int _n) throws Exception {
        // Same ranking as _read: deleting entry 1 of IDs 3, 7, 9 makes ID 7 the new entry 1; an n
        // with no row deletes nothing.
        _sql.ExecNonQuery2("DELETE FROM tbl_au_beleg WHERE ID=(SELECT a.ID FROM tbl_au_beleg a WHERE (SELECT COUNT(*) FROM tbl_au_beleg b WHERE b.ID<=a.ID)=?)",
                Common.ArrayToList(new Object[] {_n}));
        return "";
    }
}
