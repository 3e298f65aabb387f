// Compile-only stand-in for Compose foundation's gesture loop (awaitEachGesture) under a renamed name.
package u

object t3_2 {
	@JvmStatic
	suspend fun d(scope: o1.a0_2, block: Any?) {}
}
