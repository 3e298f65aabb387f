// Compile-only: the status message row that only DownloadListLambda kind 0 (nothing creates it) names; it draws nothing.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package screens

@Suppress("UNUSED_PARAMETER") @androidx.compose.runtime.Composable
fun DownloadItemRow(modifier: androidx.compose.ui.Modifier? = null, item: models.StatusMessage, onItemAction: (Any?) -> Any?) {}
