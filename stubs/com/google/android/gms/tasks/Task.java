package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import w8.j_2;
import w8.m_2;

/**
 * Stand-in for Play services' Task (its implementation class, a host service not rebuilt), with the
 * renamed members the app's code calls: b is its listener queue, o() runs the queued listeners once the
 * task is complete, e is continueWithTask and j is onSuccessTask. setResult and setException complete
 * it (TaskCompletionSource's part).
 */
public final class Task {
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** A listener of the queue: a runs it with the complete task; c cancels it, so it never runs. */
    public interface Listener {
        void a(Task task);

        default void c() {
        }
    }

    /** The task's listener queue (TaskCompletionListenerQueue): f adds a listener. */
    public final class Queue {
        private final List<Listener> listeners = new ArrayList<>();

        public void f(Listener listener) {
            synchronized (Task.this) {
                listeners.add(listener);
            }
        }
    }

    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        o();
    }

    public void setException(Exception error) {
        synchronized (this) {
            complete = true;
            exception = error;
        }
        o();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs each queued listener once, if the task is complete. */
    public void o() {
        List<Listener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(b.listeners);
            b.listeners.clear();
        }
        for (Listener listener : ready) {
            listener.a(this);
        }
    }

    /** addOnCompleteListener(listener): the listener runs on the main thread. */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        b.f(new m_2(j_2.a, listener));
        o();
        return this;
    }

    /** continueWithTask(executor, continuation) */
    public Task e(Executor executor, Continuation continuation) {
        Task next = new Task();
        b.f(task -> executor.execute(() -> {
            try {
                next.follow(continuation.then(task));
            } catch (Exception error) {
                next.setException(error);
            }
        }));
        o();
        return next;
    }

    /** onSuccessTask(executor, continuation): a failure goes on without running the continuation. */
    public Task j(Executor executor, SuccessContinuation continuation) {
        Task next = new Task();
        b.f(task -> executor.execute(() -> {
            if (task.exception != null) {
                next.setException(task.exception);
                return;
            }
            try {
                next.follow(continuation.then(task.result));
            } catch (Exception error) {
                next.setException(error);
            }
        }));
        o();
        return next;
    }

    private void follow(Task source) {
        source.b.f(done -> {
            if (done.exception != null) {
                setException(done.exception);
            } else {
                setResult(done.result);
            }
        });
        source.o();
    }
}
