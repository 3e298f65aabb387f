package navigation

import app.navigation.ComposableLambdas
import app.navigation.DestinationContent
import navgraph.NavGraphUtils
import navhost.NavGraphBuilder

/**
 * The home's inner graph, the four tabs: DownloadList (the start, scrolled to [scrollDownloadId] or
 * to the id a new download saved), Statistics, TikTok and Facebook.
 */
class DownloadListLambda(
    private val scrollDownloadId: String?,
    private val navController: o4.z_2,
    private val onItemAction: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val graph = builder as NavGraphBuilder
        NavGraphUtils.composable(graph, "DownloadList", u0.LayoutWrapper(-1536286735, app.download.ui2.DownloadListLambda(scrollDownloadId, navController, onItemAction, changed, kind), true))
        NavGraphUtils.composable(graph, "Statistics", ComposableLambdas.STATISTICS_CONTENT)
        NavGraphUtils.composable(graph, "TikTok", u0.LayoutWrapper(-1180263151, DestinationContent(navController, 0), true))
        NavGraphUtils.composable(graph, "Facebook", u0.LayoutWrapper(1457913396, DestinationContent(navController, 1), true))
        return Unit
    }
}
