/*
 * Folds the progress events of a download's parts into one DownloadSummary and emits it to the
 * given collector. The status is the one every part shares, or else it is picked from a fixed
 * order of precedence. The size is the sum of the part sizes.
 */
package app.download.data

import kotlinx.coroutines.flow.FlowCollector
import model.DownloadItem
import model.ProgressEvent
import model.DownloadStatus
import model.DownloadSummary

class DownloadStatusAggregator(
	val dataSources: DownloadDataSources,
	val download: DownloadItem
) {

	suspend operator fun invoke(collector: FlowCollector<DownloadSummary>, parts: Array<ProgressEvent>) {
		var aggregatedStatus: DownloadStatus? = null

		// Walks DownloadStatus.entries in declaration order and takes the first status that every
		// part has; with an empty parts array the check is 0 == 0, so the first entry wins.
		for (status in DownloadStatus.entries) {

			if (parts.count { it.status == status } == parts.size) {
				aggregatedStatus = status
				break
			}
		}

		// Mixed states: progressing wins, then error, then stopped.
		if (aggregatedStatus == null) {
			// A mix containing none of these three statuses, such as some parts COMPLETED and
			// others in another state, falls back to PROGRESSING.
			aggregatedStatus = when {
				parts.any { it.status == DownloadStatus.PROGRESSING } -> DownloadStatus.PROGRESSING
				parts.any { it.status == DownloadStatus.ERROR } -> DownloadStatus.ERROR
				parts.any { it.status == DownloadStatus.STOPPED } -> DownloadStatus.STOPPED
				else -> DownloadStatus.PROGRESSING
			}
		}

		val aggregatedSize = parts.sumOf { it.size }

		// Parts that are all COMPLETED are reported as JOINING_PARTS, so this step never emits
		// COMPLETED.
		val reportedStatus = if (aggregatedStatus == DownloadStatus.COMPLETED) {
			DownloadStatus.JOINING_PARTS
		} else {
			aggregatedStatus
		}

		collector.emit(
			DownloadSummary(
				id = download.id,
				parts = parts.toList(),
				status = reportedStatus,
				size = aggregatedSize
			)
		)
	}
}
