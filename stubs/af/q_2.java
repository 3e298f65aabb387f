package af;

import java.util.List;

/** Stand-in for a renamed kotlin.collections.CollectionsKt: x0 is plus. */
public final class q_2 {
    private q_2() {
    }

    /** x0 is plus(elements, other). */
    public static List x0(Iterable elements, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(elements, other);
    }
}
