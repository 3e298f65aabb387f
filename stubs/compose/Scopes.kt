// Part of the stand-in Compose UI renderer: the one row scope that Row and Button hand their content,
// under the renamed names of RowScope.
package compose

object RowScopeInstance : x.y0_2, arrange.WeightModifier
