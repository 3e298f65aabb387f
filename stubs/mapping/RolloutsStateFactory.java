// Stands for Firebase Remote Config's RolloutsStateFactory: create is getActiveRolloutsState.
// Compile-only.
package mapping;

/** Stand-in for Firebase Remote Config's RolloutsStateFactory (compile-only). */
public abstract class RolloutsStateFactory {
    public abstract state.RolloutsState create(config.ConfigSnapshot snapshot) throws errors.ConfigException;
}
