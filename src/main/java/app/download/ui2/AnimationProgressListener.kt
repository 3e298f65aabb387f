package app.download.ui2

import android.animation.ValueAnimator
import m0.c1_2
import m0.f1_2
import m0.r2_2

class AnimationProgressListener(
    val fractionMap: Float,
    val mapped: () -> Unit,
    val dependentProgress: c1_2,
    val expectComplete: f1_2<Boolean>
)
    : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        (dependentProgress as r2_2).apply {
            g(animator.animatedValue as Float)
            // This fires on every update at or past fractionMap, so mapped() can run repeatedly.
            // The flag is cleared first.
            if (f() >= fractionMap) {
                expectComplete.value = false
                mapped()
            }
        }
    }
}
