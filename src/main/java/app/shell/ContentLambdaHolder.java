/*
 * Holds one shared LayoutWrapper around the empty ContentLambda singleton, built once at class
 * load.
 */
package app.shell;

import composables.LayoutWrapper;

public abstract class ContentLambdaHolder {

    public static final LayoutWrapper lambda = new LayoutWrapper(-1317015291, ContentLambda.INSTANCE, false);
}
