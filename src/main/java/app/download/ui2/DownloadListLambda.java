/*
 * Lambda bodies for the download list, with kind choosing between a lazy-list item and a
 * navigation destination. The item body renders one row from a list of StatusMessage and adds a
 * trailing element after every row except the last. The destination body resolves a scroll target,
 * obtains a DownloadListViewModel from the current ViewModelStoreOwner and shows
 * DownloadListScreen. The meaning of the two Object fields depends on kind.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ComposableScope;
import app.viewmodel.DelegatingViewModelFactory;

import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;

import java.util.List;

import collections.CollectionHelpers;
import lazylist.LazyItemScope;
import models.StatusMessage;
import modifiers.ModifierCompanion;
import navigation.NavBackStackEntry;
import navigation.NavigationHost;
import screens.ResourceUtils;
import viewmodelcompose.LocalStoreOwner;
import viewmodels.ComposeViewModels;
import widgets.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListLambda extends Lambda implements Function4 {

    public final int kind;
    /**
     * Kind 0 casts this to the row Modifier; the other kind casts it to a String scroll id that
     * may be null.
     */
    public final Object downloadId;

    /**
     * Kind 0 casts this to the List of rows; the other kind casts it to the NavigationHost used
     * when no scroll id was captured.
     */
    public final Object items;

    public final Function1 onItemAction;

    /**
     * Change bits of the enclosing call; each kind masks or shifts out the parts its callee needs.
     */
    public final int flags;


    public DownloadListLambda(Object downloadId, Object items, Function1 onItemAction, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.downloadId = downloadId;
        this.items = items;
        this.onItemAction = onItemAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) first;
                final int index = ((Number) second).intValue();
                final Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index's bits sit at bits 4–6 (112): 32 if changed, 16 if same. Example:
                // changed = 128 and an unchanged index give 128 | 16 = 144, which matches, so
                // skipping is allowed.
                if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed)
                        & 721) == 144) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = (Modifier) this.downloadId;
                List list = (List) this.items;
                // Forwards bits 1–3 and bits 7–9 of flags; index must lie within the list, or get
                // throws.
                ResourceUtils.DownloadItemRow(modifier, (StatusMessage) list.get(index), this.onItemAction, composer, this.flags & 14 | this.flags & 896, 0);
                // Example: with three rows lastIndex is 2, so rows 0 and 1 are followed by the
                // extra element and row 2 is not.
                if (index < CollectionHelpers.lastIndex(list)) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 12),
                            composer);
                }
                return unit;
            }

            default: {
                ComposableScope scope = (ComposableScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                String scrollId = (String) this.downloadId;
                // A captured id takes priority; only a null id falls back to the value saved under
                // "ScrollDownloadId" on the host.
                if (scrollId == null) {
                    NavigationHost host = (NavigationHost) this.items;
                    scrollId = (String) CollectionHelpers.savedValue(host, "ScrollDownloadId");
                }
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner vmStoreOwner = LocalStoreOwner.current(composerImpl);
                // Without an owner no view model can be scoped, so composition fails with
                // IllegalStateException.
                if (vmStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory factory = ComposeViewModels.defaultFactory(vmStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                // The view model is keyed by class within the owner's store, so recompositions get
                // back the same instance.
                final ViewModel vm = ComposeViewModels.viewModel(DownloadListViewModel.class, vmStoreOwner, factory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // 512 gives fixed bits for the view-model argument, and bits 13–15 of flags move
                // down to bits 10–12 for onItemAction.
                ComposeHelpers.DownloadListScreen(null, scrollId, (DownloadListViewModel) vm, this.onItemAction, composerImpl, 512 | this.flags >> 12 & 7168, 1);
                return unit;
            }
        }
    }
}
