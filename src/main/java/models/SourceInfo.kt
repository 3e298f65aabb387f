// A download source as shown: its icon and name.
package models

data class SourceInfo(@JvmField val iconRes: Int, @JvmField val text: String)
