package app.download.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Reference counts per key, each with the last DownloadMethod recorded for it.
 */
object KeyedConcurrencyGate {

	val mutex = Mutex()
	val counters = LinkedHashMap<String, RefCount>()

	@JvmStatic
	fun tryEnter(key: String, method: DownloadMethod): Boolean {
		val current = counters[key]
		if (current == null) return true

		counters[key] = current.copy(lastMethod = method)
		return false
	}

	suspend fun acquire(key: String, method: DownloadMethod) {
		mutex.withLock {
			val current = counters[key]
			counters[key] = if (current == null) {
				RefCount(count = 1, lastMethod = method)
			} else {
				current.copy(count = current.count + 1)
			}
		}
	}

	/**
	 * Repeats block with the latest recorded method until the key is removed or block returns
	 * false.
	 */
	suspend fun runWhileTrue(
		key: String,
		block: suspend (DownloadMethod) -> Boolean
	) {
		while (true) {
			val refCount = counters[key] ?: break
			if (!block(refCount.lastMethod)) break
		}
	}

	/**
	 * Drops the entry once its count reaches zero; unknown keys are ignored.
	 */
	suspend fun release(key: String) = mutex.withLock {
		val current = counters[key] ?: return@withLock
		val updated = current.copy(count = current.count - 1)
		counters[key] = updated
		if (updated.count <= 0) counters.remove(key)
	}
}
