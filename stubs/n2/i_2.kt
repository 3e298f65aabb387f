// Compile-only stand-in for Compose ui-unit's IntSize under a renamed name: the packed width and height.
package n2

@JvmInline
value class i_2(val packedValue: Long)
