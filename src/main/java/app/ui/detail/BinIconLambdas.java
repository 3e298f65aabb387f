/*
 * Holds one shared LayoutWrapper that pairs a fixed integer key with the bin-icon
 * StatusIconContent.
 */
package app.ui.detail;

import u0.LayoutWrapper;

public abstract class BinIconLambdas {
    public static final LayoutWrapper binIconLambda;

    static {
        binIconLambda = new LayoutWrapper(-475836186, StatusIconContent.binIconContent, false);
    }
}
