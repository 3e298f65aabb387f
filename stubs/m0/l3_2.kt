// Compile-only stand-in for Compose runtime's State under a renamed name, joined to the real one (only the members app/overscroll/LambdaTask.kt names).
package m0

interface l3_2<T> : androidx.compose.runtime.State<T>
