// Stands for a renamed library interface that compat/CompatUtils implements (f answers true).
// Compile-only.
package ng

interface d0_2 {
    fun f(): Boolean
}
