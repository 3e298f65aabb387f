// Stands for a renamed library interface that compat/CompatUtils implements (e copies an item's
// five fields). Compile-only: CompatUtils is a merge of library callbacks no job reaches.
package d5

interface e_2 {
    fun e(item: d_2): f_2
}
