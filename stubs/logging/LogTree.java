package logging;

import android.util.Log;

import timber.log.Timber;

/**
 * Stand-in for a renamed Timber.Tree: Timber's d and e reach debug and error, and log writes the
 * line to the Android log.
 */
public abstract class LogTree extends Timber.Tree {

    public abstract void debug(String message, Object... args);

    public abstract void error(String message, Object... args);

    @Override
    public void d(String message, Object... args) {
        debug(message, args);
    }

    @Override
    public void e(String message, Object... args) {
        error(message, args);
    }

    public void log(String message, Object... args) {
        Log.d("AutoDownloader", args.length == 0 ? message : String.format(message, args));
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag == null ? "AutoDownloader" : tag, message);
    }
}
