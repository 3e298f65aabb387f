/*
 * Reads and writes the download_thread rows that belong to one download. findThreads binds the
 * download id into a select and passes it in a DaoCallable to i_2.b. insertThreads and
 * deleteByDownloadId pass the list or the id in a DaoCallable to i_2.c. Each method takes a
 * Continuation and returns Object, the Kotlin suspend convention.
 */
package app.download.db;

import adapter.DaoInsertAdapter;
import adapter.DaoStatement;

import android.os.CancellationSignal;

import callable.DaoCallable;

import compat.CompatUtils;

import converter.PathConverter;

import download.entity.DownloadThreadEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z4.d0_2;
import z4.h0_2;
import z4.i_2;

public final class DownloadThreadDao {
    public final d0_2 database;
    public final CompatUtils typeConverter = new CompatUtils();
    public final PathConverter pathConverter = new PathConverter();
    public final DaoInsertAdapter insertAdapter;
    public final DaoStatement statement;

    public DownloadThreadDao(d0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new DaoInsertAdapter(this, roomDatabase, 8);
        this.statement = new DaoStatement(this, roomDatabase, 2);
    }

    public final Object findThreads(String downloadId, Continuation<? super List<DownloadThreadEntity>> continuation) {
        h0_2 acquire = h0_2.e("select * from download_thread where download_id = ?", 1);
        // Placeholder positions start at 1, so downloadId fills the only ? in the where clause.
        acquire.Q(downloadId, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Unlike the download_info queries, the bound statement goes to a DaoCallable rather than
        // a DownloadQuery, because the result here is a list of DownloadThreadEntity.
        DaoCallable threadsCall = new DaoCallable(this, acquire, 12);
        return i_2.b(this.database, cancellationSignal, threadsCall, continuation);
    }

    public final Object insertThreads(List<DownloadThreadEntity> threads, Continuation<? super Unit> continuation) {
        // The whole list goes to i_2.c in a single DaoCallable, not as one call per entity.
        return i_2.c(this.database, new DaoCallable(this, threads, 15), continuation);
    }

    public final Object deleteByDownloadId(String downloadId, Continuation<? super Unit> continuation) {
        return i_2.c(this.database, new DaoCallable(this, downloadId, 16), continuation);
    }
}
