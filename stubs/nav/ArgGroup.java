// Stands for Navigation's NavDeepLink.ParamQuery (its argument names). Compile-only.
package nav;

import java.util.List;

/** Stand-in for ParamQuery (compile-only). */
public abstract class ArgGroup {
    public List<String> argNames;
}
