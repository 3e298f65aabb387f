/*
 * Builds the default content transform for a TransitionScope. The enter spec joins a transition
 * made from tween arguments 220 and 90 with a 0.92 scale around the center. The exit spec is built
 * from tween arguments 90 and 0, and a single shared INSTANCE serves every caller.
 */
package app.ui.components;

import anim.AnimationSpecs;
import anim.TweenSpec;


import graphics.TransformOrigins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultContentTransform extends Lambda implements Function1 {
    public static final DefaultContentTransform INSTANCE = new DefaultContentTransform(1);

    @Override
    public final Object invoke(Object object) {
        TransitionScope scope = (TransitionScope) object;
        EnterSpec baseEnter = androidx.compose.animation.a_2.b(AnimationSpecs.tween(220, 90, null, 4), 2);
        // A second tween with the same arguments, so the scale part and the first enter part share
        // their timing.
        TweenSpec tween = AnimationSpecs.tween(220, 90, null, 4);
        long origin = TransformOrigins.CENTER;
        EnterSpec enter = baseEnter.plus(new EnterSpec(new TransitionData(null, null, new ScaleSpec(0.92f, origin, tween), false, null, 55)));
        LoadState exit = androidx.compose.animation.a_2.c(AnimationSpecs.tween(90, 0, null, 6), 2);
        return new TransitionSpec(enter, exit, 0.0f, 12);
    }

    public DefaultContentTransform(int arity) {
        super(arity);
    }
}
