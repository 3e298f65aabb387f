package g4;

/** Stand-in for a renamed kotlin.NoWhenBranchMatchedException; the two ints passed are ignored. */
public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(int first, int second) {
        super();
    }
}
