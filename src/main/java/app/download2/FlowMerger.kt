package app.download2

import app.download.mapper.DownloadMapper
import download.entity.DownloadInfoEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [DownloadRepositoryImpl.observeDownloads]' map as a class (FlowCollectorWrapper's
 * modes other than 0): each list of download rows goes on as the list of their items, with the thread
 * rows read for every download.
 */
internal class FlowMerger(
	val collector: FlowCollector<Any?>,
	val owner: DownloadRepositoryImpl,
) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		k(value)
	}

	/** Resumed by FlowMergeContinuation. */
	suspend fun k(value: Any?): Any? {
		val items = (value as List<DownloadInfoEntity>).map { entity ->
			DownloadMapper.toDomain(entity, owner.downloadThreadDao.findThreads(entity.id))
		}
		collector.emit(items)
		return Unit
	}
}
