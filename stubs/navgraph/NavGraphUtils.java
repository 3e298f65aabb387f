package navgraph;

/** Stand-in for navigation-compose's NavGraphBuilder.composable under a renamed name: adds the route with its content. */
public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static void composable(navhost.NavGraphBuilder builder, String route, Object content) {
        builder.navController.destinations.put(route, content);
    }

    /** Content(source, kind, color): compile-only, draws nothing (nothing reaches it). */
    public static void Content(model.ContentSource source, int kind, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
