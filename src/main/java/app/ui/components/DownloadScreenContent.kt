/*
 * Packs many unrelated callbacks into one two-argument function object: caseId is fixed at
 * construction and picks the behaviour, and payload is cast to whatever that case needs.
 * invoke(first, second) is the shared entry point. Cases 11, 12 and 15 to 18 draw through Content,
 * 7 to 9 pass a set to invoke(set), 2 to 4 wrap measureSize, and the remaining ids act inline.
 * Content, invoke(set) and measureSize branch on the same caseId, so each one only does the
 * intended work when it is reached with a matching id, and a payload of the wrong type fails at
 * its cast.
 */
package app.ui.components

import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.MainActivity
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import common.CommonComposables
import app.download.ui.DownloadActionTask as DownloadActionEvent
import app.download.util.NewDownloadAction
import downloadform.NewDownloadComposables
import model.DownloadAction
import model.DownloadItem as DownloadInfo
import downloads.DownloadOption
import mainui.MainComposables
import app.shell.MainUiState
import app.shell.MainActivityAction as RestartDialogAction
import app.shell.FinishOnDoneCoroutine as UpdateEffect
import app.settings.DownloadSettings
import theme.AppTheme
import updateui.UpdateProgressContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Several small composable, snapshot and flow callbacks; [caseId] picks the one to run. */
class DownloadScreenContent(
    private val caseId: Int,
    private val payload: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Draws the UI for case 11, 12, 15, 16 or 17. Any other id, such as 18, treats payload as a
     * nullable String and shows it as text. invoke supplies both arguments, and changed carries
     * the caller's change bits.
     */
    fun Content(composer: Composer, changed: Int) {
        // Starting modifier shared by cases 15 and 16, which pass it on together with 24 and 8.
        val baseModifier = y0.o_2.b
        // When the masked changed bits equal 2 and the composer is skipping, nothing is drawn for
        // any case.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        when (caseId) {
            // Case 11 hands drawing entirely to the payload and passes the composer on.
            11 -> (payload as u1.a_2).a(composer, 8)
            12 -> {
                val activity = payload as MainActivity
                // The holder's value is cast to MainUiState again at each check below, so each
                // check reads the holder's value at that point instead of one cached snapshot.
                val uiState = i3.b_2.c(activity.viewModel.uiState, composer)
                val updateStarted = (uiState.value as MainUiState).isAppForceFinished
                // isAppForceFinished goes in twice: once as the first argument and once inside the
                // UpdateEffect built with the activity.
                m0.r_2.c(updateStarted, UpdateEffect(updateStarted, activity, null), composer)
                // The navigation host is drawn on every pass, whatever the update progress is.
                MainComposables.AppNavHost((uiState.value as MainUiState).isGuideCompleted, composer)
                // The progress surface and restart dialog are built only once an update is
                // downloading or downloaded; the dialog shows when the download is done.
                if ((uiState.value as MainUiState).appUpdateProgressPercentage > 0) {
                    // The progress surface uses the theme background, and UpdateProgressContent
                    // gets the same uiState holder so it reads the progress itself.
                    k0.i1_2.a(
                        y0.a_2.b(
                            androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.d_2.c,
                                AppTheme.colors(composer).background,
                                e1.e0_2.a
                            ),
                            x.l0_2(8)
                        ),
                        null, AppTheme.colors(composer).background, 0L, 0.0f, 0.0f, null,
                        ae.d_2.i0(composer, 841535897, UpdateProgressContent(uiState, 3)),
                        composer, 12582912, 122
                    )
                    val restartDialogVisible = (uiState.value as MainUiState).isAppUpdateDone
                    // All dialog strings are looked up through the activity's resources on every
                    // pass.
                    val message = activity.getString(R.string.txt_update_restart_inform)
                    // The two RestartDialogAction instances differ only in their id: 0 fills the
                    // onDismiss slot and 1 fills the slot after yesText.
                    val onDismiss = RestartDialogAction(activity, 0)
                    val noText = activity.getString(R.string.txt_update_restart_no)
                    val icon = MainComposables.restartDialogIcon
                    val yesText = activity.getString(R.string.txt_update_restart_yes)
                    CommonComposables.ConfirmDialog(
                        restartDialogVisible, null, message, onDismiss, noText, icon, yesText,
                        RestartDialogAction(activity, 1), composer, 196608, 2
                    )
                }
            }
            15 -> {
                val iconRes = (payload as DownloadOption).iconRes
                // An option with a null iconRes draws nothing for case 15.
                if (iconRes != null) {
                    val painter = CommonComposables.painter(iconRes, composer)
                    val modifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 24)
                    val tint = e1.r_2.d
                    // The tint filter depends on the platform. From Android Q (API 29) it is built
                    // through e1.m_2.a.a, and on older releases a PorterDuffColorFilter is made
                    // from the converted colour and mode instead.
                    androidx.compose.foundation.a_2.b(
                        painter, null, modifier, null, null, 0.0f,
                        e1.k_2(
                            tint, 5,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) e1.m_2.a.a(tint, 5)
                            else PorterDuffColorFilter(
                                androidx.compose.ui.graphics.a_2.q(tint),
                                androidx.compose.ui.graphics.a_2.s(5)
                            )
                        ),
                        composer, 1573304, 56
                    )
                }
            }
            16 -> {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 8), composer)
                // The thread count is shown as its decimal string under the concurrent-threads
                // label, so 4 becomes "4".
                CommonComposables.LabeledValue(
                    R.string.txt_new_download_concurrent_threads,
                    (payload as DownloadSettings).concurrentThreads.toString(), null, composer, 0, 4
                )
            }
            // The icon gets a NewDownloadAction with id 2 that holds the view model.
            17 -> CommonComposables.ActionIcon(
                NewDownloadAction(payload as NewDownloadInfoViewModel, 2),
                NewDownloadComposables.actionIcon, composer, 48
            )
            else -> {
                // A null payload draws nothing, and non-null text uses the theme textColor.
                val text = payload as String?
                if (text != null) {
                    k0.f2_2.b(
                        text, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                }
            }
        }
    }

    /**
     * Handles an applied set for case 7, case 8 and every other id. invoke reaches it for ids 7 to
     * 9, so id 9 takes the else branch.
     */
    fun invoke(set: Set<*>) {
        when (caseId) {
            7 -> {
                // Records the changed state objects and wakes the recomposer if it is waiting
                val recomposer = payload as m0.f2_2
                // The continuation is taken inside the lock but resumed after leaving it, so
                // resumed code never runs while recomposer.b is held.
                var continuation: Continuation<Any?>? = null
                synchronized(recomposer.b) {
                    // Values are collected only when r's state compares at or above Idle. A state
                    // ordered below Idle drops the whole set and resumes nothing.
                    if (recomposer.r.value.compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        // For an o0.c_2 set, reads the backing array H directly up to count G
                        // without an iterator, so slots past G are ignored.
                        if (set is o0.c_2) {
                            val values = set.H
                            val size = set.G
                            for (index in 0 until size) {
                                val value = values[index]
                                // A w0.i0 value is kept only when b(1) is true. Every other value
                                // is added unconditionally.
                                if (value !is w0.i0 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                // Same filter as the array path: i0 values whose b(1) is false are
                                // skipped.
                                if (value is w0.i0 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // u() is called while still holding the lock. A null result leaves nothing
                        // to resume.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resume(Unit)
            }
            8 -> {
                val iterable = set as Iterable<*>
                // An empty Collection skips the loop entirely, while an Iterable that is not a
                // Collection is always walked.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        // o(set) is called once with the whole set, at the first value that is not
                        // an i0 or whose b(4) is true, and then the method returns. For example, a
                        // set holding only two i0 values with b(4) false triggers nothing.
                        if (value is w0.i0 && !value.b(4)) {
                            continue
                        }
                        (payload as zf.i_2).o(set)
                        return
                    }
                }
            }
            else -> {
                // Merges the applied set into the pending notifications
                val observer = payload as w0.b0_2
                // Repeats read, merge and swap until compareAndSet succeeds, so a set stored
                // concurrently by another caller is merged rather than overwritten.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // With nothing pending, the set itself is stored. A pending Set is combined
                    // with the new set through H on a two-element array. A pending List is joined
                    // with G(set) through x0.
                    val merged: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        n8.g_2.H(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        // Any other pending type is reported through g, and then a
                        // NullPointerException is thrown.
                        if (old !is List<*>) {
                            m0.r_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                        af.q_2.x0(n8.g_2.G(set) as Iterable<*>, old)
                    }
                    // compareAndSet is retried only while the reference still holds old. Once it
                    // changes, the outer loop rebuilds merged from the new value.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // observer.a runs only after a successful swap and only when
                            // w0.b0_2.a(observer) returns true.
                            if (w0.b0_2.a(observer)) {
                                observer.a.invoke(s.k0_2(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Builds a packed Long from one half of lConstraints. Case 2 uses the low 32 bits and places
     * its result second in B, case 3 passes the whole value through, and every other id, 4
     * included, uses the high 32 bits and places its result first.
     */
    fun measureSize(lConstraints: Long, layoutDirection: n2.l_2): Long {
        return when (caseId) {
            // For lConstraints 0x0000000A00000014, case 2 gives 20 to h_2.a, while the default
            // branch would give 10 to g_2.a.
            2 -> l8.a_2.B(0, (payload as y0.h_2).a(0, (lConstraints and 0xffffffffL).toInt()))
            3 -> (payload as y0.e_2).a(0L, lConstraints, layoutDirection)
            else -> l8.a_2.B((payload as y0.g_2).a(0, (lConstraints shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> {
                val initial = first as r.i0
                val target = second as r.i0
                // True only when both states are PostExit and the payload's a.d flag is false. Any
                // other pair gives false.
                initial == r.i0.PostExit && target == r.i0.PostExit && !(payload as r.q0_2).a.d
            }
            1 -> {
                val change = first as o1.u_2
                val value = (second as Number).toFloat()
                // change.a() is called before the value is stored. The new float replaces the
                // FloatRef element instead of being added to it.
                change.a()
                (payload as kotlin.jvm.internal.Ref.FloatRef).element = value
                Unit
            }
            // Cases 2 to 4 unwrap the a field and the layout direction, then wrap measureSize's
            // packed Long in n2.i_2.
            2, 3, 4 -> n2.i_2(measureSize((first as n2.k_2).a, second as n2.l_2))
            5 -> {
                first as v0.d_2
                (second as Number).toLong()
                // Case 5 only casts its arguments and evaluates y on the payload and g0.n0_2.a,
                // then returns null.
                a2.r_2.y(payload)
                g0.n0_2.a
                null
            }
            6 -> {
                first as o1.u_2
                // Passes the a field of the second argument to g on the payload.
                val offset = (second as d1.c_2).a
                (payload as e0.q1_2).g(offset)
                Unit
            }
            7, 8, 9 -> {
                val set = first as Set<*>
                // The second argument is only type-checked by the cast and is not used afterwards.
                second as w0.i_2
                invoke(set)
                Unit
            }
            10 -> {
                val modifier = first as Modifier
                var element: Modifier = second as y0.p_2
                // An l_2 element is first swapped for its factory c's result, built from the base
                // modifier and the payload composer and then passed through a_2.c. Other elements
                // are combined as given through f.
                if (element is y0.l_2) {
                    val factory = element.c
                    val composer = payload as Composer
                    element = y0.a_2.c(composer, factory(y0.o_2.b, composer, 0) as Modifier)
                }
                modifier.f(element)
            }
            11, 12, 15, 16, 17, 18 -> {
                // The Int becomes the changed value that Content masks before deciding whether to
                // skip.
                Content(first as Composer, (second as Number).toInt())
                Unit
            }
            13 -> {
                val downloadInfo = first as DownloadInfo
                val downloadAction = second as DownloadAction
                @Suppress("UNCHECKED_CAST")
                (payload as (Any?, Any?) -> Any?)(downloadInfo.id, downloadAction)
                Unit
            }
            14 -> {
                val downloadId = first as String
                val downloadAction = second as DownloadAction
                (payload as BaseDownloadViewModel).onUiEvent(DownloadActionEvent(downloadAction, downloadId))
                Unit
            }
            else -> {
                // Counts context elements and checks that emissions come from the collecting coroutine
                val count = (first as Number).toInt()
                val element = second as df.h_2
                val key = element.key
                // collectElement is the element stored under the same key in the payload's K
                // context, or null if there is none.
                val collectElement = (payload as bg.a0_2).K.j(key)
                // Job elements get the ancestry check. Any other element counts only when it is
                // identical to the collector's element, and Int.MIN_VALUE marks a mismatch.
                if (key === xf.w_2.H) {
                    val collectJob = collectElement as xf.z0_2?
                    var job = element as xf.z0_2?
                    var emissionParentJob: xf.z0_2? = null
                    // Walks up from the emitting job through parent handles, passing over s_2
                    // jobs, until it reaches collectJob or the first job that is not an s_2. A
                    // missing parent ends the walk with null.
                    while (job != null) {
                        if (job === collectJob || job !is cg.s_2) {
                            emissionParentJob = job
                            break
                        }
                        val handle = xf.j1_2.H.get(job as xf.j1_2) as xf.k_2?
                        job = handle?.parent
                    }
                    // Throws when the walk stops at any job other than collectJob, or ends at null
                    // while collectJob is non-null.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // The job element adds one to the count only when the collector has a job of
                    // its own.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
        }
    }
}
