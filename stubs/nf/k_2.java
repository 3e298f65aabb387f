package nf;

/**
 * Stand-in for a renamed kotlin.jvm.internal.Lambda: the base of a compiled lambda of the given arity.
 * Its subclasses name invoke by arity as c(), i(a), g(a, b), e(a, b, c) and m(a, b, c, d); the invoke
 * of the kotlin FunctionN they implement calls that form.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }

    public Object c() {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object i(Object a) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object g(Object a, Object b) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object e(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object m(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object invoke() {
        return c();
    }

    public Object invoke(Object a) {
        return i(a);
    }

    public Object invoke(Object a, Object b) {
        return g(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
