package ah;

import timber.log.Timber;

/** Stand-in for a renamed Timber.Forest: a logs a debug line, c an error, through Timber. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(String message) {
        Timber.d(message);
    }

    public void c(String message) {
        Timber.e(message);
    }
}
