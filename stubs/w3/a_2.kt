// Stands for a renamed library exception taken by w3.b_2.c. Compile-only.
package w3

open class a_2 : Exception()
