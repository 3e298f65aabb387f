package app.download.ui2;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body that starts a ValueAnimator from 0 to targetValue. If the target is zero, it
 * hides the content at once instead.
 */
public final class ProgressAnimationCoroutine extends ff.i_2 implements Function2 {
    public final float targetValue;
    public final mf.a_2 onComplete;
    public final long durationMillis;
    public final m0.f1_2 visibleState;
    public final m0.c1_2 floatState;

    public ProgressAnimationCoroutine(float targetValue, mf.a_2 onComplete, long durationMillis, m0.f1_2 visibleState, m0.c1_2 floatState, df.e_2 continuation) {
        super(2, continuation);
        this.targetValue = targetValue;
        this.onComplete = onComplete;
        this.durationMillis = durationMillis;
        this.visibleState = visibleState;
        this.floatState = floatState;
    }

    @Override
    public final df.e_2 a(Object obj, df.e_2 continuation) {
        return new ProgressAnimationCoroutine(targetValue, onComplete, durationMillis, visibleState, floatState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProgressAnimationCoroutine) a((xf.z_2) coroutineScope, (df.e_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        ef.a_2 coroutineSingletons = ef.a_2.COROUTINE_SUSPENDED;
        ae.d_2.d2(obj);
        Unit unit = Unit.INSTANCE;

        // A zero target skips the animator. visibleState becomes false and onComplete runs before
        // the body returns.
        if (this.targetValue != 0.0f) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, this.targetValue);
            animator.setDuration(this.durationMillis);
            animator.addUpdateListener(new AnimationProgressListener(this.targetValue, this.onComplete, this.floatState, this.visibleState));
            animator.start();
            // Returns right after start and never suspends. Later updates are left to
            // AnimationProgressListener.
            return unit;
        }
        this.visibleState.setValue(Boolean.FALSE);
        this.onComplete.c();
        return unit;
    }
}
