/*
 * Renders either the home tab area or a visibility animation from one Function2, with the
 * constructor fixing the variant. Variant 1 builds a column node by hand and maps four tab
 * destinations to their icon and texts. It remembers the selected tab across compositions,
 * starting at Downloads, then emits a tab header and a scaffold whose two composable slots share
 * the nav controller and that selection. Variant 0 forwards its captured arguments to
 * VisibilityAnimations.animatedVisibilityContent.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import anim.VisibilityState;

import arrangement.Arrangements;
import arrangement.ColumnMeasure;


import callbacks.ActionLambda;


import com.galtavio.autodownloader.R;
import com.galtavio.autodownloader.ui.home.HomeViewModel;

import common.ComposeUtils;

import core.VisibilityAnimations;

import destinations.DownloadsTab;
import destinations.FacebookTab;
import destinations.StatisticsTab;
import destinations.TiktokTab;

import app.download.ui2.DownloadDialogContent;


import homeparts.TabBarLambda;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import layout.MeasurePolicy;

import layouthelpers.ComposeLayoutHelper;

import material.ScaffoldLayout;

import navigation.NavController;

import nodes.ComposeNodeSetters;

import resources.ResourceUtils;

import runtime.ComposeApplier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.CompositionLocalsProvider;
import runtime.SnapshotState;
import runtime.StructuralPolicy;

import tabs.TabInfo;

import uibase.AlignmentConstants;
import uibase.ModifierCompanion;

import updaters.ComposeHelpers;

import wrappers.LayoutWrapper;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTabsContent extends Lambda implements Function2 {
    /**
     * Holds 0 or 1 and decides how first to fourth are cast. Variant 1 stores the click action,
     * view model, nav controller and text there. Variant 0 stores the visibility state, enter
     * spec, load state and Function3.
     */
    public final int variant;
    public final Modifier modifier;
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Used by both variants. Variant 0 passes it as it is, and variant 1 wraps it as a method
     * reference for DownloadDialogContent.
     */
    public final Function1 callback;

    public HomeTabsContent(Modifier modifier, Function0 clickAction, int changed, HomeViewModel homeViewModel, NavController navController, String text, Function1 composableFunction1) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.first = clickAction;
        this.changed = changed;
        this.second = homeViewModel;
        this.third = navController;
        this.fourth = text;
        this.callback = composableFunction1;
    }

    public HomeTabsContent(VisibilityState visibilityState, Function1 composableFunction1, Modifier modifier, EnterSpec enterSpec, LoadState loadState, Function3 function3, int changed) {
        super(2);
        this.variant = 0;
        this.first = visibilityState;
        this.callback = composableFunction1;
        this.modifier = modifier;
        this.second = enterSpec;
        this.third = loadState;
        this.fourth = function3;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Forwards with bit 0 of changed set, and does no skip check of its own.
                VisibilityAnimations.animatedVisibilityContent((VisibilityState) first, this.callback, this.modifier, (EnterSpec) second, (LoadState) third, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                {
                    // When flags masked by 0xb leave exactly 2, as with flags 2 or 6, and the
                    // composer reports skipping, the body jumps to the group end and nothing below
                    // runs.
                    if ((flags & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = this.modifier;
                    Function0 clickAction = (Function0) first;
                    HomeViewModel model = (HomeViewModel) second;
                    NavController navController = (NavController) third;
                    String text = (String) fourth;
                    // The group keys here and below must be the same on every composition. The two
                    // groups started at this point are not ended in this method before
                    // endLayoutGroups.
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // The layout wrapper is made from the bare Modifier companion, not from
                    // this.modifier, which goes only to the tab header.
                    LayoutWrapper layoutWrapper = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // Building the node requires a ComposeApplier. Otherwise invalidApplier is
                    // called, and the branch ends with throw null, which raises a
                    // NullPointerException if that call returns.
                    if (!(composer.getApplier() instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, then updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.updateNode(composer, locals, ComposeNodeSetters.SET_LOCALS);
                    Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.materializeContent(0, layoutWrapper, new CompositionLocalsProvider(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1846000583);
                    // The tab map is rebuilt on every composition with strings from the current
                    // resources. mapOf keeps the insertion order: Downloads, Statistics, TikTok,
                    // Facebook.
                    Pair[] tabs = new Pair[4];
                    TabInfo downloads = new TabInfo(R.drawable.ic_tab_download_selected, ResourceUtils.stringResource(R.string.txt_downloads, composer),
                            ResourceUtils.stringResource(R.string.txt_sub_downloads, composer));
                    TabInfo statistics = new TabInfo(R.drawable.ic_tab_statistics_selected,
                            ResourceUtils.stringResource(R.string.txt_statistics, composer), ResourceUtils.stringResource(R.string.txt_sub_statistics, composer));
                    TabInfo tiktok = new TabInfo(R.drawable.ic_tab_tiktok_selected, ResourceUtils.stringResource(R.string.txt_tiktok, composer),
                            ResourceUtils.stringResource(R.string.txt_sub_tiktok, composer));
                    TabInfo facebook = new TabInfo(R.drawable.ic_tab_facebook_selected, ResourceUtils.stringResource(R.string.txt_facebook, composer),
                            ResourceUtils.stringResource(R.string.txt_sub_facebook, composer));
                    DownloadsTab downloadsTab;
                    tabs[0] = new Pair(downloadsTab = DownloadsTab.INSTANCE, downloads);
                    tabs[1] = new Pair(StatisticsTab.INSTANCE, statistics);
                    tabs[2] = new Pair(TiktokTab.INSTANCE, tiktok);
                    tabs[3] = new Pair(FacebookTab.INSTANCE, facebook);
                    Map map = MapsKt.mapOf(tabs);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    // The selection state is created only when the slot is empty and is reused
                    // afterwards, so rebuilding the map does not reset the selected tab.
                    // checkNotNull fails if Downloads were missing from the map.
                    if (remembered == Composer.Companion.getEmpty()) {
                        // the downloads tab is selected first
                        Object initial = map.get(downloadsTab);
                        Intrinsics.checkNotNull(initial);
                        remembered = ComposeUtils.mutableStateOf(initial, StructuralPolicy.INSTANCE);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    // The remembered value is cast to SnapshotState and read as State. tabHeader
                    // gets its current TabInfo, and TabBarLambda gets the same state object.
                    State selectedTab = (SnapshotState) remembered;
                    // The header flags keep bits 1 to 3 of changed and move bits 25 to 27 down to
                    // bits 10 to 12. For example, changed 0x0E000006 gives 6 | 0x1C00, which is
                    // 0x1C06.
                    ResourceUtils.tabHeader(modifier, (TabInfo) selectedTab.getValue(), new ActionLambda(19, model), clickAction, composer,
                            changed & 0xe | changed >> 15 & 0x1c00, 0);
                    // Both composable lambdas have fixed keys and receive the nav controller. The
                    // tab bar also gets the tab map and the selection state, while the dialog
                    // content gets text, the callback as a method reference, and changed.
                    ScaffoldLayout.scaffold(null, null, ComposeUtils.composableLambda(composer, -1265463397, new TabBarLambda(navController, map, selectedTab, 4)), null, null, 0, 0L,
                            0L, null, ComposeUtils.composableLambda(composer, 1557641061, new DownloadDialogContent(navController, text, this.callback::invoke, changed)), composer, 805306752, 507);
                    ComposeLayoutHelper.endLayoutGroups(composer, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the switch only mirrors variant.
        switch (this.variant) {
            case 0:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
