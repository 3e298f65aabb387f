package af;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a renamed kotlin.collections.MapsKt: S2 is mapOf(vararg pairs). */
public final class m_2 {
    private m_2() {
    }

    public static Map S2(ze.f_2... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (ze.f_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** generateSequence(seed, next) */
    public static uf.h_2 N2(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
