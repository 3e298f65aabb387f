// Compile-only stand-in for Material's Card content scope (a ColumnScope) under a renamed name.
package boxlayout;

public interface CardScope {
}
