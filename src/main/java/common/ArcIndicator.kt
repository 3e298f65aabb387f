package common

import androidx.compose.runtime.Composable

// Compile-only: named only by app.animation.ArcIndicatorContent (through common.ComposeUtils), which nothing creates; draws nothing.
@Composable fun arcIndicator(color: Long, count: Int = 8, dotRadius: Float = 4f, ringRadius: Float = 24f, highlighted: Int = 1, highlightColor: Long = color, highlightRadius: Float = dotRadius, alpha: Float = 1f) {}
