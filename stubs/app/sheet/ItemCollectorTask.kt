// Compile-only stand-ins of the gesture loop of app/sheet/CollectItemsJob.kt (library code): ItemCollectorTask
// is its per-gesture block, ItemRepository and ProgressConfig the types it and ProgressAnimationJob name.
package app.sheet

import app.sheet.model.ItemRepository

class ItemCollectorTask(val index: Int, val items: List<Any>, val scope: (Any?) -> Any?, val repository: ItemRepository, val sheetState: m0.f1_2<*>)
