// Stand-in for Compose's State under a renamed name: the real State.
package runtime

interface SearchQuery<T> : androidx.compose.runtime.State<T>
