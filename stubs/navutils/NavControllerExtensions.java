package navutils;

/** Stand-in for `navController.currentBackStackEntry?.savedStateHandle?.get(key)` under a renamed name. */
public final class NavControllerExtensions {
    private NavControllerExtensions() {
    }

    public static Object getSavedValue(navhost.NavHostController navController, String key) {
        navhost.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        // This handle never holds the route's arguments, unlike Navigation, whose entry handle
        // starts with them.
        return current == null ? null : current.savedStateHandle.get(key);
    }
}
