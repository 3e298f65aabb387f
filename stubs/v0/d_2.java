// Compile-only stand-in for a renamed Compose library type that this code only casts to.
package v0;

public interface d_2 {
}
