package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by FileListLambda's restart, which nothing creates; draws nothing.
@Composable fun FileListItem(index: Int, label: String, selected: Boolean, onSelect: (Any?) -> Any?, modifier: Modifier? = null) {}
