// Stands for the renamed result type of d5.e_2.e. Compile-only.
package d5

open class f_2
