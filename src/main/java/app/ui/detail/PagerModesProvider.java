package app.ui.detail;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerModesProvider extends Lambda implements Function0 {
    /**
     * Shared callback that returns the PagerLoopMode entries as a list.
     */
    public static final PagerModesProvider INSTANCE = new PagerModesProvider(0);

    @Override
    public final Object invoke() {
        return PagerModes.entries.toList();
    }

    /**
     * The argument is the arity handed to Lambda, and INSTANCE uses 0.
     */
    public PagerModesProvider(int i) {
        super(i);
    }
}
