/*
 * Holds a set of closeables and, in closeAll, first makes sure the caller is on the Android main
 * thread before walking the set.
 */
package app.viewmodel;

import a2.r_2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.download.util.m_2;

public final class ClosableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main thread is looked up once and cached.
        if (m_2.a == null) {
            m_2.a = Looper.getMainLooper().getThread();
        }
        // Threads are compared by identity, so a background caller gets IllegalStateException
        // before the set is touched.
        if (Thread.currentThread() != m_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            r_2.y(iterator.next());
            throw null;
        }
    }
}
