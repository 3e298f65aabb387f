package splash

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The splash's timing: the logo shows after a moment, and the splash ends a while later. */
suspend fun runSplash(onFinished: () -> Unit, showContent: MutableState<Boolean>) {
    delay(300)
    showContent.value = true
    delay(1500)
    onFinished()
}
