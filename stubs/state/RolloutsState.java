// Stands for Firebase's RolloutsState. Compile-only.
package state;

/** Stand-in for Firebase's RolloutsState (compile-only). */
public class RolloutsState {
}
