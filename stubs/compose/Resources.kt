// Part of the stand-in Compose UI host: stringResource and sp, read from the composition's context.
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import android.content.Context

object Resources {
    /** stringResource(id) for a caller that holds the composer. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun string(id: Int, composer: Composer): String = (composer.consume(HostLocals.LocalContext) as Context).getString(id)

    /** stringResource(id). */
    @Composable
    @JvmStatic
    fun string(id: Int): String = HostLocals.LocalContext.current.getString(id)

    /** [value].sp: a TextUnit packed as Compose packs it (type Sp in the high bits, the float's bits low). */
    @JvmStatic
    fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
}
