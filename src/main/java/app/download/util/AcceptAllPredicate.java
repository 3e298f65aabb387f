/*
 * A one-argument predicate that returns Boolean.TRUE for every non-null String, whichever of its
 * two shared instances is used.
 */
package app.download.util;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptAllPredicate extends Lambda implements Function1 {
    public static final AcceptAllPredicate FirstPredicate = new AcceptAllPredicate(0);
    public static final AcceptAllPredicate SecondPredicate = new AcceptAllPredicate(1);
    public final int kind;

    public AcceptAllPredicate(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both branches behave the same way. A null argument fails the Kotlin null check, an
        // argument that is not a String fails the cast, and any other input yields TRUE.
        switch (this.kind) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.TRUE;
            default:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.TRUE;
        }
    }
}
