// Compile-only stand-in for a Compose runtime state under a renamed name (the sheet state of CollectItemsJob): the real MutableState.
package m0

interface f1_2 : androidx.compose.runtime.MutableState<Any?>
