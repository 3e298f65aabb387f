// Stand-in for Compose runtime's Recomposer.State under a renamed name: the real enum.
package m0

typealias z1_2 = androidx.compose.runtime.Recomposer.State
