// Compile-only stand-in for Compose foundation's LazyItemScope under a renamed name.
package y;

public interface b_2 {
}
