package app.download2

import kotlinx.coroutines.flow.FlowCollector
import model.DownloadItem
import model.DownloadSummary

/**
 * The collector of [DownloadRepositoryImpl.downloadProgressFlow]'s map as a class (SwitchingCollector's
 * kinds other than 0): each combined progress of [item] goes on as the item with the progress stored.
 */
internal class ItemFlowCollector(
	val collector: FlowCollector<Any?>,
	val owner: DownloadRepositoryImpl,
	val item: DownloadItem,
) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		k(value)
	}

	/** Resumed by ItemCollectContinuation. */
	suspend fun k(value: Any?): Any? {
		collector.emit(owner.storeProgress(item, value as DownloadSummary))
		return Unit
	}
}
