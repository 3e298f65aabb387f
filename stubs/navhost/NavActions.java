package navhost;

/** Stand-in for NavController.navigate$default and popBackStack under a renamed name. */
public final class NavActions {
    private NavActions() {
    }

    public static void navigate(NavHostController navController, String route, Object options, int defaults) {
        navController.navigate(route);
    }

    public static boolean popBackStack(NavHostController navController) {
        return navController.popBackStack();
    }
}
