// Stands for a renamed kotlin.jvm.internal.Lambda (the base of path.node.LambdaDispatcher).
package lambda;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
