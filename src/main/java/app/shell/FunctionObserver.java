package app.shell;

import androidx.lifecycle.Observer;

import callbacks.LiveDataCallback;
import functions.ComposableFunction1;
import lambdas.FunctionBase;
import core.ComposeSlot;

import util.ComposeUtils;

/**
 * LiveData observer that forwards every value to the wrapped function.
 */
public final class FunctionObserver implements Observer, FunctionBase {
    public final ComposableFunction1 function;

    public FunctionObserver(LiveDataCallback callback) {
        this.function = callback;
    }

    @Override
    public final ComposeSlot getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Equality follows the wrapped function, so two wrappers of one callback count as the same
     * observer. hashCode uses the same function, which keeps it consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof Observer && other instanceof FunctionBase) {
            equal = ComposeUtils.areEqual(this.function, ((FunctionBase) other).getFunctionDelegate());
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
