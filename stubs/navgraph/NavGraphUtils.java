package navgraph;

/** Stand-in for navigation-compose's NavGraphBuilder.composable under a renamed name: adds the route with its content. */
public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static void composable(navhost.NavGraphBuilder builder, String route, Object content) {
        builder.navController.destinations.put(route, content);
    }
}
