// Stands for a renamed library interface that compat/CompatUtils implements (shutdown). Compile-only.
package df

interface i_2 {
    fun shutdown()
}
