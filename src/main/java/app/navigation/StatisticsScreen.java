/*
 * A four-argument composable destination that gets a StatisticsViewModel from the current
 * ViewModelStoreOwner and draws the statistics screen with it. invoke casts its arguments, opens
 * two replaceable groups around the view model lookup, closes them in reverse order, and then
 * renders. It throws IllegalStateException when no owner is provided.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ComposableScope;
import app.viewmodel.DelegatingViewModelFactory;

import com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel;



import helpers.ComposeHelpers;


import navhost.NavBackStackEntry;

import owners.ViewModelOwnerLocal;



import viewmodels.ComposeViewModels;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsScreen extends Lambda implements Function4 {
    /**
     * An arity of 4 matches Function4.
     */
    public static final StatisticsScreen INSTANCE = new StatisticsScreen(4);

    public StatisticsScreen(int i) {
        super(i);
    }

    @Override 

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((ComposableScope) obj).getClass();
        // The scope is only touched by getClass and the back-stack entry is only checked for null.
        // The int flags that follow are unboxed but never used.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Composer composed = composer;
        // The two start calls are paired with the two end calls below, innermost first; the keys
        // must stay balanced.
        composed.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.getCurrent(composed);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory and the view model come from the same owner, so the model is scoped to that
        // owner.
        DelegatingViewModelFactory multiFactory = ComposeViewModels.createFactory(viewModelStoreOwner, composed);
        composed.startReplaceableGroup(564614654);
        ViewModel viewModel = ComposeViewModels.obtainViewModel(StatisticsViewModel.class, viewModelStoreOwner, multiFactory, composed);
        composed.endReplaceableGroup();
        composed.endReplaceableGroup();
        // The looked-up ViewModel is cast to StatisticsViewModel. The null, 64 and 1 arguments are
        // passed through as-is.
        ComposeHelpers.statisticsScreen(null, (StatisticsViewModel) viewModel, composed, 64, 1);
        return Unit.INSTANCE;
    }
}
