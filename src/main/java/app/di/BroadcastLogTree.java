/*
 * Log tree whose mode picks the behaviour. Mode 1, the default from the no-argument constructor,
 * fans each debug or error call out to every tree in LogForest.trees. Any other mode passes the
 * message and arguments to this tree's own log method.
 */
package app.di;


import logging.LogForest;
import logging.LogTree;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastLogTree extends LogTree {
    /**
     * Only 1 is treated specially; 0, 2 or any other value all take the log() path.
     */
    public int mode;

    public BroadcastLogTree() {
        this(1);
    }

    public BroadcastLogTree(int i) {
        super();
        this.mode = i;
    }

    @Override
    public final void debug(String message, Object... args) {
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                // Each tree receives its own copy of the arguments array, so a tree that changes
                // it cannot affect the next one. A null args array fails the null check before any
                // tree is called.
                for (LogTree tree : LogForest.trees) {
                    tree.debug(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    @Override
    public final void error(String message, Object... args) {
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                for (LogTree tree : LogForest.trees) {
                    tree.error(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(message, Arrays.copyOf(args, args.length));
                return;
        }
    }
}
