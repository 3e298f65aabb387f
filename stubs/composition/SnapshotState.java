// Stand-in for Compose's MutableState under a renamed name: the real snapshot state, delegated to.
package composition;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each read, write and destructuring call to the wrapped MutableState.
 */
public final class SnapshotState implements MutableState<Object> {
    private final MutableState<Object> state;

    public SnapshotState(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
