/*
 * Counts holders per key in a map guarded by its own monitor, with acquire and release also
 * serialized by a coroutine Mutex. acquire adds an entry or raises its count, and release lowers
 * it and drops the entry at zero or below. tryEnter and runWhileTrue only look at whether an entry
 * exists and what method it carries.
 */
package app.download.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object KeyedConcurrencyGate {

	val mutex = Mutex()
	val counters = LinkedHashMap<String, ProcessRefCount>()

	@JvmStatic
	fun tryEnter(key: String, method: DownloadMethod): Boolean = synchronized(counters) {
		val current = counters[key]
		if (current == null) return true

		counters[key] = ProcessRefCount.copy(current, 0, method, 1)
		return false
	}

	suspend fun acquire(key: String, method: DownloadMethod) {
		mutex.withLock {
			synchronized(counters) {
				val current = counters[key]
				counters[key] = if (current == null) {
					ProcessRefCount(1, method)
				} else {
					ProcessRefCount.copy(current, current.count + 1, null, 2)
				}
			}
		}
	}

	suspend fun runWhileTrue(
		key: String,
		block: suspend (DownloadMethod) -> Boolean
	) {
		while (true) {
			// The entry is read under the lock each round, but block runs outside it, so a release
			// between rounds ends the loop on the next read.
			val refCount = synchronized(counters) { counters[key] } ?: break
			if (!block(refCount.method)) break
		}
	}

	suspend fun release(key: String) = mutex.withLock {
		synchronized(counters) {
			// Releasing a key that has no entry does nothing.
			val current = counters[key] ?: return@withLock
			val updated = ProcessRefCount.copy(current, current.count - 1, null, 2)
			counters[key] = updated
			if (updated.count <= 0) counters.remove(key)
		}
	}
}
