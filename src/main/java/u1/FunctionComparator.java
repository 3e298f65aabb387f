package u1;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * A comparator over a two-argument function that returns the order as a number; kinds 1 to 4 are
 * the download list's name and progress orders.
 */
public final class FunctionComparator implements Comparator {
    public final Function2 function;
    public final int kind;

    public FunctionComparator(Function2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) function.invoke(a, b)).intValue();
    }
}
