/*
 * Gathers an abstract callback class for dragged views and client building, plus static helpers in
 * its companion: byte-size and date formatting, step alignment, character tests, coroutine-context
 * and continuation handling, emoji font metadata and provider lookup, runtime cast checks, and
 * Compose screens for settings, a new-download form and a splash. The Compose functions form one
 * path: NewDownloadContent collects the view model's state flow and, for one loading-state
 * ordinal, hands off to DownloadInfoSection, which formats sizes through formatFileSize.
 * SettingsPanel builds its dropdown rows through SettingDropdown. withDispatcherFallback runs
 * mergeContexts and then adds Dispatchers.Default when no interceptor is left. The three cast
 * checks report mismatches through throwClassCastError, and overflowName compares through
 * valueEquals. The two static fields are public, mutable and shared by every caller, and nothing
 * in this class assigns them.
 */
package app.download.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import common.LoadingIndicator
import components.BaseDownloadHost
import components.ConfirmDialog
import components.FolderPickerButton
import components.InfoRow
import components.MessageDialog
import components.SectionDivider
import components.SettingInfoRow
import components.UrlTextField
import components.fileTypeLabel
import components.sourceLabel
import app.animation.CircleDrawLambda
import inspect.InspectActionButton
import items.SettingItem
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.AbstractMap
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.download.ui2.LoadState
import app.settings.event.SettingsUiState
import settings.SettingRowDefaults
import settings.SettingsSlots
import splash.runSplash
import theme.AppTheme
import widgets.ActionButton
import widgets.ExpandableHint
import widgets.IconInfoRow
import widgets.LabeledCheckbox
import widgets.LabeledContentRow
import widgets.SourceInfoRow
import widgets.StatusPlaceholder

/**
 * Subclasses must supply the state, position, release, enablement, reset, capture, clamping,
 * client-building and item-matching hooks. Only the horizontal drag range, the collapsed offset
 * and the capture notification have defaults.
 */
abstract class DownloadUiUtils {

    /**
     * The default of 0 reports no horizontal drag range for any view; subclasses that drag
     * sideways must override it.
     */
    open fun getViewHorizontalDragRange(view: View): Int {
        return 0
    }

    /**
     * The default of 0 is used whenever a subclass does not define its own collapsed offset.
     */
    open fun getCollapsedOffset(): Int {
        return 0
    }

    /**
     * Empty by default, so subclasses override it only when they need to react to a capture.
     */
    open fun onViewCaptured(view: View, activePointerId: Int) {
    }

    abstract fun onStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun setInteractionEnabled(enabled: Boolean)

    abstract fun onEnabledChanged(enabled: Boolean)

    abstract fun reset()

    /**
     * Implementations decide per child and pointer whether a drag may start; returning false
     * refuses the capture.
     */
    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun buildClient(
        context: Context,
        looper: Looper,
        settings: g8.f_2,
        options: e8.b_2,
        callbacks: e8.g_2,
        failureListener: e8.h_2,
    ): g8.i_2

    /**
     * Implementations receive the proposed left edge and return the edge actually used, so they
     * can hold a view inside its bounds.
     */
    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    /**
     * Items are typed Any?, so each implementation decides how it matches the query string against
     * an element and what to do with null entries.
     */
    abstract fun getMatchingItems(query: String, items: List<Any?>): List<Any?>

    companion object {

        // @JvmField exposes this as a plain static field with no synchronization, and it starts as
        // null, so readers must handle null until some caller assigns it.
        @JvmField
        var uiThread: Thread? = null

        // Also a plain nullable static field that starts as null; nothing in this class assigns
        // it.
        @JvmField
        var keyboardArrowRightIcon: i1.g_2? = null

        // The unit is chosen by the base-1024 logarithm of the size. Example: 5,000,000 gives
        // log10 6.699 / 3.0103 = 2.225, so index 2 (MB), and 5,000,000 / 1,048,576 = 4.768, which
        // prints as "4.8 MB".
        @JvmStatic
        fun formatFileSize(size: Long): String {
            // log10 of zero or a negative number has no finite value, so those sizes return a bare
            // "0" with no unit.
            if (size <= 0) return "0"

            val units = arrayOf("B", "kB", "MB", "GB", "TB")
            // toInt truncates toward zero, so the index is the largest power of 1024 not above the
            // size; 1000 gives 0.997, index 0, and prints "1,000 B".
            val index = (log10(size.toDouble()) / log10(1024.0)).toInt()

            val value = size / 1024.0.pow(index.toDouble())

            // "#,##0.#" keeps at most one decimal, adds grouping separators and drops a trailing
            // ".0", so 2048 prints as "2 kB"; separators follow the default locale.
            return "${DecimalFormat("#,##0.#").format(value)} ${units[index]}"

        }

        /**
         * Claims the reusable continuation of a dispatched continuation, or creates a new one.
         */
        @JvmStatic
        fun claimContinuation(continuation: Continuation<*>): xf.h_2 {
            // Any continuation other than cg.h_2 gets a new instance built with argument 1, with
            // no reuse attempted.
            if (continuation !is cg.h_2) {
                return xf.h_2(1, continuation)
            }
            // Each pass of this loop reads the continuation's state field once and either claims
            // it or retries after another thread has changed it.
            var claimed: xf.h_2?
            loop@ while (true) {
                // The state is read and written through an atomic field updater, so the
                // compareAndSet below is the only step that hands over an existing instance.
                val updater = cg.h_2.N
                val state = updater.get(continuation)
                val reusableClaimed = cg.a_2.d
                // An empty state is replaced by the claim marker, and nothing is available to
                // reuse, so control falls through to building a new instance.
                if (state == null) {
                    updater.set(continuation, reusableClaimed)
                    claimed = null
                    break
                }
                // An instance found in the state is claimed by swapping in the marker; if the swap
                // fails but the field still holds the same object, the swap is retried, and if
                // another thread changed it the outer loop reads the state again.
                if (state is xf.h_2) {
                    do {
                        if (updater.compareAndSet(continuation, state, reusableClaimed)) {
                            claimed = state
                            break@loop
                        }
                    } while (updater.get(continuation) === state)
                    continue
                }
                // A state equal to the marker or holding a Throwable leaves the loop to read again
                // on its next pass; any other value throws IllegalStateException.
                if (state !== reusableClaimed && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state $state")
                }
            }
            // A claimed instance is reused only if its own state is not an xf.p_2 with a non-null
            // d; in that case n() is called on it and a new instance is built instead.
            if (claimed != null) {
                val stateUpdater = xf.h_2.M
                val state = stateUpdater.get(claimed)
                var reused: xf.h_2? = null
                if (state is xf.p_2 && state.d != null) {
                    claimed.n()
                } else {
                    // Before reuse, the claimed instance's two fields are reset through their
                    // updaters, so the caller receives it in its initial form.
                    xf.h_2.L.set(claimed, 536870911)
                    stateUpdater.set(claimed, xf.b_2.G)
                    reused = claimed
                }
                if (reused != null) {
                    return reused
                }
            }
            // Reached when nothing was claimed or the claimed instance could not be reused; the
            // new instance is built with argument 2.
            return xf.h_2(2, continuation)
        }

        // Get-or-create on a view tag: the first call stores a new holder under the tag, and later
        // calls on the same view return that same holder.
        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): t3.a_2 {
            var holder = view.getTag(
                R.id.pooling_container_listener_holder_tag
            ) as t3.a_2?

            if (holder == null) {
                holder = t3.a_2()
                view.setTag(
                    R.id.pooling_container_listener_holder_tag,
                    holder
                )
            }

            return holder
        }

        // Returns the value nearest to target, on the side that step points toward, that is
        // congruent to value modulo the step size. With a positive step the result is at most
        // target, with a negative step at least target, and if value is already on the far side of
        // target, target is returned unchanged.
        @JvmStatic
        fun alignToStep(value: Int, target: Int, step: Int): Int {
            var last = target
            // Every % below is followed by adding the modulus when the remainder is negative,
            // because Kotlin's % keeps the dividend's sign; -3 % 5 is -3, adjusted to 2.
            if (step > 0) {
                if (value < target) {
                    val targetRem = target % step
                    val targetMod = if (targetRem < 0) targetRem + step else targetRem
                    val valueRem = value % step
                    // Example: value 3, target 20, step 5 gives target mod 0, value mod 3, diff (0
                    // - 3) % 5 = -3, adjusted to 2, so the result is 20 - 2 = 18, which is
                    // congruent to 3 mod 5.
                    val diff = (targetMod - (if (valueRem < 0) valueRem + step else valueRem)) % step
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Reached only when step is not positive, so this check throws just for step 0.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (value > target) {
                    val negatedStep = -step
                    val valueRem = value % negatedStep
                    val valueMod = if (valueRem < 0) valueRem + negatedStep else valueRem
                    val targetRem = target % negatedStep
                    // Example: value 20, target 3, step -5 gives negated step 5, value mod 0,
                    // target mod 3, diff (0 - 3) % 5 = -3, adjusted to 2, so the result is 3 + 2 =
                    // 5, the smallest value at or above 3 that is congruent to 20 mod 5.
                    val diff = (valueMod - (if (targetRem < 0) targetRem + negatedStep else targetRem)) % negatedStep
                    last += if (diff < 0) diff + negatedStep else diff
                }
            }
            return last
        }

        @JvmStatic
        fun isPunctuationCategory(
            codePoint: Int
        ): Boolean  {
            // getType takes a code point, so supplementary characters outside the 16-bit range are
            // classified correctly too.
            val type = Character.getType(codePoint)
            // Exactly the seven Unicode punctuation categories match; symbols such as '$'
            // (currency) or '+' (math) return false.
            return type == Character.CONNECTOR_PUNCTUATION.toInt()
                    || type == Character.DASH_PUNCTUATION.toInt()
                    || type == Character.END_PUNCTUATION.toInt()
                    || type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
                    || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
                    || type == Character.OTHER_PUNCTUATION.toInt()
                    || type == Character.START_PUNCTUATION.toInt()
        }

        // The union covers both tests: isWhitespace accepts tab and newline but not no-break space
        // U+00A0, while isSpaceChar accepts U+00A0 as a space separator.
        @JvmStatic
        fun isWhitespaceOrSpace(
            ch: Char,
        ): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        // Removing a key from a context made of a single element leaves either nothing or the
        // element unchanged.
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        // Example: a scope holding only a Job merged with a CoroutineName has no interceptor, so
        // Dispatchers.Default is added; passing Dispatchers.IO supplies one, and the merge is
        // returned as is.
        @JvmStatic
        fun CoroutineScope.withDispatcherFallback(context: CoroutineContext): CoroutineContext {
            val combined = mergeContexts(coroutineContext, context, true)
            val fallback = Dispatchers.Default
            // The identity check keeps Default from being added to a context that already is
            // Default.
            return if (combined !== fallback && combined[ContinuationInterceptor] == null) combined + fallback else combined
        }

        // Finds the font's 'meta' table, then the emoji data entry inside it, and builds the
        // metadata from that entry's root offset; any other layout ends in IOException.
        @JvmStatic
        fun readEmojiMetadata(fontBuffer: MappedByteBuffer): c4.b_2 {
            // Reads go through a duplicate, so the caller's buffer keeps its own position and byte
            // order; a ByteBuffer duplicate starts big-endian, matching the font header.
            val byteBuffer = fontBuffer.duplicate()
            val reader = h.u_2(byteBuffer)

            reader.z(4)
            // Masking with 0xffff reads the 16-bit count as unsigned, so 0xFFFF is 65535, not -1;
            // counts above 100 are rejected before any records are scanned.
            val tableCount = (reader.H as ByteBuffer).short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }

            reader.z(6)

            // -1 means no 'meta' record was found; it stays so if the scan ends without a match.
            var metaOffset = -1L
            var i = 0
            while (i < tableCount) {
                val tag = (reader.H as ByteBuffer).int
                reader.z(4) // checksum
                val offset = reader.y()
                reader.z(4) // length
                // 'meta' table tag
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
                i++
            }

            if (metaOffset != -1L) {
                // The skip is relative to the current position, so the distance from here to the
                // table's absolute offset is computed first.
                reader.z((metaOffset - (reader.H as ByteBuffer).position()).toInt())
                reader.z(12)
                val mapCount = reader.y()
                var j = 0
                // The first entry whose tag matches wins; later entries are not examined.
                while (j < mapCount) {
                    val tag = (reader.H as ByteBuffer).int
                    val dataOffset = reader.y()
                    reader.y() // data length

                    // 'Emji' or 'emji' data tag
                    if (tag == 1164798569 || tag == 1701669481) {
                        // The entry's data offset counts from the start of the 'meta' table, so
                        // the table's own offset is added to get an absolute position.
                        byteBuffer.position((dataOffset + metaOffset).toInt())
                        val meta = c4.b_2()
                        // The emoji data is read little-endian, unlike the big-endian header
                        // fields read before this switch.
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                        // The absolute getInt reads the root offset without moving the position,
                        // and the root position handed on is relative to the start of the entry.
                        val rootOffset = byteBuffer.getInt(byteBuffer.position())
                        meta.b(byteBuffer.position() + rootOffset, byteBuffer)
                        return meta
                    }
                    j++
                }
            }

            // Reached both when the font has no 'meta' table and when that table has no emoji
            // entry.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun throwClassCastError(value: Any?, className: String) {
            // The message names the value's runtime class, or "null" when there is no value.
            val fqName = if (value == null) "null" else value.javaClass.name
            val cce = ClassCastException("$fqName cannot be cast to $className")
            // The exception and this class's name are passed to ae.d_2.P1 before the throw, so
            // this method never returns normally.
            ae.d_2.P1(DownloadUiUtils::class.java.name, cce)
            throw cce
        }

        @JvmStatic
        fun overflowName(value: Int): String {
            // 1, 2 and 3 map to "Clip", "Ellipsis" and "Visible"; any other number, such as 0 or
            // 4, gives "Invalid".
            return if (valueEquals(value, 1)) "Clip"
            else if (valueEquals(value, 2)) "Ellipsis"
            else if (valueEquals(value, 3)) "Visible"
            else "Invalid"
        }

        @JvmStatic
        fun notifyCoroutineHandler(
            frame: Continuation<*>,
            context: CoroutineContext,
            value: Any?,
        ): xf.y1_2? {
            // Only continuations that expose caller frames can be walked, so any other kind
            // returns null immediately.
            if (frame !is CoroutineStackFrame) return null

            var completion: xf.y1_2? = null
            // The walk runs only when the context holds an element under xf.z1_2.G; without it the
            // result is always null.
            if (context[xf.z1_2.G] != null) {
                // Walk up the caller frames until an undispatched completion is found.
                var current: CoroutineStackFrame = frame
                // The start frame itself is never tested; only callers are, and the walk stops at
                // the first xf.y1_2, at an xf.g0_2 frame, or when there is no caller.
                while (current !is xf.g0_2) {
                    current = current.callerFrame ?: break
                    if (current is xf.y1_2) {
                        completion = current
                        break
                    }
                }
                // Only the xf.y1_2 frame that was found receives the context and value through n0,
                // and the same frame is returned.
                completion?.n0(context, value)
                return completion
            }
            return completion
        }

        @Composable
        @JvmStatic
        fun ShowDialogContainer(
            onDismissRequest: () -> Unit,
            modifier: Modifier = Modifier,
            properties: DialogProperties = DialogProperties(),
            content: @Composable () -> Unit,
        ) {
            // The modifier goes on the Box inside the dialog window, so it shapes the content,
            // while dismissal and window behavior come only from properties.
            Dialog(
                onDismissRequest = onDismissRequest,
                properties = properties,
            ) {
                Box(modifier) {
                    content()
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("InfiniteColorAnimation")
        fun InfiniteColorAnimation(
            color: Color = Color.White,
            alpha: Float = 0f,
            targetAlpha: Float = 0.3f,
            initialRadius: Float = 0f,
            radius: Float = 2.5f,
            pulsePeriodMillis: Int = 1100,
            rotationSpeed: Float = 70f,
        ) {
            // Each of the two transitions moves linearly for pulsePeriodMillis and then runs in
            // reverse, so a full cycle takes twice the period: 1100 ms each way gives 2200 ms.
            val alphaTransition = rememberInfiniteTransition(label = "InfiniteTransition")
            val animatedAlpha = alphaTransition.animateFloat(
                alpha,
                targetAlpha,
                infiniteRepeatable(
                    animation = tween(pulsePeriodMillis, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                )
            )
            val radiusTransition = rememberInfiniteTransition(label = "InfiniteTransition")
            val animatedRadius = radiusTransition.animateFloat(
                initialRadius,
                radius,
                infiniteRepeatable(
                    animation = tween(pulsePeriodMillis, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                )
            )
            // The animated values are State holders whose identity does not change per frame, so
            // this keyed remember keeps one drawer while the animation runs; the drawer receives
            // the holders, not snapshots of their values.
            val drawer = remember(color, rotationSpeed, animatedRadius, animatedAlpha) {
                // color.value is the packed ULong of the Compose color, passed on as a Long.
                CircleDrawLambda(color.value.toLong(), rotationSpeed, animatedRadius, animatedAlpha)
            }
            Canvas(modifier = Modifier) { drawer(this) }
        }

        @Composable
        @JvmStatic
        fun SettingsPanel(
            modifier: Modifier = Modifier,
            uiState: SettingsUiState,
            onMaxConcurrentDownloadsChange: (String) -> Unit,
            onMaxThreadsChange: (String) -> Unit,
            onMaxDownloadSpeedChange: (String) -> Unit,
            onMaxDownloadSpeedUnitChange: (download.SpeedUnit) -> Unit,
            onChooseSaveLocation: (android.net.Uri) -> Unit,
        ) {
            // Modifier order sets the look: the first 16 dp padding sits outside the border as a
            // margin, and the last 16 dp sits inside the rounded background as inner padding.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .border(
                        1.dp,
                        Color(0xFFBDBDBD),
                        RoundedCornerShape(8.dp)
                    )
                    .background(
                        AppTheme.themedColor(Color(0xFFE2E2E2), Color(0xFF424242)),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(16.dp)
            ) {
                Text(
                    text = stringResource(R.string.txt_group_download),
                    color = AppTheme.colors.onSurface,
                    style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )

                SectionDivider()

                // The options are the strings "1" to "3", and the current state value is shown as
                // a string, so changes reach the callback as strings to be parsed by the caller.
                SettingDropdown(
                    iconRes = R.drawable.ic_maximum_concurrent_downloads,
                    title = stringResource(R.string.txt_maximum_concurrent_downloads),
                    selectedValue = uiState.maxConcurrentDownloads.toString(),
                    values = (1..3).map { it.toString() },
                    onValueChange = onMaxConcurrentDownloadsChange,
                )

                SectionDivider()

                SettingDropdown(
                    iconRes = R.drawable.ic_download_threads,
                    title = stringResource(R.string.txt_maximum_download_threads),
                    selectedValue = uiState.maxThreadsPerDownload.toString(),
                    values = (1..3).map { it.toString() },
                    onValueChange = onMaxThreadsChange,
                )

                SectionDivider()

                Row(verticalAlignment = Alignment.CenterVertically) {
                    SettingInfoRow(
                        modifier = Modifier.weight(1f),
                        iconRes = R.drawable.ic_download_location,
                        title = stringResource(R.string.txt_settings_downloaded_file_location),
                        value = uiState.saveLocationDirectoryPath,
                        trailing = SettingRowDefaults.trailing,
                    )
                    Spacer(Modifier.size(8.dp))

                    // The picker reports a string, which is parsed into a Uri before the callback
                    // receives it.
                    FolderPickerButton(
                        onResult = { onChooseSaveLocation(android.net.Uri.parse(it)) },
                        content = SettingsSlots.browseIcon,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun NewDownloadContent(
            modifier: Modifier = Modifier,
            viewModel: NewDownloadInfoViewModel,
            autoFocusInput: Boolean = false,
            title: String? = null,
            inspectActionButton: InspectActionButton,
            updateNewDownloadExtensionTab: Boolean = false,
        ) {
            // collectAsStateWithLifecycle stops collecting while the lifecycle is below its active
            // state, so the dialogs and fields below recompose only from the latest value.
            val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()

            // Each dialog is shown purely by its own flag in the UI state; the integer passed to
            // NewDownloadAction selects which action runs on dismiss.
            MessageDialog(
                visible = uiState.value.showInvalidUrlDialog,
                title = stringResource(R.string.txt_dlg_invalid_url),
                onDismiss = NewDownloadAction(viewModel, 0),
                icon = NewDownloadSlots.invalidUrlIcon,
            )
            ConfirmDialog(
                visible = uiState.value.showUrlIssueDialog,
                title = stringResource(R.string.txt_dlg_url_issue),
                onDismiss = NewDownloadAction(viewModel, 1),
                icon = NewDownloadSlots.urlIssueIcon,
                confirmText = stringResource(R.string.txt_dlg_retry_inspect_url),
                onConfirm = NewDownloadStateAction(viewModel, uiState, 0),
            )
            MessageDialog(
                visible = uiState.value.showInvalidFileNameDialog,
                title = stringResource(R.string.txt_dlg_invalid_file_name, uiState.value.selectedFileName),
                onDismiss = NewDownloadAction(viewModel, 2),
                icon = NewDownloadSlots.invalidFileNameIcon,
            )

            // Keyed on Unit, this runs once when the composable enters composition, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                applyInitialUrl(title, viewModel)
            }

            // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so it is
            // shared with other callers under the same owner.
            val baseViewModel: BaseDownloadViewModel = viewModel()
            BaseDownloadHost(viewModel = baseViewModel) {
                NewDownloadStatus(uiState.value)
            }

            val columnModifier = modifier.fillMaxWidth().padding(16.dp)
            val isLoaded = uiState.value.loadingState == LoadState.Loaded
            // The scroll state is remembered on every composition, not only when loaded, so the
            // same remembered state is kept while the loading state changes.
            val scrollModifier = Modifier.verticalScroll(rememberScrollState())
            Column(
                modifier = if (isLoaded) columnModifier.then(scrollModifier) else columnModifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // While loading, the URL field is disabled and inspection is blocked; inspection
                // also needs a non-empty URL.
                val inputEnabled = uiState.value.loadingState != LoadState.Loading
                val canInspect = inputEnabled && !TextUtils.isEmpty(uiState.value.url)

                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(R.string.txt_new_download_url),
                        color = AppTheme.colors.onSurface,
                        fontSize = 18.sp,
                    )
                    Spacer(Modifier.size(8.dp))
                    val textColor = if (inputEnabled) Color(0xFF0166A8) else AppTheme.colors.disabled
                    UrlTextField(
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                        enabled = inputEnabled,
                        textStyle = TextStyle(color = textColor, fontWeight = FontWeight.Bold),
                        hintRes = R.string.txt_hint_paste_url,
                        value = uiState.value.url,
                        trailingIcon = UrlFieldDefaults.trailingIcon,
                        onValueChange = NewDownloadInputAction(viewModel, 0),
                        onClear = NewDownloadStateAction(viewModel, uiState, 1),
                    )
                }
                Spacer(Modifier.size(16.dp))

                val focusManager = LocalFocusManager.current
                ActionButton(
                    onClick = y.InspectClickAction(focusManager, viewModel, uiState),
                    enabled = canInspect,
                    text = inspectActionButton.label,
                    color = AppTheme.colors.primary,
                ) {
                    InspectButtonContent(inspectActionButton)
                }

                // Keyed on presetUrlDone, so handleInspectRequest runs again each time that flag
                // changes value.
                LaunchedEffect(uiState.value.presetUrlDone) {
                    handleInspectRequest(autoFocusInput, canInspect, viewModel, uiState)
                }

                // The branches use enum ordinals, so reordering the LoadState constants would
                // change which UI each state shows.
                when (uiState.value.loadingState.ordinal) {
                    // alpha(0f) hides the placeholder while it still takes part in layout.
                    0 -> StatusPlaceholder(modifier.alpha(0f))
                    1 -> {
                        // The source icon is chosen by the source enum's ordinal and only when the
                        // tab flag is set; a fourth source constant would throw
                        // NoWhenBranchMatchedException.
                        val iconRes = if (updateNewDownloadExtensionTab) {
                            when (uiState.value.source.ordinal) {
                                0 -> R.drawable.ic_download_link_selected
                                1 -> R.drawable.ic_tab_tiktok_selected
                                2 -> R.drawable.ic_tab_facebook_selected
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            null
                        }
                        StatusPlaceholder(modifier.alpha(1f), iconRes)
                    }
                    2 -> DownloadInfoSection(modifier, viewModel, uiState.value)
                    3 -> StatusPlaceholder(modifier.alpha(0f))
                    else -> Unit
                }
            }
        }

        @Composable
        @JvmStatic
        fun DownloadInfoSection(
            modifier: Modifier = Modifier,
            viewModel: NewDownloadInfoViewModel,
            uiState: NewDownloadInfoUiState,
        ) {
            Column(modifier = modifier) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(R.string.txt_new_download_download_information),
                    color = AppTheme.colors.onSurface,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(16.dp))

                // Every row below reads from this one resolved resource, so all the information
                // shown comes from the same snapshot of the state.
                val fileInfo = uiState.urlResource

                LabeledContentRow(
                    labelRes = R.string.txt_new_download_file_name,
                    content = { FileNameField(uiState, viewModel) },
                )

                Spacer(modifier = Modifier.height(8.dp))

                InfoRow(
                    labelRes = R.string.txt_new_download_file_type,
                    value = fileTypeLabel(fileInfo.url),
                )

                Spacer(modifier = Modifier.height(8.dp))

                SourceInfoRow(
                    labelRes = R.string.txt_new_download_source,
                    value = sourceLabel(fileInfo.url, fileInfo.source),
                )

                Spacer(modifier = Modifier.height(8.dp))

                // A size of zero or less shows as "0", through the formatFileSize guard.
                InfoRow(
                    labelRes = R.string.txt_new_download_file_size,
                    value = formatFileSize(fileInfo.fileSize),
                )

                Spacer(modifier = Modifier.height(8.dp))

                IconInfoRow(
                    labelRes = R.string.txt_new_download_resume_support,
                    iconRes = if (fileInfo.isResumeSupport) R.drawable.ic_yes else R.drawable.ic_no,
                )
                // The hint is shown only when the resource supports resume.
                ExpandableHint(visible = fileInfo.isResumeSupport) {
                    ResumeSupportHint(fileInfo)
                }

                Spacer(modifier = Modifier.height(8.dp))

                InfoRow(
                    labelRes = R.string.txt_new_download_save_location,
                    value = uiState.humanReadableFileLocation,
                    action = { SaveLocationAction(viewModel) },
                )

                Spacer(modifier = Modifier.height(32.dp))

                // The button checks the loading state itself instead of trusting the caller's
                // branch, and it also needs the resource to be resolved.
                val downloadEnabled = uiState.urlResource.isResolved && uiState.loadingState == LoadState.Loaded

                ActionButton(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    onClick = NewDownloadAction(viewModel, 3),
                    enabled = downloadEnabled,
                    text = stringResource(R.string.txt_add_download),
                    color = AppTheme.colors.primary,
                    content = NewDownloadSlots.addDownloadIcon,
                )

                Spacer(modifier = Modifier.height(8.dp))

                // The checkbox mirrors isAlsoStartDownload and reports toggles through input
                // action 3 of the view model.
                LabeledCheckbox(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = "Also start downloading this file",
                    checked = uiState.isAlsoStartDownload,
                    onCheckedChange = NewDownloadInputAction(viewModel, 3),
                )
            }
        }

        @Composable
        @JvmStatic
        fun SettingDropdown(
            modifier: Modifier = Modifier,
            iconRes: Int,
            title: String,
            selectedValue: String,
            values: List<String>,
            onValueChange: (String) -> Unit,
        ) {
            // Only a thin wrapper: the dropdown is placed as the trailing content of a SettingItem
            // row.
            SettingItem(modifier, iconRes, title) {
                ValueDropdown(selectedValue, values, onValueChange)
            }
        }

        @Composable
        @JvmStatic
        fun SplashScreen(
            onSplashFinished: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // The flag starts false, so the logo stays hidden until runSplash, the only code here
            // that receives it, sets it.
            val showContent = remember { mutableStateOf(false) }

            // Launched once on entry; the finish callback is handed to runSplash rather than
            // called here.
            LaunchedEffect(Unit) {
                runSplash(onSplashFinished, showContent)
            }

            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The caller's modifier is applied to the outer Box, this image, the
                // AnimatedVisibility and the logo alike, so any size or padding in it takes effect
                // at each level.
                Image(
                    painter = painterResource(R.drawable.bg_splash_no_arrows),
                    contentDescription = "",
                    modifier = modifier.fillMaxSize(),
                )
                AnimatedVisibility(
                    visible = showContent.value,
                    modifier = modifier,
                    enter = fadeIn(tween(1000)),
                ) {
                    SplashLogo(modifier)
                }

                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(24.dp)
                ) {
                    LoadingIndicator()
                }
            }
        }

        @JvmStatic
        fun addSuppressedSafely(exception: Throwable, suppressed: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when an exception is passed
            // to itself, so that case is skipped.
            if (exception !== suppressed) {
                val version = if_.a_2.a
                // When the version value is known and below 19, the optional function from
                // hf.a_2.a is used instead, and nothing happens if that function is null.
                if (version != null && version < 19) {
                    hf.a_2.a?.invoke(exception, suppressed)
                } else {
                    exception.addSuppressed(suppressed)
                }
            }
        }

        @JvmStatic
        fun asMutableCollection(collection: Collection<Any?>): Collection<Any?> {
            // Kotlin read-only collection classes carry KMappedMarker without KMutableCollection
            // and are rejected; Java collections such as java.util.ArrayList carry neither marker
            // and pass.
            if (collection is KMappedMarker && collection !is KMutableCollection) {
                throwClassCastError(
                    collection,
                    "kotlin.collections.MutableCollection"
                )
            }
            return try {
                collection as Collection<Any?>
            } catch (e: ClassCastException) {
                ae.d_2.P1(DownloadUiUtils::class.java.name, e)
                throw e
            }
        }

        @JvmStatic
        fun asMutableMap(map: AbstractMap<Any?, Any?>): Map<Any?, Any?> {
            // Same marker check as for collections, with KMutableMap as the mutable marker; a
            // passing map is returned unchanged.
            if (map is KMappedMarker && map !is KMutableMap) {
                throwClassCastError(
                    map,
                    "kotlin.collections.MutableMap"
                )
            }
            return map
        }

        @JvmStatic
        fun checkFunctionArity(arity: Int, function: Any?) {
            // Null passes without any check.
            if (function != null) {
                if (function is Function<*>) {
                    // FunctionBase is tested first, so a function that reports its own arity wins
                    // over any FunctionN interface it also implements; instances of u0.a_2 count
                    // as 5 and anything else as -1.
                    val functionArity = when (function) {
                        is FunctionBase<*> -> function.arity
                        is Function0<*> -> 0
                        is Function1<*, *> -> 1
                        is Function2<*, *, *> -> 2
                        is Function3<*, *, *, *> -> 3
                        is Function4<*, *, *, *, *> -> 4
                        is u0.a_2 -> 5
                        else -> -1
                    }
                    if (functionArity == arity) {
                        return
                    }
                }
                // Reached for a mismatched arity or a value that is not a Function. Example: a
                // two-parameter lambda checked against 3 fails with "... cannot be cast to
                // kotlin.jvm.functions.Function3".
                throwClassCastError(
                    function,
                    "kotlin.jvm.functions.Function${arity}"
                )
            }
        }

        @JvmStatic
        fun buildImmutableMap(builder: bf.g_2): bf.g_2 {
            // backing.b() runs and backing.S is set before the size check, so the builder's
            // backing is changed even when the shared bf.g_2.H is returned instead.
            val backing = builder.G
            backing.b()
            backing.S = true
            // When backing.O is zero or less the shared bf.g_2.H is returned; otherwise the caller
            // gets the same builder back.
            return if (backing.O <= 0) bf.g_2.H else builder
        }

        /**
         * Checks whether the specified [radix] is valid radix for string to number and number to string conversion.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            // On failure, IllegalArgumentException names the rejected radix and the range object
            // built with the same arguments.
            if (!sf.e_2(2, 36, 1).o(radix)) {
                throw IllegalArgumentException("radix $radix was not in valid range " + sf.e_2(
                    2,
                    36,
                    1
                )
                )
            }
        }

        @JvmStatic
        fun computeScale(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: q6.f_2,
        ): Double {
            // Each ratio is destination over source for one axis. Example: source 200x100 to
            // 100x100 gives 0.5 and 1.0.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            // Ordinal 0 takes the larger ratio, so the result covers the destination (1.0 above),
            // and ordinal 1 the smaller, so it fits inside (0.5 above); a zero source dimension
            // yields Infinity or NaN, not an exception.
            return when (scale.ordinal) {
                0 -> max(widthPercent, heightPercent)
                1 -> min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: wf.c_2, targetUnit: wf.c_2): Long {
            // The conversion is delegated to the target unit's G, so rounding and range limits
            // follow that call.
            return targetUnit.G.convert(value, sourceUnit.G)
        }

        @JvmStatic
        fun Context.createEmojiConfig(): b4.x_2? {
            val helper = j.a_2()
            // packageManager is a platform type, so a null is turned into an explicit
            // NullPointerException with a message.
            val pm = this.packageManager
                ?: throw NullPointerException("Package manager required to locate emoji font provider")
            // All providers that answer the emoji font action are listed, and the loop takes the
            // first usable one.
            val providers = (helper.H as v3.a_2).o(pm, Intent("androidx.content.action.LOAD_EMOJI_FONT"))
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in providers) {
                // Entries for which no provider info is returned are skipped.
                val info = (helper.H as v3.a_2).h(resolveInfo as ResolveInfo) ?: continue
                val applicationInfo: ApplicationInfo? = info.applicationInfo
                // Only a provider from a system package is accepted.
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    providerInfo = info
                    break
                }
            }
            var fontRequest: l.r_2? = null
            if (providerInfo != null) {
                try {
                    // A package that disappears between lookup and this call raises
                    // NameNotFoundException, which is logged through Log.wtf and turned into no
                    // font request.
                    fontRequest = helper.o(providerInfo, pm)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    fontRequest = null
                }
            }
            // Null is returned when no system provider exists or no font request could be built.
            return if (fontRequest != null) b4.x_2(b4.w_2(this, fontRequest)) else null
        }

        @JvmStatic
        fun equalsIgnoreCaseChar(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match regardless of ignoreCase.
            if (c1 == c2) return true
            if (!ignoreCase) return false

            val u1 = Character.toUpperCase(c1)
            val u2 = Character.toUpperCase(c2)
            // Comparing lowercase forms after uppercasing catches pairs that uppercase
            // differently. Example: 'İ' (U+0130) and 'i' uppercase to 'İ' and 'I', but both
            // lowercase to 'i', so they match.
            return u1 == u2 || Character.toLowerCase(u1) == Character.toLowerCase(u2)
        }

        @JvmStatic
        fun valueEquals(value: Int, other: Int): Boolean {
            return value == other
        }

        @JvmStatic
        fun mergeContexts(
            originalContext: CoroutineContext,
            appendContext: CoroutineContext,
            isNewCoroutine: Boolean,
        ): CoroutineContext {
            // Both contexts are folded with xf.s_2.J first; when neither fold reports true, the
            // contexts are simply added.
            val hasElementsLeft = originalContext.fold<Any?>(false, xf.s_2.J) as Boolean
            val hasElementsRight = appendContext.fold<Any?>(false, xf.s_2.J) as Boolean
            if (!hasElementsLeft && !hasElementsRight) {
                return originalContext + appendContext
            }
            // Ref.ObjectRef gives the vf.g_2 fold callback a mutable slot that starts as the
            // append context; whatever the slot holds after the fold is what gets added at the
            // end.
            val leftoverContext = Ref.ObjectRef<CoroutineContext>()
            leftoverContext.element = appendContext
            val folded = originalContext.fold<Any?>(
                EmptyCoroutineContext,
                vf.g_2(2, leftoverContext, isNewCoroutine)
            ) as CoroutineContext
            // The leftover is folded again with xf.s_2.I only when the append context's own check
            // reported true.
            if (hasElementsRight) {
                leftoverContext.element =
                    leftoverContext.element.fold<Any?>(EmptyCoroutineContext, xf.s_2.I) as CoroutineContext
            }
            // CoroutineContext plus lets right-hand elements replace left-hand ones with the same
            // key, so the leftover wins over the folded original.
            return folded + leftoverContext.element
        }

        @JvmStatic
        fun formatDateTime(localDateTime: LocalDateTime): String {
            // The pattern uses a 24-hour clock and zero-padded fields, with no fraction of a
            // second and no zone.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

            return localDateTime.format(formatter)
        }

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Single-element lookup: the element itself for its own key, null for any other key.
            return if (element.key != key) null else element
        }

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                // The platform class is found by reflection; on systems without it, the lookup
                // throws and the catch below returns an empty set.
                val method =
                    Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                // The static method is invoked with no receiver; a null result becomes an empty
                // set.
                val set =
                    method.invoke(null as Any?) ?: return Collections.emptySet<Any?>()
                // One element that is not an IntArray discards the whole result; a result that is
                // not a Set throws ClassCastException in the cast and also ends as an empty set.
                for (item in (set as Set<*>).iterator()) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any?>()
                    }
                }
                return set
            } catch (t: Throwable) {
                return Collections.emptySet<Any?>()
            }
        }
    }
}
