/*
 * Packs many unrelated one-argument callbacks into a single Function1. The kind number picks the
 * behaviour, and arg holds the captured object that each kind casts to its own type. invoke
 * switches on kind and hands some kinds to helpers: 1 and 12 go to handleError, 13 and 15 to
 * isKeyAllowed, and 19 and 21 to 26 to transformState, where each helper switches on the same kind
 * again. A kind with no case of its own in invoke, such as 10, falls to the substring branch. An
 * arg of the wrong type for its kind fails with ClassCastException when invoked.
 */
package path.node;

import activity.ComponentActivity;

import app.interstitial.InterstitialAdLoader;

import t7.a_2;

import android.content.ContentValues;

import callbacks.DisposeAction;

import canvas.DrawCanvas;

import channels.SignalChannel;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import com.galtavio.autodownloader.ui.MainActivity;
import com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel;
import com.galtavio.autodownloader.ui.home.HomeViewModel;
import com.galtavio.core.data.models.DownloadSortType;
import com.galtavio.core.data.models.SortOrder;


import coroutines.CompletionHandle;

import datastore.FailedState;
import datastore.FileStore;

import detailsstate.PagerLoopModeSelected;
import app.ui.detail.PagerModes;

import app.settings.DownloadSettings;
import download.SpeedUnit;
import download.PagerLoopMode;
import download.StorageUri;
import download.ThemeKey;

import app.download.DownloadNotification;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.ResolvedFont;


import handlers.EventHandler;

import home.HomeLaunchTask;

import input.AwaitingNode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;



import measure.AlignmentKey;
import measure.SlotHandle;
import measure.SlotHost;

import modifiers.ModifierEvent;

import nav.ArgGroup;
import nav.RouteArgsSpec;

import platform.GlobalFlags;
import platform.HostState;
import platform.HostView;

import props.PropertyHolder;
import props.PropertyReceiver;
import props.PropertyWriter;

import kotlin.ranges.IntRange;

import util.ComposeUtils;

import state.StateToken;

import app.sink.StreamBuffer;

import kotlin.text.StringsKt;

import tree.AlignmentCalculator;
import tree.AlignmentOwner;
import tree.Coordinator;
import tree.NodeCallbacks;
import tree.NodeUtils;

import units.DensityInfo;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;

public final class LambdaDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object arg;

    public LambdaDispatcher(int kind, Object arg) {
        // super(1) declares an arity of one, matching Function1.
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * The last copy argument is a mask over the 13 fields, where 8191 has every bit set. Each case
     * clears exactly one bit, the position of the value it passes. For example, 6143 is 8191 minus
     * 2048 and clears bit 11, the PagerLoopMode slot. The other arguments are placeholders. In
     * invoke, kinds 19 and 21 to 26 reach this method.
     */
    public final DownloadSettings transformState(DownloadSettings state) {
        Object captured = this.arg;
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullParameter(state, "it");
                return DownloadSettings.copy(state, null, false, false, 0, 0, null, null, null, null, null, null, (PagerLoopMode) captured, false, 6143);
            case 21:
                Intrinsics.checkNotNullParameter(state, "it");
                return DownloadSettings.copy(state, null, false, false, 0, 0, null, null, null, null, null, (SortOrder) captured, null, false, 7167);
            case 22:
                Intrinsics.checkNotNullParameter(state, "it");
                return DownloadSettings.copy(state, null, false, false, 0, 0, null, null, null, null, (DownloadSortType) captured, null, null, false, 7679);
            case 23:
                Intrinsics.checkNotNullParameter(state, "it");
                // 8159 is 8191 minus 32, which clears bit 5, the Integer slot.
                return DownloadSettings.copy(state, null, false, false, 0, 0, (Integer) captured, null, null, null, null, null, null, false, 8159);
            case 24:
                Intrinsics.checkNotNullParameter(state, "it");
                return DownloadSettings.copy(state, null, false, false, 0, 0, null, (SpeedUnit) captured, null, null, null, null, null, false, 8127);
            case 25:
                Intrinsics.checkNotNullParameter(state, "it");
                return DownloadSettings.copy(state, null, false, false, 0, 0, null, null, (StorageUri) captured, null, null, null, null, false, 8063);
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                // Reached by kind 26: 8190 clears only bit 0, the ThemeKey slot, which is the
                // first value after state.
                return DownloadSettings.copy(state, (ThemeKey) captured, false, false, 0, 0, null, null, null, null, null, null, null, false, 8190);
        }
    }

    public final Boolean isKeyAllowed(String key) {
        Object captured = this.arg;
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter(key, "key");
                RouteArgsSpec spec = (RouteArgsSpec) captured;
                List<String> list = spec.argNames;
                Iterable<ArgGroup> iterable = ((Map) spec.groupsByName.getValue()).values();
                // Gathers every group's argument names, then joins them with spec.argNames and the
                // extra names into one list.
                ArrayList arrayList = new ArrayList();
                for (ArgGroup group : iterable) {
                    CollectionUtils.addAllTo(group.argNames, arrayList);
                }
                // True only when the key is in none of those names: with argNames [id], one group
                // [page] and extra names [tab], key q gives true and key page gives false.
                return Boolean.valueOf(!CollectionsKt.plus((Iterable) spec.extraNames.getValue(), CollectionsKt.plus(arrayList, list)).contains(key));
            default:
                Intrinsics.checkNotNullParameter(key, "it");
                // Kind 15 has the opposite sense from kind 13: it returns true when the captured
                // set does contain the key.
                return Boolean.valueOf(((Set) captured).contains(key));
        }
    }

    public final void handleError(Throwable error) {
        switch (this.kind) {
            case 1:
                AwaitingNode node = (AwaitingNode) this.arg;
                CompletionHandle handle = node.pendingCompletion;
                if (handle != null) {
                    // Fails the awaited completion with the error; the field is cleared
                    // afterwards, so a second error finds nothing to fail.
                    handle.fail(error);
                }
                node.pendingCompletion = null;
                return;
            default:
                // Kind 12: a null error leaves the state unchanged, but the file's path is still
                // dropped from the active set.
                if (error != null) {
                    ((FileStore) this.arg).state.update(new FailedState(error));
                }
                // The static set of active files, keyed by absolute path, is changed here only
                // while holding FileStore.LOCK.
                synchronized (FileStore.LOCK) {
                    FileStore.ACTIVE_FILES.remove(((FileStore) this.arg).getFile().getAbsolutePath());
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Unit shown = null;
        // Kind 2 returns this value: it stays true unless the slot is found to be active.
        boolean removed = true;
        Object captured = this.arg;
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                VectorGroup group = (VectorGroup) captured;
                // The group handles the child's change first, then the same child is passed on to
                // the group's own listener, if any, so the change propagates outward.
                group.handleChange(callbackHolder);
                Function1 listener = group.changeListener;
                if (listener != null) {
                    listener.invoke(callbackHolder);
                    return unit;
                }
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SlotHandle slot = (SlotHandle) entry.getValue();
                SlotHost slotHost = (SlotHost) captured;
                int index = slotHost.slotIndex.indexOf(key);
                // A slot counts as active only if its key sits below activeCount in slotIndex.
                // With activeCount 3, index 1 keeps the slot and returns false, while index 5 or a
                // missing key (-1) disposes it and returns true.
                if (index >= 0 && index < slotHost.activeCount) {
                    removed = false;
                } else {
                    slot.dispose();
                }
                return Boolean.valueOf(removed);
            case 3:
                AlignmentOwner alignmentOwner = (AlignmentOwner) obj;
                // An owner that is not placed contributes no lines.
                if (alignmentOwner.isPlaced()) {
                    // Stale lines are recomputed before they are read.
                    if (alignmentOwner.getAlignmentLines().dirty) {
                        alignmentOwner.refresh();
                    }
                    HashMap lines = alignmentOwner.getAlignmentLines().lineMap;
                    for (Map.Entry lineEntry : (Set<Map.Entry>) lines.entrySet()) {
                        AlignmentCalculator.addLine((AlignmentCalculator) captured, (AlignmentKey) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), alignmentOwner.getCoordinator());
                    }
                    // Walks outward from the owner's coordinator, adding each intermediate
                    // coordinator's lines, until it reaches the calculator owner's coordinator; if
                    // the chain reaches null first, checkNotNull throws.
                    Coordinator current = alignmentOwner.getCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(current);
                    while (!Intrinsics.areEqual(current, ((AlignmentCalculator) captured).owner.getCoordinator())) {
                        for (AlignmentKey lineKey : (Set<AlignmentKey>) ((AlignmentCalculator) captured).linesOf(current).keySet()) {
                            AlignmentCalculator.addLine((AlignmentCalculator) captured, lineKey, ((AlignmentCalculator) captured).positionOf(current, lineKey), current);
                        }
                        current = current.wrappedBy;
                        Intrinsics.checkNotNull(current);
                    }
                }
                return unit;
            case 4:
                ModifierEvent event = (ModifierEvent) obj;
                ((EventHandler) captured).handle(event);
                // The event is always reported as consumed.
                return Boolean.TRUE;
            case 5:
                DrawCanvas drawCanvas = (DrawCanvas) obj;
                Coordinator coordinator = (Coordinator) captured;
                // Drawing runs inside observeReads, so reads made while drawing are recorded
                // against this coordinator with the REDRAW callback; a detached node skips drawing
                // and only sets drawSkipped.
                if (coordinator.layoutNode.isAttached()) {
                    ((HostView) NodeUtils.requireOwner(coordinator.layoutNode)).getSnapshotObserver().observeReads(coordinator, NodeCallbacks.REDRAW, () -> { coordinator.drawContained(drawCanvas); return Unit.INSTANCE; });
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return unit;
            case 6:
                StateToken token = (StateToken) obj;
                HostState hostState = (HostState) captured;
                // The token is unused; the result is a dispose action of kind 5 bound to the host
                // state.
                return new DisposeAction(5, hostState);
            case 7:
                // Only the call that flips the flag from false to true sends a signal; further
                // calls send nothing until the flag is false again.
                if (GlobalFlags.pending.compareAndSet(false, true)) {
                    ((SignalChannel) captured).trySend(unit);
                    return unit;
                }
                return unit;
            case 8:
                PropertyWriter.apply((PropertyReceiver) obj, ((PropertyHolder) captured).value);
                return unit;
            case 9:
                FontRequest request = (FontRequest) obj;
                FontResolver resolver = (FontResolver) captured;
                // The request is rebuilt with its first field null, keeping weight, style,
                // synthesis and cache key, and only the resolved font's value is returned.
                return ((ResolvedFont) resolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey))).value;
            case 11:
                DensityInfo density = (DensityInfo) obj;
                ((androidx.compose.ui.node.a_2) captured).U(density);
                return unit;
            case 12:
                handleError((Throwable) obj);
                return unit;
            case 13:
                return isKeyAllowed((String) obj);
            case 14:
                ((StreamBuffer) captured).hasError = true;
                return unit;
            case 15:
                return isKeyAllowed((String) obj);
            case 16:
                ContentValues contentValues = (ContentValues) obj;
                Intrinsics.checkNotNullParameter(contentValues, "$this$buildDefaultVideoContentValues");
                // _data is the MediaStore column for a file path, so this entry records the
                // captured file's path.
                contentValues.put("_data", ((File) captured).getPath());
                return unit;
            case 17:
                // Every other notification is ignored.
                if (((DownloadNotification) obj) == DownloadNotification.DOWNLOAD_DONE) {
                    MainActivity mainActivity = (MainActivity) captured;
                    InterstitialAdLoader adLoader = (InterstitialAdLoader) mainActivity.getViewModel().adsRepository;
                    adLoader.getClass();
                    // shown stays null when no ad has loaded, and that selects the log line below.
                    a_2 ad = adLoader.loadedAd;
                    if (ad != null) {
                        ad.show(mainActivity);
                        shown = unit;
                    }
                    if (shown == null) {
                        Timber.d("Cannot show ads the interstitial ad wasn't ready yet.");
                    }
                }
                return unit;
            case 18:
                int modeIndex = ((Number) obj).intValue();
                DownloadDetailsViewModel downloadDetailsViewModel = (DownloadDetailsViewModel) captured;
                // obj is an index into PagerModes.entries; an index out of range throws before any
                // event is sent. The ordinal is sent as the event's value.
                PagerLoopMode pagerLoopMode = (PagerLoopMode) PagerModes.entries.get(modeIndex);
                Intrinsics.checkNotNullParameter(pagerLoopMode, "mode");
                downloadDetailsViewModel.onUiEvent(new PagerLoopModeSelected("swap_progress_ui_mode", MapsKt.mapOf(new Pair("progress_ui_mode", pagerLoopMode.toString())), Integer.valueOf(pagerLoopMode.ordinal())));
                return unit;
            case 19:
                return transformState((DownloadSettings) obj);
            case 20:
                ComponentActivity hostActivity = (ComponentActivity) obj;
                Intrinsics.checkNotNullParameter(hostActivity, "it");
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                homeViewModel.getClass();
                // Starts the home launch task in the view model's scope and gives it the activity
                // that was passed in.
                ComposeUtils.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new HomeLaunchTask(homeViewModel, hostActivity, null), 3);
                return unit;
            case 21:
                return transformState((DownloadSettings) obj);
            case 22:
                return transformState((DownloadSettings) obj);
            case 23:
                return transformState((DownloadSettings) obj);
            case 24:
                return transformState((DownloadSettings) obj);
            case 25:
                return transformState((DownloadSettings) obj);
            case 26:
                return transformState((DownloadSettings) obj);
            case 27:
                // An element that is the collection itself prints as a marker, which keeps
                // toString from recursing into itself.
                return obj == ((AbstractCollection) captured) ? "(this Collection)" : String.valueOf(obj);
            case 28:
                Map.Entry mapEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                AbstractMap map = (AbstractMap) captured;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object mapKey = mapEntry.getKey();
                // Key and value are each checked against the map itself, producing key=value with
                // a marker in place of a self-reference, so a value equal to the map gives 1=(this
                // Map).
                if (mapKey == map) {
                    mapKey = "(this Map)";
                }
                builder.append(mapKey);
                builder.append('=');
                Object value = mapEntry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                builder.append(value);
                return builder.toString();
            default:
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // Any other kind lands here: the range is inclusive at both ends, so the text
                // hello with range 1..3 gives ell.
                return StringsKt.substring((CharSequence) captured, range);
        }
    }
}
