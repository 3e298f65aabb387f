/*
 * Holds two shared LayoutWrapper instances, created once at class load. Each one pairs a fixed
 * integer key with a StatusIconContent lambda and false.
 */
package app.ui.detail;

import u0.LayoutWrapper;

public abstract class ActionIconLambdas {
    public static final LayoutWrapper actionIconLambda;
    public static final LayoutWrapper infoIconLambda;

    static {
        actionIconLambda = new LayoutWrapper(-1155432434, StatusIconContent.loadingContent, false);
        infoIconLambda = new LayoutWrapper(1662975287, StatusIconContent.defaultContent, false);
    }
}
