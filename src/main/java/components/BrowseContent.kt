package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by BrowseContentLambda's restart, which nothing creates; draws nothing.
@Composable fun BrowseContent(count: Int, title: String, subtitle: String, enabled: Boolean, onClick: (Any?) -> Any?, modifier: Modifier? = null) {}
