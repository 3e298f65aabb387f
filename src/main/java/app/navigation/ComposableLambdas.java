/*
 * Four shared LayoutWrapper constants, each pairing a fixed int key with its content: three empty
 * ComposableSlot variants and StatisticsScreen. All four pass false as the last flag.
 */
package app.navigation;

import composables.LayoutWrapper;

public abstract class ComposableLambdas {

    public static final LayoutWrapper LOADING_CONTENT = new LayoutWrapper(1325577833, ComposableSlot.DEFAULT_CONTENT, false);
    public static final LayoutWrapper STATISTICS_CONTENT = new LayoutWrapper(-592942456, StatisticsScreen.INSTANCE, false);
    public static final LayoutWrapper ACTION_CONTENT = new LayoutWrapper(1896401138, ComposableSlot.SECONDARY_CONTENT, false);
    public static final LayoutWrapper DIALOG_CONTENT = new LayoutWrapper(1714247849, ComposableSlot.TERTIARY_CONTENT, false);
}
