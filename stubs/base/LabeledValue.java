package base;

/** Stand-in for kotlin.Pair under a renamed name: ze.f_2. */
public final class LabeledValue extends ze.f_2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
