package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import z4.d0_2;

/**
 * Stand-in for androidx.room.InvalidationTracker: temporary triggers on the tracked tables mark
 * the table's row in a temporary log on every insert, update or delete. After each outermost write
 * transaction the database calls refresh, which reads and clears the log and tells the observers
 * of the touched tables.
 */
public class TableInvalidationTracker {
    /** Stand-in for InvalidationTracker.Observer: told which of its tables a write touched. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final d0_2 database;
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public TableInvalidationTracker(d0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Creates the log and the triggers on a newly opened database; the table id is its index. */
    public void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int tableId = 0; tableId < tableNames.length; tableId++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[] {tableId});
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[tableId] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[tableId] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + tableId + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the log in one transaction, then notifies the observers of those tables. */
    public void refresh() {
        SQLiteDatabase db = database.getWritableDatabase();
        Set<String> invalidated = new HashSet<>();
        db.beginTransaction();
        try {
            Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            Set<String> touched = new HashSet<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table)) {
                    touched.add(table);
                }
            }
            if (!touched.isEmpty()) {
                observer.onInvalidated(touched);
            }
        }
    }
}
