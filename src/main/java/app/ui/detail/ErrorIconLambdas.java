package app.ui.detail;

import u0.LayoutWrapper;

public abstract class ErrorIconLambdas {
    public static final LayoutWrapper errorIconLambda;

    static {
        StatusIconContent statusIconContent = StatusIconContent.errorIconContent;
        // Holds one wrapper around the shared error-icon content, built once at class load.
        errorIconLambda = new LayoutWrapper(1886747211, statusIconContent, false);
    }
}
