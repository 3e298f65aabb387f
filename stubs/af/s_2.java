package af;

import java.util.List;

/** Stand-in for a renamed kotlin.collections.EmptyList: G is the empty list. */
public final class s_2 {
    private s_2() {
    }

    public static final List G = kotlin.collections.CollectionsKt.emptyList();
}
