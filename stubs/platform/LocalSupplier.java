// Stands for a renamed kind-switched ThreadLocal of the Kotlin stdlib (kind 9: a java.util.Random
// per thread, as FallbackThreadLocalRandom's implStorage).
package platform;

/** Stand-in for a renamed kind-switched ThreadLocal (kind 9: one java.util.Random per thread). */
public final class LocalSupplier extends ThreadLocal<Object> {
    public final int kind;

    public LocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
