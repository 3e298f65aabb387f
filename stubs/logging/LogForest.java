package logging;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a renamed Timber.Forest's list of planted trees. */
public final class LogForest {
    public static final List<LogTree> trees = new ArrayList<>();

    private LogForest() {
    }
}
