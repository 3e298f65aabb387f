// Stands for Play services' Task as the rollouts listener reads it (getResult). Compile-only: the
// served stand-in com.google.android.gms.tasks.Task is final.
package tasks;

/** Stand-in for Play services' Task: getResult (compile-only). */
public abstract class ResultTask {
    public abstract Object getResult();
}
