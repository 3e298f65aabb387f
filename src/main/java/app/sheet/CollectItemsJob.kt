/*
 * Wraps the index, items, scope, repository and sheet state in an ItemCollectorTask and hands it
 * with the source to t3_2.d.
 */
package app.sheet

import app.sheet.model.ItemRepository
import m0.f1_2
import o1.a0_2
import u.t3_2

suspend fun collectItemsJob(
    source: a0_2,
    index: Int,
    items: List<Any>,
    scope: (Any?) -> Any?,
    repository: ItemRepository,
    sheetState: f1_2<*>
) {
    t3_2.d(
        source,
        ItemCollectorTask(
            index,
            items,
            scope,
            repository,
            sheetState
        )
    )
}
