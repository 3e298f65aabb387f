// Stands for a renamed Firebase analytics connector handle/listener class (AnalyticsConnectorHandle
// and AnalyticsConnectorListener share this name). Compile-only: only its constructor is named.
package g8;

/** Stand-in for a renamed Firebase analytics connector handle (compile-only). */
public class l_2 {
    public l_2(Object owner, String origin, int kind) {
    }
}
