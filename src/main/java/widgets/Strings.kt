@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package widgets

import androidx.compose.runtime.Composer

/** stringResource for a caller that holds the composer. */
fun stringResource(id: Int, composer: Composer): String = compose.Resources.string(id, composer)
