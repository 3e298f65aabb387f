package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Guava's ImmutableSet under a renamed name: an unmodifiable set of the given strings. */
public final class KeySet extends AbstractSet<String> {
    private final Set<String> elements;

    private KeySet(Set<String> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static KeySet of(String... elements) {
        return new KeySet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<String> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
