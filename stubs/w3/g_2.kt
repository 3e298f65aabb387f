// Stands for the renamed scope CompatUtils.collectAll hands its initializer (the list and the
// clean-ups it collects). Compile-only.
package w3

class g_2(val items: List<*>, val cleanUps: ArrayList<(Any?) -> Any?>, val extra: Any?)
