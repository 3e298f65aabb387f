// Stands for Compose runtime's MutableState under a renamed name, joined to the real one.
package m0

interface f1_2<T> : androidx.compose.runtime.MutableState<T>, l3_2<T>
