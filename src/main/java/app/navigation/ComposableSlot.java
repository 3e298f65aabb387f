/*
 * A two-argument composable lambda with three shared instances, none of which draws anything.
 * invoke casts its first argument to Composer, unboxes the second as an int, calls render and
 * returns Unit. render only lets the composer skip the current group. Each kind takes its own
 * branch, but every branch does the same thing.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;



public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Kinds 0, 1 and 2 are used by the constants; any other value takes the default branch, which
     * matches kind 2.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        // An arity of 2 matches Function2.
        super(2);
        this.kind = kind;
    }

    public static final ComposableSlot DEFAULT_CONTENT = new ComposableSlot(0);
    public static final ComposableSlot SECONDARY_CONTENT = new ComposableSlot(1);
    public static final ComposableSlot TERTIARY_CONTENT = new ComposableSlot(2);

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // A first argument that is not a Composer, or a second that is not a Number,
                // throws ClassCastException before render is reached.
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }

    // Empty content: only skips the group when the composer allows it.
    public final void render(Composer composer, int i) {

        // When (i & 11) equals 2 and the composer is skipping, the group is skipped. In every
        // other case nothing is emitted. The cast to Composer happens only on that path.
        switch (kind) {
            case 0:
                // Worked example: i = 6 gives 0110 & 1011 = 0010 = 2, so the group can be skipped.
                // i = 10 gives 1010 = 10, so it cannot.
                if ((i & 11) == 2) {
                    Composer composed = composer;
                    // Whether or not the composer skips, the method returns without emitting
                    // anything, so the slot is always empty.
                    if (composed.getSkipping()) {
                        composed.skipToGroupEnd();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    Composer composed = composer;
                    if (composed.getSkipping()) {
                        composed.skipToGroupEnd();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composed = composer;
                    if (composed.getSkipping()) {
                        composed.skipToGroupEnd();
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }

}
