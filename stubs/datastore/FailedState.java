// Stands for DataStore's Final state (SingleProcessDataStore). Compile-only.
package datastore;

/** Stand-in for DataStore's Final(finalException) (compile-only). */
public final class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
