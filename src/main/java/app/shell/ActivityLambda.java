/*
 * Zero-argument callback bound to one ComponentActivity, whose kind number picks the action at
 * call time: kind 0 returns the activity's default ViewModelProvider factory, kind 1 returns its
 * ViewModelStore, and any other kind finishes the activity and returns Unit.
 */
package app.shell;

import activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ActivityLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; only kinds 0 and 1 return a value, and every other number ends in
     * finish().
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity componentActivity, int lambdaKind) {
        super(0);
        kind = lambdaKind;
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int lambdaKind = kind;
        ComponentActivity componentActivity = activity;
        // For kinds 2 and above, both inner branches call finish(), so the result is always Unit
        // after the activity is asked to finish.
        switch (lambdaKind) {
            case 0:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 1:
                return componentActivity.getViewModelStore();
            case 2:
                switch (lambdaKind) {
                    case 2:
                        componentActivity.finish();
                        break;
                    default:
                        componentActivity.finish();
                        break;
                }
                return unit;
            default:
                switch (lambdaKind) {
                    case 2:
                        componentActivity.finish();
                        break;
                    default:
                        componentActivity.finish();
                        break;
                }
                return unit;
        }
    }
}
