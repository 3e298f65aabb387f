// Stand-in for Compose runtime's Snapshot under a renamed name: the real class.
package w0

typealias i_2 = androidx.compose.runtime.snapshots.Snapshot
