// Stand-in for Compose's State under a renamed name (composition.SearchQuery): the real State.
package composition

interface SearchQuery<T> : androidx.compose.runtime.State<T>
