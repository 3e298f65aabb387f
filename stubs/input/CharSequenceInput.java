// Stands for Firebase's RolloutsStateSubscriber as the remote-config rollouts remnants
// (app/remoteconfig/rollouts) call it: accept is onRolloutsStateChanged. Compile-only.
package input;

/** Stand-in for Firebase's RolloutsStateSubscriber (compile-only). */
public interface CharSequenceInput {
    void accept(state.RolloutsState state);
}
