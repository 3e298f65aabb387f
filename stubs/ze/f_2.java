package ze;

/** Stand-in for a renamed kotlin.Pair (a = first, b = second). */
public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a) && java.util.Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair's hash of equal fields.
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
