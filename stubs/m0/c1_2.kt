// Stands for Compose runtime's MutableFloatState under a renamed name, joined to the real one.
package m0

interface c1_2 : androidx.compose.runtime.MutableFloatState
