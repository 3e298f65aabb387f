package results;

/** Stand-in for `navController.previousBackStackEntry?.savedStateHandle?.set(key, value)` under a renamed name. */
public final class BackStackResults {
    private BackStackResults() {
    }

    public static void setResult(navhost.NavHostController navController, String key, Object value) {
        navhost.NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.savedStateHandle.set(key, value);
        }
    }
}
