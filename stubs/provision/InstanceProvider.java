package provision;

/** Stand-in for Dagger's Provider: get() gives the bound instance. */
public interface InstanceProvider {
    Object get();
}
