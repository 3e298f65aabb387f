// Compile-only stand-in for Compose foundation's TextFieldSelectionManager under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package g0

/**
 * Only an interface here; Compose's TextFieldSelectionManager is a concrete class that computes
 * these values.
 */
interface v0_2 {
    val b: OffsetMapping
    val d: FieldState?
    val n: m0.l3_2<Any?>

    fun i(): d1.c_2?

    fun k(): g2.z_2

    interface OffsetMapping {
        fun b(offset: Int): Int
    }

    interface FieldState {
        val a: Delegate?

        fun d(): LayoutProxy?
    }

    interface Delegate {
        val a: Text?
    }

    interface Text {
        val G: String
    }

    interface LayoutProxy {
        val a: Layout

        fun d(offset: Long): Long
    }

    interface Layout {
        fun g(offset: Int): Int
        fun i(line: Int): Float
        fun j(line: Int): Float
        fun l(line: Int): Float
        fun e(line: Int): Float
    }
}
