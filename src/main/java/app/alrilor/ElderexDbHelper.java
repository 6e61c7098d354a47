/*
 * An SQLite store for the user's own poetry in one table of auto-increment id, name and text.
 * Poems are added with insert, grouped by name, listed by distinct name, read per name in id order
 * into parallel lists, and removed by id.
 */
package app.alrilor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own poetry: one table of rows (id, name, text).
 */
public class ElderexDbHelper extends SQLiteOpenHelper {
    public static final String TABLE = "elderex";

    public ElderexDbHelper(Context context) {
        // Opens the file yourshayari.db at schema version 1; a higher version would reach
        // onUpgrade, whose body is empty, so the table would be left as it is.
        super(context, "yourshayari.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, text TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(String name, String text) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("text", text);
        // Returns the new row's id, or -1 when the Android insert fails.
        return getWritableDatabase().insert(TABLE, null, values);
    }

    /** The names that poetry was saved under, each once. */
    public List<String> names() {
        List<String> names = new ArrayList<>();
        // distinct is true and the order is by name, so each name comes back once in sorted order;
        // for example, rows saved as b, a, b give the list a, b.
        try (Cursor cursor = getReadableDatabase().query(true, TABLE, new String[]{"name"}, null, null, null, null, "name", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /** Adds the rows saved under the name to the three lists, index by index. */
    public void rows(String name, List<String> texts, List<Integer> ids, List<String> names) {
        // Rows come back in id order, which is insertion order for an auto-increment key, so index
        // i of ids, texts and names always describes the same row; the lists are appended to,
        // never cleared.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "text", "name"}, "name = ?",
                new String[]{name}, null, null, "id")) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
                texts.add(cursor.getString(1));
                names.add(cursor.getString(2));
            }
        }
    }

    public void delete(int id) {
        // An id that no longer exists matches no row, so nothing is deleted and no error is
        // raised.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }
}
