package app.download.util;

/** Stand-in for Hilt's ThreadUtil under a renamed name: a is the cached main thread. */
public final class m_2 {
    public static Thread a;

    private m_2() {
    }
}
