// Stand-in for Compose foundation's internal MagnifierSpringSpec (the selection magnifier's spring,
// whose visibility threshold is 0.01 px in each coordinate), named by the merged TimedUpdate.
package app.sync

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

val MagnifierSpringSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
