package app.download.ui2

import android.animation.ValueAnimator
import m0.c1_2
import m0.f1_2
import m0.r2_2

class AnimationProgressListener(
    val targetValue: Float,
    val onComplete: () -> Unit,
    val progressState: c1_2,
    val visibleState: f1_2<Boolean>
)
    : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        (progressState as r2_2).apply {
            g(animator.animatedValue as Float)
            // This fires on every update at or past targetValue, so onComplete() can run repeatedly.
            // The flag is cleared first.
            if (f() >= targetValue) {
                visibleState.value = false
                onComplete()
            }
        }
    }
}
