// Stands for kotlin.collections' Iterable.plus.
package collections;

import java.util.List;

/** Stand-in for CollectionsKt.plus(Iterable, Iterable). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List concat(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
