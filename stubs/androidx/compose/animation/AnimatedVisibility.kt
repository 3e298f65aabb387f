// Stand-ins for Compose animation's AnimatedVisibility and fadeIn: the content shows while visible,
// and the finite enter animation lands at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.BoxNode

class EnterTransition(val animationSpec: AnimationSpec<Float>?)

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun fadeIn(animationSpec: AnimationSpec<Float>? = null): EnterTransition = EnterTransition(animationSpec)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) BoxNode(modifier) { AnimatedVisibilityScopeInstance.content() }
}
