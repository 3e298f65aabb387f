// A download source (or a listed value) as shown: its icon, if any, and name.
package models

data class SourceInfo(@JvmField val iconRes: Int?, @JvmField val text: String)
