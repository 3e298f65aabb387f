// Stands for a renamed library interface that compat/CompatUtils implements (b takes a count).
// Compile-only.
package f2

interface q_2 {
    fun b(extensionCount: Int)
}
