// Stands for Compose's DrawScope. Compile-only.
package drawing;

/** Stand-in for DrawScope (compile-only). */
public interface DrawingScope {
}
