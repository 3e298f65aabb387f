// Stands for a renamed library type taken by n6.m_2. Compile-only.
package n6

open class c_2
