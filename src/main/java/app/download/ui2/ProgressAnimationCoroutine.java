/*
 * A coroutine body that either starts a progress animation or finishes at once. For a non-zero
 * target, it starts a ValueAnimator from 0 to targetValue over durationMillis. An
 * AnimationProgressListener receives the target, onComplete and both states, and makes any later
 * updates. For a zero target, it sets visibleState to false and calls onComplete directly. create
 * copies every field into a new instance for each continuation, and invoke runs that copy.
 */
package app.download.ui2;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.ResultKt;

public final class ProgressAnimationCoroutine extends SuspendLambda implements Function2 {
    public final float targetValue;
    public final Function0 onComplete;
    public final long durationMillis;
    public final m0.f1_2 visibleState;
    public final m0.c1_2 floatState;

    public ProgressAnimationCoroutine(float targetValue, Function0 onComplete, long durationMillis, m0.f1_2 visibleState, m0.c1_2 floatState, Continuation continuation) {
        super(2, continuation);
        this.targetValue = targetValue;
        this.onComplete = onComplete;
        this.durationMillis = durationMillis;
        this.visibleState = visibleState;
        this.floatState = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressAnimationCoroutine(targetValue, onComplete, durationMillis, visibleState, floatState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProgressAnimationCoroutine) create((xf.z_2) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure handed in on resume before doing any work.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;

        // This is an exact float comparison: only 0.0f, and -0.0f which compares equal, takes the
        // immediate path. A target of 0.001f still animates.
        if (this.targetValue != 0.0f) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, this.targetValue);
            // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration.
            animator.setDuration(this.durationMillis);
            animator.addUpdateListener(new AnimationProgressListener(this.targetValue, this.onComplete, this.floatState, this.visibleState));
            // ValueAnimator must be started on a thread with a Looper, or start throws.
            animator.start();
            // Returns right after start and never suspends. Later updates are left to
            // AnimationProgressListener.
            return unit;
        }
        this.visibleState.setValue(Boolean.FALSE);
        this.onComplete.invoke();
        return unit;
    }
}
