// Compile-only stand-in for Compose ui-geometry's Offset as a packed value under a renamed name: a is its packed value.
package d1

@JvmInline
value class c_2(val a: Long) {
    companion object {
        /** Offset.Zero. */
        val b = c_2(0L)

        /** Offset.Unspecified, packed (app/overscroll/LambdaTask.kt). */
        val d: Long = 0x7fc000007fc00000L

        /** Offset.x of a packed offset (compile-only). */
        fun d(packed: Long): Float = 0f
    }
}
