/*
 * Keeps one shared u0.b_2 wrapper around the ICON_CONTENT lambda.
 */
package app.download.ui2;

public abstract class ScreenAltLambdaHolder {
    public static final u0.b_2 contentLambda = new u0.b_2(-1754107335, ScreenContentLambda.ICON_CONTENT, false);
}
