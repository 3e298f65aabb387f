/*
 * Runs one database operation of a download DAO when called. The kind, the DAO and an argument are
 * fixed at construction, and the kind decides the argument's shape. Inserts through an adapter are
 * wrapped in begin, mark-successful and end. Bound updates and deletes go through executeUpdate,
 * which also gives the statement back to the DAO's shared statement or closes a one-off one. The
 * read kind maps cursor rows to DownloadThreadEntity objects and then closes both the cursor and
 * the query.
 */
package callable;

import adapter.DaoStatement;

import ae.d_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.download.db.DownloadDao;
import app.download.db.DownloadThreadDao;

import converter.PathConverter;

import download.entity.DownloadThreadEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import model.DownloadRowStatus;

import z4.d0_2;
import z4.h0_2;

/**
 * Room-generated DAO bodies, by kind. DownloadDao: 10 saves one DownloadInfoEntity, 11 sets the
 * status of one download ({status, id}), 13 of several ({status, ids}), 14 sets the downloaded
 * size of one download ({size, id}). DownloadThreadDao: 12 reads the thread rows of the bound
 * query, 15 saves a list of DownloadThreadEntity, 16 deletes the thread rows of a download id.
 * Writes run in a transaction and return Unit.
 */
public final class DaoCallable implements Callable {
    /**
     * Picks the branch in call(). Any value other than 10 to 15 runs the last branch, the
     * thread-row delete.
     */
    public final int kind;
    /**
     * Each branch casts this to DownloadDao or DownloadThreadDao, so it must match the kind or
     * call() throws ClassCastException.
     */
    public final Object dao;
    /**
     * Its shape depends on the kind: an entity, an Object[] pair, a List of entities, a query, or
     * a download id String.
     */
    public final Object argument;

    public DaoCallable(Object dao, Object argument, int i) {
        this.kind = i;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 10:
                DownloadDao downloadDao = (DownloadDao) this.dao;
                // setTransactionSuccessful is reached only if insert returns. If insert throws,
                // endTransaction in finally ends the transaction unmarked, so nothing is
                // committed.
                downloadDao.database.beginTransaction();
                try {
                    downloadDao.insertAdapter.insert(this.argument);
                    downloadDao.database.setTransactionSuccessful();
                    // The finally block still runs endTransaction before this Unit reaches the
                    // caller.
                    return Unit.INSTANCE;
                } finally {
                    downloadDao.database.endTransaction();
                }
            case 11:
                Object[] statusAndId = (Object[]) this.argument;
                DownloadDao downloadDao2 = (DownloadDao) this.dao;
                // The DAO's reusable statement is acquired here and released back by
                // executeUpdate. Bind 1 is the status and bind 2 the id, so the pair must come in
                // that order.
                SQLiteStatement acquire = downloadDao2.statement.acquire();
                // The status is stored by its enum name, which loadThreads reads back with
                // valueOf.
                acquire.bindString(1, ((DownloadRowStatus) statusAndId[0]).name());
                acquire.bindString(2, (String) statusAndId[1]);
                return executeUpdate(downloadDao2.database, downloadDao2.statement, acquire);
            case 12:
                return loadThreads();
            case 13:
                Object[] statusAndIds = (Object[]) this.argument;
                DownloadDao downloadDao3 = (DownloadDao) this.dao;
                List ids = (List) statusAndIds[1];
                StringBuilder sql = new StringBuilder("UPDATE download_info SET download_status = ? WHERE id IN (");
                // One placeholder per id, after the status at index 1.
                for (int index = 0; index < ids.size(); index++) {
                    sql.append(index == 0 ? "?" : ",?");
                }
                sql.append(")");
                // The statement is compiled for this call only, because its SQL depends on the id
                // count. For that reason executeUpdate gets null and closes it.
                SQLiteStatement compileStatement = downloadDao3.database.compileStatement(sql.toString());
                compileStatement.bindString(1, ((DownloadRowStatus) statusAndIds[0]).name());
                for (int index = 0; index < ids.size(); index++) {
                    // Adding 2 skips the status at bind 1: ids [a, b] bind to 2 and 3.
                    compileStatement.bindString(index + 2, (String) ids.get(index));
                }
                return executeUpdate(downloadDao3.database, null, compileStatement);
            case 14:
                Object[] sizeAndId = (Object[]) this.argument;
                DownloadDao downloadDao4 = (DownloadDao) this.dao;
                SQLiteStatement acquire2 = downloadDao4.sizeStatement.acquire();
                // The size is unboxed from a Long, so a null size throws NullPointerException.
                acquire2.bindLong(1, (Long) sizeAndId[0]);
                acquire2.bindString(2, (String) sizeAndId[1]);
                return executeUpdate(downloadDao4.database, downloadDao4.sizeStatement, acquire2);
            case 15:
                DownloadThreadDao downloadThreadDao = (DownloadThreadDao) this.dao;
                downloadThreadDao.database.beginTransaction();
                try {
                    // The whole list is inserted in one transaction, so either every row is saved
                    // or none is.
                    downloadThreadDao.insertAdapter.insert((Iterable) this.argument);
                    downloadThreadDao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    downloadThreadDao.database.endTransaction();
                }
            default:
                DownloadThreadDao downloadThreadDao2 = (DownloadThreadDao) this.dao;
                SQLiteStatement acquire3 = downloadThreadDao2.statement.acquire();
                // The argument is the download id whose thread rows are deleted.
                acquire3.bindString(1, (String) this.argument);
                return executeUpdate(downloadThreadDao2.database, downloadThreadDao2.statement, acquire3);
        }
    }

    /** Runs a bound update or delete in a transaction, then releases it to its shared statement. */
    private static Unit executeUpdate(d0_2 roomDatabase, DaoStatement sharedStatement, SQLiteStatement statement) {
        try {
            // The transaction opens inside the outer try, so the statement is released or closed
            // even if beginTransaction or the update throws.
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // A shared statement goes back to its owner for reuse; a one-off compiled statement is
            // closed instead.
            if (sharedStatement != null) {
                sharedStatement.release(statement);
            } else {
                statement.close();
            }
        }
    }

    /** Maps every row of the bound download_thread query, then releases the query. */
    private ArrayList loadThreads() {
        DownloadThreadDao downloadThreadDao = (DownloadThreadDao) this.dao;
        h0_2 roomSQLiteQuery = (h0_2) this.argument;
        PathConverter pathConverter = downloadThreadDao.pathConverter;
        // The cursor is closed in finally, whether mapping succeeds or throws.
        Cursor query = i3.b_2.n(downloadThreadDao.database, roomSQLiteQuery);
        try {
            // The column indexes are looked up by name once, before the loop, so each row is read
            // by index.
            int columnIndexOrThrow = d_2.R0(query, "file_order");
            int columnIndexOrThrow2 = d_2.R0(query, "file_size");
            int columnIndexOrThrow3 = d_2.R0(query, "downloaded_size");
            int columnIndexOrThrow4 = d_2.R0(query, "start_index");
            int columnIndexOrThrow5 = d_2.R0(query, "download_status");
            int columnIndexOrThrow6 = d_2.R0(query, "save_location");
            int columnIndexOrThrow7 = d_2.R0(query, "id");
            int columnIndexOrThrow8 = d_2.R0(query, "download_id");
            int columnIndexOrThrow9 = d_2.R0(query, "file_name");
            // The list is sized to the row count, so it never has to grow.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // The constructor arguments follow the column order above. A status name that
                // DownloadRowStatus lacks makes valueOf throw IllegalArgumentException, and
                // save_location goes through the DAO's path converter to become a StorageUri.
                arrayList.add(new DownloadThreadEntity(query.getInt(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), DownloadRowStatus.valueOf(query.getString(columnIndexOrThrow5)), pathConverter.toStorageUri(query.getString(columnIndexOrThrow6)), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9)));
            }
            return arrayList;
        } finally {
            query.close();
            roomSQLiteQuery.i();
        }
    }
}
