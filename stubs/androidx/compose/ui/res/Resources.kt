// Stand-ins for Compose UI's painterResource and stringResource, read through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import compose.HostLocals

/** A painter holding the drawable resource [id]. */
@Composable
fun painterResource(id: Int): Painter = Painter(id)

@Composable
fun stringResource(id: Int): String = HostLocals.LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    HostLocals.LocalContext.current.getString(id, *formatArgs)
