package collections;

import java.util.List;

/** Stand-in for Kotlin's lastIndex and `navController.currentBackStackEntry?.savedStateHandle?.get(key)` under a renamed name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static Object savedValue(navhost.NavHostController navController, String key) {
        return navutils.NavControllerExtensions.getSavedValue(navController, key);
    }
}
