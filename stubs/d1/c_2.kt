// Compile-only stand-in for Compose ui-geometry's Offset as a packed value under a renamed name: a is its packed value.
package d1

@JvmInline
value class c_2(val a: Long)
