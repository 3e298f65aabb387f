// Compile-only stand-in for Material's IconButtonColors under a renamed name.
package material;

public final class ControlColors {
}
