package z4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import persistence.TableInvalidationTracker;

import sqlite.OpenHelper;

/**
 * Stand-in for a renamed androidx.room.RoomDatabase: queries, compiled statements and
 * transactions over the helper's Android SQLiteDatabase. When the outermost transaction ends, the
 * invalidation tracker is refreshed, so observed queries run again.
 */
public abstract class d0_2 {
    protected volatile OpenHelper openHelper;
    protected volatile TableInvalidationTracker invalidationTracker;

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Cursor query(h0_2 query) {
        return getWritableDatabase().rawQuery(query.sql, query.arguments());
    }

    public SQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }
}
