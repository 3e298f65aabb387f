// Stands for a renamed library value built from d5.d_2's five fields. Compile-only.
package e5

class f_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?) : d5.f_2()
