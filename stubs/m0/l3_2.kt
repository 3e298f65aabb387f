// Stands for Compose runtime's State under a renamed name, joined to the real one.
package m0

interface l3_2<T> : androidx.compose.runtime.State<T>
