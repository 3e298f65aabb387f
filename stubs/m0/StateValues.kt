// Compile-only accessors for Compose runtime's State as bytecode reads it: getValue() and setValue(v) on value (only the members app/overscroll/LambdaTask.kt names).
package m0

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
