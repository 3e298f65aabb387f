// Compile-only stand-in for Compose foundation's MutatePriority.
package t

enum class s1_2 { a, b, c }
