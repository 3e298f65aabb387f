// Compile-only stand-in for Compose ui-unit's Density under a renamed name.
package n2;

public interface b_2 {
}
