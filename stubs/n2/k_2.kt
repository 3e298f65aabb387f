// Compile-only stand-in for Compose ui-unit's Constraints under a renamed name: a is its packed value.
package n2

@JvmInline
value class k_2(val a: Long)
