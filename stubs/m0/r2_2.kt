// Compile-only stand-in for Compose runtime's SnapshotMutableFloatStateImpl under a renamed name: g sets and f reads the value.
package m0

interface r2_2 : c1_2 {
	fun g(value: Float) {
		floatValue = value
	}

	fun f(): Float = floatValue
}
