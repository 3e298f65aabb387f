/*
 * Two-argument composable body that emits no UI and always returns Unit.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonLambda extends Lambda implements Function2 {
    public static final ComposableSingletonLambda INSTANCE = new ComposableSingletonLambda(2);

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // nothing changed: let the composer skip the group
        if ((((Number)changed).intValue() & 0xb) == 2) {
            // Example: changed 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group end;
            // changed 3 gives 3 and nothing happens.
            if (c.getSkipping()) {
                c.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }

    public ComposableSingletonLambda(int arity) {
        super(arity);
    }
}
