/*
 * Acts as one flow collector whose behaviour is picked by kind, with owner and payload cast to
 * whatever that kind needs. Emitted values drive offset animation, ripple and state-layer updates,
 * and the mapping of preferences and database rows into a downstream collector. They also stop the
 * download service and update the home UI state. Numeric values for kind 5 and unlisted kinds go
 * through runAction, which either watches for the last pager page or starts sharing once.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import com.galtavio.autodownloader.services.DownloadService
import com.galtavio.autodownloader.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.common.StateUpdate
import app.download.ServiceCommand
import app.download.stopServiceAfterDelayJob
import app.download.mapper.DownloadMapper
import app.download2.DownloadRepositoryImpl
import download.entity.DownloadInfoEntity
import model.DownloadItem
import download.ThemeKey as ThemeOption
import app.navigation.HomeUiState
import app.preferences.ParamKey
import app.preferences.Request

/**
 * owner and payload are untyped and each branch casts them, so pairing a kind with the wrong
 * objects throws ClassCastException when the first value arrives.
 */
class FlowDispatcher(
    val owner: Any?,
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * For kind 5 the pager is checked. For any other kind, a positive value is the signal to start
     * sharing.
     */
    suspend fun runAction(value: Int) {
        if (kind == 5) {
            val pagerState = owner as PagerState
            // The value is ignored here, and the payload is flagged only on the last page. With
            // pageCount 4, currentPage 3 sets it true, while page 2 leaves it unchanged.
            if (pagerState.currentPage == pagerState.pageCount - 1) {
                (payload as MutableState<Boolean>).value = true
            }
        } else if (value > 0) {
            val started = owner as Ref.BooleanRef
            // The shared BooleanRef lets START go out once. Value 2 with the flag false emits it
            // and sets the flag, later positive values do nothing, and zero or negative values
            // never start sharing.
            if (!started.element) {
                started.element = true
                (payload as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val targetValue = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and y changes. Moving from (10,20)
                // to (10,40) animates, while (30,20) snaps because y is equal. The animation is
                // launched in the payload scope so that emit returns without waiting.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (payload as CoroutineScope).launch { TimedUpdate(animatable, targetValue).run() }
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            1 -> {
                val interaction = value as Interaction
                val rippleInstance = owner as RippleIndicationInstance
                val scope = payload as CoroutineScope
                // A press adds a ripple, and a release or cancel removes the ripple of the press
                // it refers to.
                when (interaction) {
                    is PressInteraction.Press -> rippleInstance.addRipple(interaction, scope)
                    is PressInteraction.Release -> rippleInstance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> rippleInstance.removeRipple(interaction.press)
                    else -> {
                        // Hover, focus and drag are kept as an ordered list in the state layer,
                        // and the newest still-active one decides the overlay. Any other
                        // interaction returns without changing anything.
                        val stateLayer = rippleInstance.stateLayer
                        val interactions = stateLayer.interactions
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        val newInteraction = interactions.lastOrNull()
                        // Animates only when the topmost interaction changes, so repeated events
                        // for the state already shown do nothing.
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The target alpha comes from the interaction just received. It is
                                // the matching ripple alpha for hover enter, focus and drag start,
                                // and 0 for any other event.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag fade in over 45 ms with linear easing, and hover
                                // and anything else use the default tween.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                // With no interaction left, the overlay fades to 0. Leaving a drag
                                // uses a 150 ms linear tween, and every other case uses the
                                // default.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                            }
                            // Recorded after the launch so that the next event is compared against
                            // the state now being animated.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            2 -> {
                val params = value as Preferences
                val collector = owner as FlowCollector<Any?>
                // Preferences returns null for a missing key, and that null is wrapped in the
                // Request as it is.
                val request = params[ParamKey]
                collector.emit(Request(request))
            }

            3 -> {
                val entity = value as DownloadInfoEntity?
                val repo = payload as DownloadRepositoryImpl
                // A missing entity is forwarded as null. Otherwise its threads are looked up by
                // entity id and combined with it into a DownloadItem.
                val item: DownloadItem? = if (entity == null) null
                else repo.downloadThreadDao.findThreads(entity.id)
                    .let { DownloadMapper.toDomain(entity, it) }
                (owner as FlowCollector<Any?>).emit(item)
            }

            4 -> {
                val service = owner as DownloadService
                val command = payload as ServiceCommand
                val downloadId = command.downloadId
                // The emitted value is ignored. The stop job runs in the service's own scope, so
                // it is not tied to the collecting coroutine.
                service.serviceScope.launch {
                    stopServiceAfterDelayJob(service, downloadId)
                }
            }

            5 -> runAction((value as Number).toInt())

            6 -> {
                val update = value as StateUpdate
                val state = owner as HomeViewModel
                val option = payload as ThemeOption
                // MutableStateFlow.update may rerun this lambda when the state changes at the same
                // time, so the copy depends only on currentState, option and the update's value.
                state.mutableHomeState.update { currentState ->
                    HomeUiState.`copy$default`(currentState as HomeUiState, null, option, update.value, 1)
                }
            }

            else -> runAction((value as Number).toInt())
        }
    }
}
