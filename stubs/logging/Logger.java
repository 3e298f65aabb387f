// Stands for a renamed Timber facade: tree.log(message) logs through the real Timber.
package logging;

import timber.log.Timber;

/** Stand-in for Timber's forest: tree.log is Timber.d. */
public final class Logger {
    public static final Logger tree = new Logger();

    public void log(String message) {
        Timber.d(message, new Object[0]);
    }
}
