// Compile-only stand-in for Compose runtime's IdentityArraySet under a renamed name: H its values array, G its size.
package o0

class c_2<T : Any> : AbstractSet<T>() {
    @JvmField var H: Array<Any?> = arrayOfNulls(16)
    @JvmField var G: Int = 0

    override val size: Int get() = G

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until G).map { H[it]!! as T }.iterator()
}
