package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg pairs) under a renamed name: the entries in order. */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map mapOf(ze.f_2... pairs) {
        Map map = new LinkedHashMap();
        for (ze.f_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
