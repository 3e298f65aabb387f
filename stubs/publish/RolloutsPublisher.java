// Stands for Firebase Remote Config's RolloutsStateSubscriptionsHandler (its state factory and
// executor fields). Compile-only.
package publish;

/** Stand-in for Firebase Remote Config's RolloutsStateSubscriptionsHandler (compile-only). */
public class RolloutsPublisher {
    public Object stateFactory;
    public Object executor;
}
