// Stands for a renamed piece of androidx.lifecycle.LiveData: a is assertMainThread.
package androidx.lifecycle;

/** Stand-in for LiveData.assertMainThread: the real one. */
public final class o0_2 {
    public static void a(String methodName) {
        LiveData.assertMainThread(methodName);
    }
}
