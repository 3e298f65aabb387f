package nf;

/** Stand-in for a renamed kotlin.jvm.internal.Lambda: the base of a compiled lambda of the given arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
