package app.ui.detail;

import mf.ClickAction;

import nf.LambdaBase;

public final class PagerModesProvider extends LambdaBase implements ClickAction {
    /**
     * Shared callback that returns the PagerLoopMode entries as a list.
     */
    public static final PagerModesProvider INSTANCE = new PagerModesProvider(0);

    @Override
    public final Object invoke() {
        return PagerModes.entries.toList();
    }

    /**
     * The argument is the arity handed to LambdaBase, and INSTANCE uses 0.
     */
    public PagerModesProvider(int i) {
        super(i);
    }
}
