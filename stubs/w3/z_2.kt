// Stands for the renamed initializer CompatUtils.collectAll runs (a fills the clean-up list).
// Compile-only.
package w3

interface z_2 {
    fun a(scope: g_2)
}
