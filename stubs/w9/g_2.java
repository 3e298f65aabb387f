package w9;

import w8.i_2;

/**
 * Stand-in for a renamed Play in-app update request runnable (kind 1 the request, kind 2 its posting);
 * never run here, since this host has no Play store connection.
 */
public final class g_2 implements Runnable {
    public g_2(Object owner, i_2 source, i_2 taskSource, Object request, int kind) {
    }

    @Override
    public void run() {
    }
}
