package z4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import persistence.TableInvalidationTracker

/**
 * Stand-in for a renamed androidx.room.CoroutinesRoom: c runs a DAO write and b a DAO query off the
 * main thread and resume the caller with the result; a is createFlow, which runs the query again
 * whenever a write touches one of its tables.
 */
object i_2 {
    @JvmStatic
    fun <R> a(db: d0_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = object : TableInvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                invalidated.trySend(Unit)
            }
        }
        // The first run needs no write.
        invalidated.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    @JvmStatic
    suspend fun <R> b(db: d0_2, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        try {
            withContext(Dispatchers.IO) { callable.call() }
        } catch (e: CancellationException) {
            cancellationSignal.cancel()
            throw e
        }

    @JvmStatic
    suspend fun <R> c(db: d0_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }
}
