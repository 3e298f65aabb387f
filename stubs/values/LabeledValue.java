package values;

/** Stand-in for kotlin.Pair under another renamed name; the map builders take it as a pair. */
public final class LabeledValue {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
