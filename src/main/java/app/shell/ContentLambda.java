/*
 * Empty composable body that only lets the composer skip its group when the change flags allow it;
 * it draws nothing and returns Unit either way.
 */
package app.shell;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Shared singleton built with arity 2 to match Function2's composer and changed arguments.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // nothing changed: skip the group if the composer allows it
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
