package app.download.ui2;

public abstract class ScreenLambdaHolder {
    /**
     * Shared wrapper built once around the AdView variant, with a fixed integer.
     */
    public static final u0.b_2 adViewContent = new u0.b_2(1122594097, ScreenContentLambda.AD_VIEW_CONTENT, false);
}
