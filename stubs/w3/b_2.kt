// Stands for a renamed library interface that compat/CompatUtils implements (c rethrows). Compile-only.
package w3

interface b_2 {
    fun c(cause: a_2): Nothing
}
