// Stands for a renamed library type returned by n6.m_2.a. Compile-only.
package n6

open class d_2
