// Stands for Play services' OnSuccessListener: onUpdate is onSuccess. Compile-only.
package tasks;

/** Stand-in for Play services' OnSuccessListener: onUpdate is onSuccess (compile-only). */
public interface UpdateListener {
    void onUpdate(Object result);
}
