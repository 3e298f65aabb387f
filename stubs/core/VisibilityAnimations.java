package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose animation's AnimatedVisibilityImpl under a renamed name (compile-only: only its restart lambda calls it). */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibilityContent(anim.VisibilityState transition, kotlin.jvm.functions.Function1 visible, Modifier modifier,
            app.ui.components.EnterSpec enter, app.ui.components.LoadState exit, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimatedVisibility");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (compile-only: only ComponentContentLambda's restart calls it). */
    public static void animatedVisibility(boolean visible, Modifier modifier, app.ui.components.EnterSpec enter, app.ui.components.LoadState exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AnimatedVisibility");
    }
}
