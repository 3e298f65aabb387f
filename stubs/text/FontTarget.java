// Compile-only stand-in for Material Components' TextDrawableHelper.TextDrawableDelegate under a renamed name.
package text;

public interface FontTarget {
}
