package adapter;

import android.database.sqlite.SQLiteStatement;

import z4.d0_2;

/**
 * Room-generated shared statements of the DAOs, one fixed update or delete per kind: 1 sets the
 * status of one download, 2 deletes the thread rows of a download, 3 sets the downloaded size of
 * one download. Callers bind every placeholder between acquire and release.
 */
public final class DaoStatement {
    public final int kind;
    public final Object dao;
    public final d0_2 database;

    public DaoStatement(Object dao, d0_2 roomDatabase, int i) {
        this.kind = i;
        this.dao = dao;
        this.database = roomDatabase;
    }

    public final String createQuery() {
        switch (this.kind) {
            case 1:
                return "UPDATE download_info SET download_status = ? WHERE id = ?";
            case 2:
                return "DELETE FROM download_thread WHERE download_id = ?";
            default:
                return "UPDATE download_info SET downloaded_size = ? WHERE id = ?";
        }
    }

    public final SQLiteStatement acquire() {
        return this.database.compileStatement(createQuery());
    }

    public final void release(SQLiteStatement statement) {
        statement.close();
    }
}
