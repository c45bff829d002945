// Stands in for B4A's SQL library: SQL and its CursorWrapper, a SQLite database through android.database.sqlite.SQLiteDatabase.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.objects.collections.List;

public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	public void ExecNonQuery2(String statement, List args) {
		db.execSQL(statement, args.getObject().toArray());
	}

	public CursorWrapper ExecQuery2(String query, String[] args) {
		CursorWrapper cursor = new CursorWrapper();
		cursor.cursor = db.rawQuery(query, args);
		return cursor;
	}

	/** The first column of the first row, null when there is no row. */
	public String ExecQuerySingleResult2(String query, String[] args) {
		try (Cursor c = db.rawQuery(query, args)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	public static class CursorWrapper {
		Cursor cursor;

		public int getRowCount() {
			return cursor.getCount();
		}

		public void setPosition(int position) {
			cursor.moveToPosition(position);
		}

		public int getColumnCount() {
			return cursor.getColumnCount();
		}

		public String GetColumnName(int index) {
			return cursor.getColumnName(index);
		}

		public String GetString2(int index) {
			return cursor.getString(index);
		}

		public void Close() {
			cursor.close();
		}
	}
}
