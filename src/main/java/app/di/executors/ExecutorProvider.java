/*
 * Supplies a ThreadPoolScheduler for one of four executor roles, chosen by the kind code given at
 * construction. provide hands straight to createExecutor, which builds a QualifiedKey from a
 * qualifier class and Executor.class, looks it up through the ComponentLookup, and wraps the
 * result in a new scheduler. The four shared constants cover kinds 0 to 3. Any kind outside 0 to 2
 * resolves the UI executor.
 */
package app.di.executors;

import java.util.concurrent.Executor;

import qualifiers.BackgroundExecutorQualifier;
import qualifiers.BlockingExecutorQualifier;
import qualifiers.LightweightExecutorQualifier;
import qualifiers.UiExecutorQualifier;

import registry.ComponentFactory;
import registry.QualifiedKey;

import scheduling.ThreadPoolScheduler;

import support.ComponentLookup;

public final class ExecutorProvider implements ComponentFactory {


    /**
     * Kind 0 means blocking, 1 lightweight, 2 background, and any other value means UI.
     */
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider( 3);

    @Override
    public final Object provide(ComponentLookup manager) {
        // Every branch makes the same call, so the real choice by kind happens inside
        // createExecutor.
        switch (kind) {
            case 0:
                return createExecutor(manager);

            case 1:
                return createExecutor(manager);

            case 2:
                return createExecutor(manager);

            default:
            case 3:
                return createExecutor(manager);
        }
    }

    public final ThreadPoolScheduler createExecutor(ComponentLookup manager) {
        Executor executor;
        switch (kind) {
            case 0:
                 // The lookup result is cast to Executor, so a component of another type
                 // registered under this key throws ClassCastException here.
                 executor = (Executor) manager.get(new QualifiedKey(BlockingExecutorQualifier.class, Executor.class));
                return new ThreadPoolScheduler(executor);
            case 1:
                executor = (Executor) manager.get(new QualifiedKey(LightweightExecutorQualifier.class, Executor.class));

                return new ThreadPoolScheduler(executor);
            case 2:
                executor = (Executor) manager.get(new QualifiedKey(BackgroundExecutorQualifier.class, Executor.class));

                return new ThreadPoolScheduler(executor);
            // Because default is placed before case 3, a kind such as 7 or -1 also gets the UI
            // executor.
            default:
            case 3:
                executor = (Executor) manager.get(new QualifiedKey(UiExecutorQualifier.class, Executor.class));

                return new ThreadPoolScheduler(executor);
        }

    }
}
