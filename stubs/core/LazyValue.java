// Stand-in for Kotlin's Lazy under a renamed name: the real Lazy.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
