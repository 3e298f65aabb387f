package persistence;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper: the helper callback that creates the generated
 * schema on a new file and hands every opened database to the generated delegate. There are no
 * migrations, so an upgrade fails as Room's does without one.
 */
public class OpenHelperDelegate {
    /** Stand-in for RoomOpenHelper.Delegate, which the generated schema callback extends. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }

    public final int version;
    private final Delegate delegate;

    public OpenHelperDelegate(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
