/*
 * Holds five LayoutWrapper objects, created once when the class is first initialised. Each wraps
 * one of the shared lambda instances with a fixed int key and false.
 */
package app.download.util;

import composables.LayoutWrapper;

public abstract class ComposableSingletons {
    public static final LayoutWrapper lambdaOne;
    public static final LayoutWrapper lambdaTwo;
    public static final LayoutWrapper lambdaThree;
    public static final LayoutWrapper lambdaFour;
    public static final LayoutWrapper lambdaFive;

    static {
        lambdaOne = new LayoutWrapper(1343035036, ComposableLambda.FirstLambda, false);
        lambdaTwo = new LayoutWrapper(328201938, ComposableLambda.SecondLambda, false);
        lambdaThree = new LayoutWrapper(-723333307, ComposableLambda.ThirdLambda, false);
        // Only lambdaFour wraps BrowseIconLambda; the others wrap ComposableLambda kinds 0, 1, 2
        // and 3 in order.
        lambdaFour = new LayoutWrapper(1572735406, BrowseIconLambda.INSTANCE, false);
        lambdaFive = new LayoutWrapper(2108557425, ComposableLambda.FourthLambda, false);
    }
}
