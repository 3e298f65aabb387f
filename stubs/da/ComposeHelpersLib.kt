// Stand-in for Compose's painterResource under the renamed facade da.ComposeHelpers.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package da

import androidx.compose.runtime.Composer

/** painterResource of a drawable. */
@Suppress("UNUSED_PARAMETER")
fun painterResource(id: Int, composer: Composer): h1.Painter = h1.Painter(id)
