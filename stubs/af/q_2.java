package af;

import java.util.Comparator;
import java.util.List;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: A0 is sortedWith(comparator). */
public final class q_2 {
    private q_2() {
    }

    public static List A0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
