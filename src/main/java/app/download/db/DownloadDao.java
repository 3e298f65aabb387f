/*
 * Runs reads and writes on the download_info table for coroutine callers. Queries build a
 * statement with bound values and pass it, wrapped in a DownloadQuery, to i_2.b or i_2.a, while
 * writes pass a DaoCallable carrying the entity or the new values to i_2.c. Every method but
 * observeAll takes a Continuation and returns Object, the Kotlin suspend-function convention;
 * observeAll returns a Flow instead.
 */
package app.download.db;

import adapter.DaoInsertAdapter;
import adapter.DaoStatement;

import android.os.CancellationSignal;

import callable.DaoCallable;

import compat.CompatUtils;

import converter.PathConverter;

import download.entity.DownloadInfoEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.DownloadRowStatus;

import z4.d0_2;
import z4.h0_2;
import z4.i_2;

/**
 * Field initializers run before the constructor body, so the converters already exist when this
 * DAO is handed to its adapter and statement objects.
 */
public final class DownloadDao {
    public final d0_2 database;
    public final CompatUtils fileTypeConverter = new CompatUtils();
    public final CompatUtils videoSourceConverter = new CompatUtils();
    public final CompatUtils statusConverter = new CompatUtils();
    public final PathConverter pathConverter = new PathConverter();
    public final CompatUtils dateConverter = new CompatUtils();
    public final DaoInsertAdapter insertAdapter;
    public final DaoStatement statement;
    public final DaoStatement sizeStatement;

    public DownloadDao(d0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new DaoInsertAdapter(this, roomDatabase, 7);
        this.statement = new DaoStatement(this, roomDatabase, 1);
        this.sizeStatement = new DaoStatement(this, roomDatabase, 3);
    }

    public final Object saveDownload(DownloadInfoEntity downloadInfoEntity, Continuation<? super Unit> continuation) {
        DaoCallable insertCall = new DaoCallable(this, downloadInfoEntity, 10);
        return i_2.c(this.database, insertCall, continuation);
    }

    /** The row with this id, or null. */
    public final Object findById(String id, Continuation<? super DownloadInfoEntity> continuation) {
        // The count passed here equals the number of ? in the SQL, as in each query in this class:
        // 1 here, 0 in observeAll, status.size() in findByStatuses.
        h0_2 acquire = h0_2.e("select * from download_info where id = ?", 1);
        acquire.Q(id, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 2 runs loadOne, which returns null when no row matches and ignores any row after
        // the first.
        return i_2.b(this.database, cancellationSignal, new DownloadQuery(this, acquire, 2), continuation);
    }

    /** Every row, again after each write to download_info. */
    public final Flow<List<DownloadInfoEntity>> observeAll() {
        h0_2 acquire = h0_2.e("select * from download_info", 0);
        // Kind 1 runs loadAll without calling statement.i() after each load, unlike kind 0, which
        // findByStatuses uses.
        return i_2.a(this.database, new String[] {"download_info"}, new DownloadQuery(this, acquire, 1));
    }

    /** The rows whose download_status is one of these. */
    public final Object findByStatuses(List<DownloadRowStatus> status, Continuation<? super List<DownloadInfoEntity>> continuation) {
        // For [A, B, C] this builds "in (?,?,?)" with count 3 and binds the names at positions 1,
        // 2 and 3. An empty list gives "in ()" with count 0, and a null list or a null element
        // throws NullPointerException.
        StringBuilder sql = new StringBuilder("select * from download_info where download_status in (");
        // One placeholder per status.
        for (int index = 0; index < status.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        sql.append(")");
        h0_2 acquire = h0_2.e(sql.toString(), status.size());
        for (int index = 0; index < status.size(); index++) {
            // Bound by name(), the same text that DownloadQuery reads back with
            // DownloadRowStatus.valueOf.
            acquire.Q(status.get(index).name(), index + 1);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return i_2.b(this.database, cancellationSignal, new DownloadQuery(this, acquire, 0), continuation);
    }

    public final Object updateStatus(DownloadRowStatus status, String id, Continuation<? super Unit> continuation) {
        return i_2.c(this.database, new DaoCallable(this, new Object[] {status, id}, 11), continuation);
    }

    public final Object updateStatus(DownloadRowStatus status, List<String> id, Continuation<? super Unit> continuation) {
        return i_2.c(this.database, new DaoCallable(this, new Object[] {status, id}, 13), continuation);
    }

    public final Object updateDownloadedSize(long size, String id, Continuation<? super Unit> continuation) {
        return i_2.c(this.database, new DaoCallable(this, new Object[] {size, id}, 14), continuation);
    }
}
