/*
 * Zero-argument callback for one ComponentActivity with two modes chosen by kind. Kind 0 resolves
 * a ProviderHolder, preferring the optional primary function's result and falling back to the
 * activity's own provider. Any other kind runs primary and then finishes the activity.
 */
package app.shell;

import activity.ComponentActivity;

import creation.ProviderHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ProviderLambda extends Lambda implements Function0 {

    public final int kind;

    public final Function0 primary;

    public final ComponentActivity activity;

    public ProviderLambda(Function0 primaryAction, ComponentActivity componentActivity, int lambdaKind) {
        super(0);
        kind = lambdaKind;
        primary = primaryAction;
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        int lambdaKind = kind;
        ComponentActivity componentActivity = activity;
        Function0 primaryAction = primary;
        switch (lambdaKind) {
            case 0: {
                ProviderHolder primaryResult;
                // A null primary and a primary that returns null both fall back to getProvider().
                if (primaryAction != null) {
                    primaryResult = (ProviderHolder) primaryAction.invoke();
                    if (primaryResult != null) {
                        return primaryResult;
                    }
                }
                primaryResult = componentActivity.getProvider();
                return primaryResult;
            }
            default: {
                // Here primary is called without a null check, so it must be supplied for these
                // kinds; finish runs only after primary returns.
                primaryAction.invoke();
                componentActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
