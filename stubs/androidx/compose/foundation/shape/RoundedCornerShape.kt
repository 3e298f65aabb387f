// Stand-in for Compose foundation's RoundedCornerShape: a shape value; shapes draw nothing here.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape
