// Stands for a renamed lambda group of androidx.lifecycle; kind 7 is CoroutineLiveData's onDone,
// which drops the finished block runner.
package lambdas;

import androidx.lifecycle.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for CoroutineLiveData's onDone: the live data forgets its block runner. */
public final class OnDoneAction extends Lambda implements Function0 {
    private final l_2 liveData;

    public OnDoneAction(int kind, l_2 liveData) {
        super(0);
        this.liveData = liveData;
    }

    @Override
    public Object invoke() {
        liveData.m = null;
        return Unit.INSTANCE;
    }
}
