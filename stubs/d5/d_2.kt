// Stands for a renamed library value with five fields (a..e) that CompatUtils.e copies. Compile-only.
package d5

open class d_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?)
