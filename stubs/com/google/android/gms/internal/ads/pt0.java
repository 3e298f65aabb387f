package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Tasks (merged into pt0): c is call(executor, callable), d is
 * forException and e is forResult.
 */
public final class pt0 {
    private pt0() {
    }

    public static Task c(Callable callable, Executor executor) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception error) {
                task.setException(error);
            }
        });
        return task;
    }

    public static Task d(Exception error) {
        Task task = new Task();
        task.setException(error);
        return task;
    }

    public static Task e(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
