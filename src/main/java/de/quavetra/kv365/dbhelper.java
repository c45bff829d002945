/*
 * SQLite-backed store kept in one file in internal storage. _initialize opens the file, creates
 * every table if absent and must run before any other method, since sql is null until then;
 * austorage borrows the same handle. Reads go through _readrows, which turns a cursor into a list
 * of string maps, and through _firstrow and _single, which turn a missing row into an empty map or
 * "". Process rows pair a process ID with its open run, bonus rows group by BonusGruppeID, user
 * and zeitraum, and menu lookups keep the last page found.
 */
package de.quavetra.kv365;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

/**
 * The app's data store over SQLite: processes, bank accounts, bonus entries, news and JSON menu
 * pages. The data comes from the server, so the store starts empty.
 */
public class dbhelper extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Shared by every instance and filled by the first innerInitialize.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    public SQL sql = null;
    /**
     * Replaced only when a page lookup succeeds; a failed lookup keeps the previous page.
     */
    public Map _currentjsonpage = null;

    public String _initialize(BA _ba) throws Exception {
        innerInitialize(_ba);
        sql = new SQL();
        // The last argument lets the file be created when it does not exist yet.
        sql.Initialize(Common.File.getDirInternal(), "kv365.db", true);
        // IF NOT EXISTS makes repeated _initialize calls harmless, but a changed column list here
        // never alters a table already in the file.
        sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl_prz_prozess (ID INTEGER PRIMARY KEY, ProzessAusfuehrID INTEGER NOT NULL DEFAULT 0, Name TEXT, Titel TEXT)");
        sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl_bankverbindung (ID INTEGER PRIMARY KEY, IBAN TEXT)");
        // Groups carry ArtenAnzeige, activities leave it NULL; zeitraum names the period an entry belongs to.
        sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl_bonus (ID INTEGER PRIMARY KEY, BonusGruppeID INTEGER, UserID INTEGER, ModulID INTEGER, ArtenAnzeige TEXT, zeitraum TEXT)");
        sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl_news (ID INTEGER PRIMARY KEY, Titel TEXT, Text TEXT)");
        // Name is the key, so each page name maps to one row.
        sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl_jsonmenu (Name TEXT PRIMARY KEY, Aktion TEXT, Inhalt TEXT)");
        // AUTOINCREMENT IDs only grow and are never reused, which keeps austorage's ID ranking in
        // insertion order.
        sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS tbl_au_beleg (ID INTEGER PRIMARY KEY AUTOINCREMENT, Bild TEXT, DatenOCR TEXT, DatenQR TEXT)");
        _currentjsonpage = new Map();
        _currentjsonpage.Initialize();
        return "";
    }

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "de.quavetra.kv365.dbhelper");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    public dbhelper getDatabase() {
        return this;
    }

    // Each row becomes a map of its non-NULL columns, so an entry carries only the fields it has.
    private List _readrows(String _query, String[] _args) throws Exception {
        List _rows = new List();
        _rows.Initialize();
        SQL.CursorWrapper _cur = sql.ExecQuery2(_query, _args);
        // GetString2 returns every cell as text, so numbers come back as strings: ID 5 becomes
        // "5", which is why _getlist parses it.
        for (int _i = 0; _i < _cur.getRowCount(); _i++) {
            _cur.setPosition(_i);
            Map _row = new Map();
            _row.Initialize();
            for (int _c = 0; _c < _cur.getColumnCount(); _c++) {
                if (_cur.GetString2(_c) != null) {
                    _row.Put(_cur.GetColumnName(_c), _cur.GetString2(_c));
                }
            }
            _rows.Add(_row.getObject());
        }
        _cur.Close();
        return _rows;
    }

    private Map _byid(List _rows) throws Exception {
        Map _map = new Map();
        _map.Initialize();
        for (int _i = 0; _i < _rows.getSize(); _i++) {
            java.util.Map<?, ?> _row = (java.util.Map<?, ?>) _rows.Get(_i);
            // Keys are the ID strings from _readrows; IDs are primary keys, so no entry overwrites
            // another.
            _map.Put(_row.get("ID"), _row);
        }
        return _map;
    }

    // The first row of the query as a map, an empty map when there is none.
    private Map _firstrow(String _query, String[] _args) throws Exception {
        List _rows = _readrows(_query, _args);
        Map _row = new Map();
        _row.Initialize();
        if (_rows.getSize() > 0) {
            _row = (Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map<?, ?>) _rows.Get(0));
        }
        return _row;
    }

    private String _single(String _query, String[] _args) throws Exception {
        String _value = sql.ExecQuerySingleResult2(_query, _args);
        // No row gives null, which is turned into "" so callers can test the length.
        return _value == null ? "" : _value;
    }

    // The server's prozessdata map: its run (prozessausfuehrungsid) becomes the process's open run.
    public String startProcess(Map _prozessdata) throws Exception {
        // OR REPLACE on the ID key means starting a known process again overwrites its row, so the
        // newest run replaces the old one.
        sql.ExecNonQuery2("INSERT OR REPLACE INTO tbl_prz_prozess (ID, ProzessAusfuehrID, Name, Titel) VALUES (?, ?, ?, ?)",
                Common.ArrayToList(new Object[] {_prozessdata.Get("prozessid"), _prozessdata.Get("prozessausfuehrungsid"),
                        _prozessdata.Get("prozessname"), _prozessdata.Get("prozesstitel")}));
        return "";
    }

    public String endProcess(int _prozessid) throws Exception {
        // The row stays, so name lookups still find the process, while getRunCount then gives 0
        // and _buildprocessparams gives "".
        sql.ExecNonQuery2("UPDATE tbl_prz_prozess SET ProzessAusfuehrID=0 WHERE ID=?", Common.ArrayToList(new Object[] {_prozessid}));
        return "";
    }

    public String getProcessId(int _pid) throws Exception {
        return _single("SELECT ID FROM tbl_prz_prozess WHERE ID=?", new String[] {BA.NumberToString(_pid)});
    }

    // The open run of the process (ProzessAusfuehrID), 0 when it has none.
    public int getRunCount(String _processid) throws Exception {
        String _run = _single("SELECT ProzessAusfuehrID FROM tbl_prz_prozess WHERE ID=?", new String[] {_processid});
        return _run.length() == 0 ? 0 : Integer.parseInt(_run);
    }

    public int getPidForId(String _processid) throws Exception {
        String _pid = _single("SELECT ID FROM tbl_prz_prozess WHERE ID=?", new String[] {_processid});
        // A plain existence check that gives the same ID as a number, or 0 when no row has it.
        return _pid.length() == 0 ? 0 : Integer.parseInt(_pid);
    }

    public String getProcessIdForName(String _name) throws Exception {
        // Name has no unique constraint; with several matching rows, the value comes from the
        // first row SQLite returns.
        return _single("SELECT ID FROM tbl_prz_prozess WHERE Name=?", new String[] {_name});
    }

    public String getProcessTitleForName(String _name) throws Exception {
        return _single("SELECT Titel FROM tbl_prz_prozess WHERE Name=?", new String[] {_name});
    }

    // "pid=<ID>&przausfuehrungsid=<run>" for a process with an open run, else "".
    public String _buildprocessparams(int _pid) throws Exception {
        // Example: process 4 with run 17 gives "pid=4&przausfuehrungsid=17". After endProcess(4)
        // the run is 0, the filter drops the row and the result is "".
        String _run = _single("SELECT ProzessAusfuehrID FROM tbl_prz_prozess WHERE ID=? AND ProzessAusfuehrID>0", new String[] {BA.NumberToString(_pid)});
        if (_run.length() == 0) {
            return "";
        }
        return "pid=" + BA.NumberToString(_pid) + "&przausfuehrungsid=" + _run;
    }

    public int _parseprocessid(String _params) throws Exception {
        // Everything after the key is parsed, so it must be the last parameter:
        // "pid=4&przausfuehrungsid=17" gives 17, while "…=17&x=1" makes parseInt throw.
        return Integer.parseInt(_params.substring(_params.indexOf("przausfuehrungsid=") + "przausfuehrungsid=".length()));
    }

    public boolean _isnewsavailable(int _id) throws Exception {
        return _single("SELECT ID FROM tbl_news WHERE ID=?", new String[] {BA.NumberToString(_id)}).length() > 0;
    }

    public Map _loadnews(int _id) throws Exception {
        return _firstrow("SELECT * FROM tbl_news WHERE ID=?", new String[] {BA.NumberToString(_id)});
    }

    public List _getbankaccounts(boolean _withdeleted) throws Exception {
        return _readrows("SELECT ID, IBAN FROM tbl_bankverbindung ORDER BY ID", null);
    }

    public List _getbonusactivities(int _groupid, int _userid) throws Exception {
        // IDs travel as text; SQLite converts them for the INTEGER columns, so "3" matches 3.
        return _readrows("SELECT * FROM tbl_bonus WHERE BonusGruppeID=? AND UserID=? ORDER BY ID",
                new String[] {BA.NumberToString(_groupid), BA.NumberToString(_userid)});
    }

    // One field of a bonus entry, "" when the entry or the field is missing.
    public String _getbonusfield(int _id, String _field) throws Exception {
        Map _entry = _firstrow("SELECT * FROM tbl_bonus WHERE ID=?", new String[] {BA.NumberToString(_id)});
        // Values are the strings _readrows stored, so numeric fields arrive as text.
        return _entry.ContainsKey(_field) ? (String) _entry.Get(_field) : "";
    }

    public boolean _hasgroup(int _id) throws Exception {
        // Matches the row ID, not BonusGruppeID: true when a bonus entry with this ID exists.
        return _single("SELECT ID FROM tbl_bonus WHERE ID=?", new String[] {BA.NumberToString(_id)}).length() > 0;
    }

    // IDs of the user's entries in the group.
    public List _getlist(int _groupid, int _userid) throws Exception {
        List _rows = _getbonusactivities(_groupid, _userid);
        List _ids = new List();
        _ids.Initialize();
        for (int _i = 0; _i < _rows.getSize(); _i++) {
            // Each ID string from _readrows is parsed back to an int.
            _ids.Add(Integer.parseInt((String) ((java.util.Map<?, ?>) _rows.Get(_i)).get("ID")));
        }
        return _ids;
    }

    // True when the user has an entry in the group within the zeitraum of entry _zeitraum.
    public boolean _isvalid(int _groupid, int _userid, int _zeitraum) throws Exception {
        return _getmap(_groupid, _userid, _zeitraum).getSize() > 0;
    }

    public Map _getmap(int _groupid, int _userid, int _zeitraum) throws Exception {
        // Example: if entry 12 has zeitraum "P1", _getmap(g, u, 12) holds the user's rows in group
        // g with zeitraum "P1", keyed by ID. An unknown entry 12 makes the subquery NULL, so
        // nothing matches and the map is empty.
        return _byid(_readrows("SELECT * FROM tbl_bonus WHERE BonusGruppeID=? AND UserID=? AND zeitraum=(SELECT zeitraum FROM tbl_bonus WHERE ID=?) ORDER BY ID",
                new String[] {BA.NumberToString(_groupid), BA.NumberToString(_userid), BA.NumberToString(_zeitraum)}));
    }

    public Map _getmodulemap(int _groupid) throws Exception {
        return _byid(_readrows("SELECT * FROM tbl_bonus WHERE BonusGruppeID=? ORDER BY ID", new String[] {BA.NumberToString(_groupid)}));
    }

    // The section an entry belongs to: its BonusGruppeID, 0 when it has none.
    public int ApplyState(int _id) throws Exception {
        String _section = _getbonusfield(_id, "BonusGruppeID");
        // Goes through _getbonusfield, so a missing entry or a NULL group both give 0.
        return _section.length() == 0 ? 0 : Integer.parseInt(_section);
    }

    // Links reach here lowercased, so actions compare without case.
    public Map findJsonPage(String _action) throws Exception {
        // SQLite's lower() folds only ASCII letters, so umlauts must match in case.
        return _firstrow("SELECT * FROM tbl_jsonmenu WHERE lower(Aktion)=lower(?)", new String[] {_action});
    }

    public boolean openJsonPage(String _name) throws Exception {
        Map _page = _firstrow("SELECT * FROM tbl_jsonmenu WHERE Name=?", new String[] {_name});
        if (_page.getSize() == 0) {
            return false;
        }
        _currentjsonpage = _page;
        return true;
    }

    // Opens the page for the action and gives its name, "" when there is none.
    public String openJsonMenuFor(String _action) throws Exception {
        Map _page = findJsonPage(_action);
        if (_page.getSize() == 0) {
            return "";
        }
        _currentjsonpage = _page;
        return BA.ObjectToString(_page.Get("Name"));
    }
}
