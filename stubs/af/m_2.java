package af;

/** Stand-in for a renamed kotlin.collections.SequencesKt: N2 is generateSequence(seed, next). */
public final class m_2 {
    private m_2() {
    }

    /** generateSequence(seed, next) */
    public static uf.h_2 N2(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
