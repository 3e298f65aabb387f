// Stand-in for Compose foundation's LazyListScope under a renamed name: a is items(count, key, itemContent).
package y;

public interface z_2 {
    void items(int count, Object key, Object itemContent);

    static void a(z_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, itemContent);
    }
}
