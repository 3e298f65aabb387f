/*
 * One-argument function that returns its argument unchanged, shared through a single INSTANCE; a
 * null passes through as null.
 */
package app.ui.components;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object object) {
        return object;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
