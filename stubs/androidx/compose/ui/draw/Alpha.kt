// Stand-in for Compose UI's Modifier.alpha: the View's alpha (compose.ViewModifiers.alpha).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import compose.ViewModifiers.alpha as viewAlpha

fun Modifier.alpha(alpha: Float): Modifier = viewAlpha(alpha)
