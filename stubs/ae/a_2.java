package ae;

/** Stand-in for a renamed companion that the code reads and doesn't use (SavedStateHandle.Companion, a guess). */
public final class a_2 {
    public static final a_2 CURRENT = new a_2();

    private a_2() {
    }
}
