// Stands for a renamed library interface that compat/CompatUtils implements (j does nothing).
// Compile-only.
package o6

interface f_2 {
    fun j()
}
