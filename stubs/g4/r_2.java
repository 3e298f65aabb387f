package g4;

/** Stand-in for a renamed kotlin.NoWhenBranchMatchedException; the two ints passed are ignored. */
public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(int first, int second) {
        super();
    }

    /** The same renamed name also stands for jsoup's SerializationException, which wraps a write error. */
    public r_2(Throwable cause) {
        super(cause);
    }
}
