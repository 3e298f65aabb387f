// Compile-only stand-in for Compose foundation's LazyListScope under a renamed name: a is items(count, key, itemContent).
package y;

public interface z_2 {
    static void a(z_2 scope, int count, Object key, Object itemContent, int defaults) {
    }
}
