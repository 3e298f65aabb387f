// Stands for Compose's AlignmentLine. Compile-only.
package measure;

/** Stand-in for AlignmentLine (compile-only). */
public interface AlignmentKey {
}
