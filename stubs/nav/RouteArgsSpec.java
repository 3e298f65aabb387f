// Stands for Navigation's NavDeepLink (path, query and fragment argument names). Compile-only.
package nav;

import java.util.List;

/** Stand-in for NavDeepLink (compile-only); the two lazies are real kotlin.Lazy. */
public abstract class RouteArgsSpec {
    public List<String> argNames;
    public kotlin.Lazy groupsByName;
    public kotlin.Lazy extraNames;
}
