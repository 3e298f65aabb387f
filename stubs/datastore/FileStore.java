// Stands for DataStore's SingleProcessDataStore (its state, file, ACTIVE_FILES and LOCK). Compile-only.
package datastore;

import java.io.File;
import java.util.Set;

/** Stand-in for SingleProcessDataStore (compile-only). */
public abstract class FileStore {
    public static final Object LOCK = new Object();
    public static final Set ACTIVE_FILES = new java.util.LinkedHashSet();

    public StateHolder state;

    public abstract File getFile();

    /** Stand-in for the store's MutableStateFlow of data states (compile-only). */
    public interface StateHolder {
        void update(Object state);
    }
}
