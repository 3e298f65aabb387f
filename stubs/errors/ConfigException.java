// Stands for FirebaseRemoteConfigException (checked). Compile-only.
package errors;

/** Stand-in for FirebaseRemoteConfigException (compile-only). */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
