package app.download.ui2;

public abstract class ScreenLambdaHolder {
    /**
     * Shared wrapper built once around the label variant, with a fixed integer.
     */
    public static final u0.b_2 contentLambda = new u0.b_2(1122594097, ScreenContentLambda.LABEL_CONTENT, false);
}
