/*
 * Holds one shared LayoutWrapper that pairs a fixed integer key with the error-icon
 * StatusIconContent.
 */
package app.ui.detail;

import u0.LayoutWrapper;

public abstract class ErrorIconLambdas {
    public static final LayoutWrapper errorIconLambda;

    static {
        errorIconLambda = new LayoutWrapper(1886747211, StatusIconContent.errorIconContent, false);
    }
}
