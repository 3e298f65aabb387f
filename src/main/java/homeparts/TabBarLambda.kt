package homeparts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.navigation.TabItemPart
import compose.ColumnNode
import compose.RowNode
import compose.ViewModifiers.clickable
import compose.ViewModifiers.weight
import navigation.NavController
import tabs.ItemStyle

/**
 * The home's bottom tab bar: one item per tab, its icon and label drawn by TabItemPart. A tap
 * selects the tab for the header and opens its route in the inner graph, above the start route.
 */
class TabBarLambda(
    private val navController: NavController,
    private val tabs: Map<*, *>,
    private val selectedTab: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = { TabBar() }

    @Composable
    private fun TabBar() {
        @Suppress("UNCHECKED_CAST")
        val selected = selectedTab as MutableState<Any?>
        RowNode {
            for ((tab, info) in tabs) {
                val item = tab as ItemStyle
                val isSelected = selected.value == info
                ColumnNode(androidx.compose.ui.Modifier.weight(1f).clickable {
                    selected.value = info
                    navController.navigate(item.route, "DownloadList")
                }) {
                    TabItemPart(isSelected, item).invoke(androidx.compose.runtime.currentComposer, 0)
                    TabItemPart(item, isSelected).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
