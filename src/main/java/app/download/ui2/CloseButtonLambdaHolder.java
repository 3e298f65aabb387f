/*
 * Keeps one shared u0.b_2 wrapper around the CLOSE_BUTTON lambda.
 */
package app.download.ui2;

public abstract class CloseButtonLambdaHolder {
    public static final u0.b_2 closeButtonLambda = new u0.b_2(1147711964, DialogButtonLambda.CLOSE_BUTTON, false);
}
