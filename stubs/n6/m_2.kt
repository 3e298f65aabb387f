// Stands for a renamed library interface that compat/CompatUtils implements (a and d take an n6.c_2).
// Compile-only.
package n6

import android.graphics.Bitmap

interface m_2 {
    fun a(channel: c_2): d_2?

    fun d(request: c_2, bitmap: Bitmap, emptyMap: Map<*, *>, action: Int)
}
