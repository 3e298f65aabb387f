// Stands for a renamed library interface that compat/CompatUtils implements (l). Compile-only.
package w4

interface d_2 {
    fun l(eolItem: Int, eof: Any?)
}
