// Stand-in for Compose's MutableState under a renamed name (composition.WritableState): only its value is read.
package composition

import androidx.compose.runtime.State

interface WritableState<T> : SearchQuery<T>

/** A real State (as collectAsState gives it) seen under the renamed names that the app's Java classes take. */
class StateView<T>(state: State<T>) : WritableState<T>, State<T> by state
