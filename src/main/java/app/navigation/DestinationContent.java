/*
 * Renders one navigation destination, chosen once by the index given at construction, for a
 * composable route callback. invoke casts its four arguments and calls render. render null-checks
 * the two receiver arguments and looks up a ViewModelStoreOwner. Inside two nested replaceable
 * groups it then gets the screen's view model through k1_2, and after closing them it composes the
 * screen. Each navigation callback handed to a screen is a NavRouteHandler or NavigationLambda
 * that wraps the same navigator and differs only by index. The splash destination is the one case
 * with no view model. The home destination also reads two saved values from the navigator before
 * composing.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galtavio.autodownloader.ui.about.AboutViewModel;
import com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel;
import com.galtavio.autodownloader.ui.home.HomeViewModel;
import com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel;
import com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel;
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;
import com.galtavio.autodownloader.ui.settings.SettingsViewModel;

import o4.i_2;
import o4.z_2;

import sa.k1_2;


import home.HomeDefaults;

import navactions.NavigationLambda;

import navutils.NavControllerExtensions;

import screens.ComposeHelpers;

import app.download.util.DownloadUiUtils;

import ui.ResourceUtils;


import m4.b_2;



import app.ui.components.m_2;

import app.viewmodel.HiltViewModelFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;


public final class DestinationContent extends Lambda implements Function4 {
    /**
     * Fixed per instance. Values 0 to 6 pick TikTok, Facebook, splash, home, settings, download
     * details and new download, in that order. Any other value, negative ones included, falls to
     * the About screen.
     */
    public final int index;
    /**
     * Shared by every callback the screens receive, and for the home destination also the source
     * of the two saved values it reads; render never replaces it.
     */
    public final z_2 navigator;

    public DestinationContent(z_2 navigator, int index) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.index = index;
        this.navigator = navigator;
    }

    // Shows the screen of the destination selected by index, each with its own view model.
    public final void render(m_2 composable, i_2 it, Composer composer) {
        switch (this.index) {
            case 0: {
                // Both receiver arguments are only null-checked and never read otherwise. A null
                // one therefore fails here, before any group is started, and every case opens with
                // the same pair of checks.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl = composer;
                // The outer group opened here is closed last, after the inner one. Removing either
                // end call below would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                // A null from b_2.a means no owner is available. The call then ends with
                // IllegalStateException before any screen is composed.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory and the owner are both passed on to k1_2.Z, so the view model class
                // is the only thing that changes from one case to the next.
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                // The result is typed only as ViewModel and is cast to the screen's own type at
                // the call below; a mismatch there throws ClassCastException.
                ViewModel viewModel = k1_2.Z(TikTokViewModel.class, current, createHiltFactory, composerImpl);
                // The inner group closes first and then the outer one, so the screen call runs
                // outside both groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Each screen call takes null as its first argument. The two trailing integers
                // differ per screen: 0 and 1 here, and 64 and 1 for Facebook, settings, new
                // download and About.
                ComposeHelpers.TikTokScreen(null, (TikTokViewModel) viewModel, new NavRouteHandler(this.navigator, 0), composerImpl, 0, 1);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = k1_2.Z(FacebookViewModel.class, current, createHiltFactory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ResourceUtils.FacebookScreen(null, (FacebookViewModel) viewModel, new NavRouteHandler(this.navigator, 1), composerImpl, 64, 1);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The splash destination opens no groups and needs no owner, so it is the one case
                // that never reaches the IllegalStateException check.
                DownloadUiUtils.Companion.SplashScreen(new NavigationLambda(this.navigator, 1), null, composer, 0, 2);
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // These reads happen before any group opens. Because of the cast, a saved value
                // that is not a Boolean throws ClassCastException. A null result becomes false on
                // the next line, so the flag passed on is then false.
                Boolean bool = (Boolean) NavControllerExtensions.getSavedValue(this.navigator, "GoDownloads");
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                // Unlike the flag, this id gets no default, so a null from the lookup reaches the
                // home screen unchanged.
                String scrollDownloadId = (String) NavControllerExtensions.getSavedValue(this.navigator, "ScrollDownloadId");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = k1_2.Z(HomeViewModel.class, current, createHiltFactory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Argument order matters here. The two saved values follow the view model, and
                // HomeDefaults.DEFAULT takes the fifth slot. Four callbacks come after it:
                // NavigationLambda 2 and 3, NavRouteHandler 2 and NavigationLambda 4.
                ComposeHelpers.HomeScreen(null, (HomeViewModel) viewModel, booleanValue, scrollDownloadId, HomeDefaults.DEFAULT, new NavigationLambda(this.navigator, 2), new NavigationLambda(this.navigator, 3),
                        new NavRouteHandler(this.navigator, 2), new NavigationLambda(this.navigator, 4), composerImpl, 24640, 1);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = k1_2.Z(SettingsViewModel.class, current, createHiltFactory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ComposeHelpers.SettingsScreen(null, (SettingsViewModel) viewModel, new NavigationLambda(this.navigator, 5), composerImpl, 64, 1);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = k1_2.Z(DownloadDetailsViewModel.class, current, createHiltFactory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Unlike the other cases, the view model is kept in a local and passed third,
                // after the callback, to match DownloadDetailsScreen's argument order.
                DownloadDetailsViewModel model = (DownloadDetailsViewModel) viewModel;
                ComposeHelpers.DownloadDetailsScreen(null, new NavigationLambda(this.navigator, 6), model, composerImpl, 512, 1);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = k1_2.Z(NewDownloadInfoViewModel.class, current, createHiltFactory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // NavRouteHandler index 3 is used only here; indexes 0, 1 and 2 go to the TikTok,
                // Facebook and home screens.
                ComposeHelpers.NewDownloadScreen(null, (NewDownloadInfoViewModel) viewModel, new NavRouteHandler(this.navigator, 3), composerImpl, 64, 1);
                return;
            }
            // Every index outside 0 to 6 lands here and shows the About screen, so no index makes
            // render throw for being out of range.
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory createHiltFactory = k1_2.v(current, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel viewModel = k1_2.Z(AboutViewModel.class, current, createHiltFactory, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ComposeHelpers.AboutScreen(null, (AboutViewModel) viewModel, new NavigationLambda(this.navigator, 7), composerImpl, 64, 1);
                return;
            }
        }
    }

    /**
     * Function entry point for the destination. All four arguments are cast before use, so a wrong
     * argument type fails with ClassCastException. The fourth is unboxed, but its value is never
     * read. Every branch delegates to render with the same index and returns Unit.INSTANCE, so the switch
     * here never changes the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // render calls the screen synchronously, so the screen call has finished by the
                // time Unit is returned.
                render(composable, it, composer);
                return unit;
            }
            case 1: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
            case 2: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
            case 3: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
            case 4: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
            case 5: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
            case 6: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
            default: {
                m_2 composable = (m_2) obj;
                i_2 it = (i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(composable, it, composer);
                return unit;
            }
        }
    }
}
