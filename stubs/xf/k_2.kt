// Compile-only stand-in for kotlinx's ChildHandle under a renamed name (the real one is internal API, deprecated at error level): parent is the renamed Job.
package xf

interface k_2 {
    val parent: z0_2?
}
