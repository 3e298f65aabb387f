package values;

/** Stand-in for kotlin.Pair under another renamed name: the same pair as ze.f_2. */
public final class LabeledValue extends ze.f_2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
