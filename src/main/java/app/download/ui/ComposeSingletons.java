/*
 * Holds one shared u0.b_2 built with a fixed key and ComposableSingletonLambda.
 */
package app.download.ui;

public abstract class ComposeSingletons {
    public static final u0.b_2 composableLambda = new u0.b_2(-1426611951, ComposableSingletonLambda.INSTANCE, false);
}
