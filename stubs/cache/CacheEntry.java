// Stands for the ads SDK's cached entry that oo0 holds with its deadline. Compile-only.
package cache;

/** Stand-in for the ads SDK's cached entry (compile-only). */
public class CacheEntry {
}
