// Compile-only stand-in for Compose ui's PointerInputScope under a renamed name.
package o1

interface a0_2
