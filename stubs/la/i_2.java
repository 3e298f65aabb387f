package la;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's direct executor (renamed): runs each command at once on the calling thread. */
public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
