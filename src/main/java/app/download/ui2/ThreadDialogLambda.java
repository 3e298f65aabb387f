/*
 * Serves three unrelated Compose bodies through one three-argument function chosen by mode. In
 * every mode p2 is the Composer and p3 the changed flags, while p1 changes meaning: a
 * WeightModifier dialog scope, a float progress, or a VisibilityScope. The progress branch nests
 * an outer box, a row and a weighted inner box, each created or reused and closed again in reverse
 * order. Both other branches read threadIndex as a bit field for Compose flags rather than as an
 * index.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.R;

import kotlin.jvm.functions.Function3;

import alignment.AlignmentConstants;
import alignment.AlignmentValue;
import alignment.ModifierCompanion;
import alignment.VerticalAlignmentValue;

import app.ui.components.VisibilityScope;
import app.ui.detail.ErrorIconLambdas;


import composables.ComposeHelpers;

import wrappers.LayoutWrapper;

import model.DownloadPart;
import model.DownloadRowStatus;

import fonts.TextOptions;

import helpers.ComposeLayoutHelper;


import layout.Alignments;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.RowScopeImpl;
import layout.VerticalPolicy;
import layout.WeightModifier;

import material.ButtonStyles;
import material.ProgressIndicators;
import material.TextBlock;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import runtime.ComposeApplier;

import shapes.Shapes;

import text.TextBuilders;

import theme.AppTheme;

import util.ComposeUtils;

import widgets.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Mode 0: dialog button content, mode 1: per-thread progress row, other modes: stacked arrow icons.
public final class ThreadDialogLambda extends Lambda implements Function3 {
    /**
     * Values 0 and 1 select the first two branches; every other value falls through to the arrow
     * column.
     */
    public final int mode;
    /**
     * In mode 1 this is a zero-based index shown as Thread-(index+1). In the other modes its bits
     * are shifted into flag words.
     */
    public final int threadIndex;
    /**
     * Holds a Function0 in mode 0, a DownloadPart in mode 1 and a Modifier otherwise. Each
     * branch casts it unchecked, so a wrong type fails with ClassCastException only when the
     * lambda is invoked.
     */
    public final Object payload;

    /**
     * Fixes mode 1, so this constructor always pairs the progress branch with a DownloadPart.
     */
    public ThreadDialogLambda(int threadIndex, DownloadPart download) {
        super(3);
        this.mode = 1;
        this.threadIndex = threadIndex;
        this.payload = download;
    }

    /**
     * Takes payload first and mode last, which is the reverse of how the mode-1 constructor orders
     * its arguments.
     */
    public ThreadDialogLambda(Object payload, int threadIndex, int mode) {
        super(3);
        this.mode = mode;
        this.payload = payload;
        this.threadIndex = threadIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // unit, zero and the ModifierCompanion instance are shared by all branches. zero is the
        // boxed Integer handed to every materialize call.
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        int threadIndex = this.threadIndex;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    WeightModifier dialogScope = (WeightModifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$GeneralDialog");
                    // Example: changed = 16 has no bits in 0xe, so it becomes 16 | 2 = 18 when
                    // dialogScope is unchanged. 18 & 0x5b = 18, so the branch skips if the
                    // composer allows it. If dialogScope changed, the value becomes 16 | 4 = 20,
                    // and 20 & 0x5b = 16, so it recomposes.
                    if ((((changed & 0xe) == 0
                            ? changed | (composer.changed(dialogScope) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Weighted 1.0 inside the dialog scope, so it takes the free space ahead of
                    // the button.
                    BoxPolicy.spacer(WeightModifier.weight(dialogScope, modifier, 1.0F), composer, 0);
                    // payload must be a Function0 here, and it becomes the button's click action.
                    Function0 onClick = (Function0) payload;
                    // Colors come from the theme's primaryColor, and the content slot is the
                    // shared closeButtonLambda. The flag word moves bits 10 to 12 of threadIndex
                    // into the 0xe slot and ORs in 0x30000000. For example, threadIndex = 0x400
                    // gives 2 | 0x30000000.
                    ComposeHelpers.textButton(onClick, null, false, null,
                            ButtonStyles.colors(AppTheme.colors(composer).primaryColor, composer, 14), null, null, null,
                            null, CloseButtonLambdaHolder.closeButtonLambda, composer, 0xe & threadIndex >> 9 | 0x30000000, 494);
                    return unit;
                }
            case 1:
                {
                    // p1 is the progress as a Number. p3's first slot is tested against this float
                    // the same way the dialog branch tests its scope.
                    float progress = ((Number) p1).floatValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(progress) ? 4 : 2;
                    }
                    // A result of 18 means progress is known to be unchanged and no force bit is
                    // set. Only then can the whole subtree be skipped.
                    if ((changed & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The cast happens only after the skip check, so a skipped pass never touches
                    // the DownloadPart.
                    DownloadPart download = (DownloadPart) payload;
                    Composer composerImpl = composer;
                    // Outer box
                    composerImpl.startReplaceableGroup(733328855);
                    // The outer box, the row and the inner box each follow the same sequence. Open
                    // a group with a fixed key, compute a measure policy, read the key hash and
                    // locals, and check the applier. Then create or reuse the node, set the policy
                    // and locals, update the key hash if needed, and materialize.
                    MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(AlignmentConstants.TOP_START, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.constructor;
                    LayoutWrapper boxContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once and reused for the row and the inner box instead of asking the
                    // composer again.
                    boolean hasApplier = composerImpl.getApplier() instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeHelpers.set(composerImpl, boxLocals, setLocalMap);
                    Function2 setKeyHash = ComposeNodeSetters.setKeyHash;
                    // Written only on insertion or when the remembered value differs, so an
                    // unchanged node is not updated.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Every materialize call gets zero and the same key. The order outer box, row,
                    // inner box sets the nesting that the three endNode calls later unwind.
                    ComposeLayoutHelper.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Row with the progress box and the thread label
                    VerticalAlignmentValue top = AlignmentConstants.TOP;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row policy comes from ColumnPolicy with START and TOP, the same pairing
                    // the paste row uses.
                    MeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(Alignments.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutWrapper rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Weighted box with the progress circle, percentage and error badge
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    AlignmentValue center = AlignmentConstants.CENTER;
                    // Weight 1 inside the row lets the inner box take the row's free width beside
                    // the spacer and the label.
                    Modifier weighted = WeightModifier.weight(rowScope, modifier, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    // Content is aligned to CENTER, and the error badge overrides this with
                    // TOP_END.
                    MeasurePolicy centerPolicy = BoxPolicy.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int centerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutWrapper centerContent = androidx.compose.ui.layout.a_2.j(weighted);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, centerPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, centerLocals, setLocalMap);
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKeyHash)) {
                        ComposeLayoutHelper.updateKey(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.materialize(composerImpl, centerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The track color is a fixed packed value. The indicator color is derived from
                    // progress by ComposeHelpers.progressColor.
                    long trackColor = androidx.compose.ui.graphics.a_2.c(4291743438L);
                    long progressColor = ComposeHelpers.progressColor(progress);
                    // Passes the progress slot (changed & 0xe) ORed with 0xc00 as the indicator's
                    // flags.
                    ProgressIndicators.circular(progress,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.a, 24), Shapes.circle),
                            progressColor, trackColor, 0, composerImpl, changed & 0xe | 0xc00, 16);
                    // The percentage is truncated: progress 0.456 becomes (int) 45.6 = 45 and
                    // shows 45%, and 1.0 shows 100%.
                    TextBlock.text(TextBuilders.appendAndBuild(new StringBuilder(), (int) (progress * 100), '%'),
                            null, AppTheme.colors(composerImpl).text, ResourceUtils.sp(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The badge shows only when the part's downloadStatus is ERROR.
                    boolean isError = download.downloadStatus == DownloadRowStatus.ERROR;
                    ResourceUtils.visibleIf(boxScope.a(modifier, AlignmentConstants.TOP_END), isError,
                            ErrorIconLambdas.errorIconLambda, composerImpl, 384, 0);
                    // Closes the inner box, so the following spacer and label belong to the row.
                    ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 16),
                            composerImpl);
                    // The zero-based index is shown one-based, so 0 becomes Thread-1.
                    TextBlock.text("Thread-" + (threadIndex + 1), null, AppTheme.colors(composerImpl).text,
                            ResourceUtils.sp(18), null, TextOptions.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    // Closes the row, then the outer box. Dropping either call would leave a node
                    // opened above unbalanced.
                    ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                    ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // p1 is only null-checked. p3 is unboxed but never tested, so this branch has
                    // no skip path.
                    VisibilityScope visibilityScope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // payload is a Modifier that shapes each arrow, while the column itself uses
                    // the plain ModifierCompanion.
                    Modifier arrowModifier = (Modifier) payload;
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = VerticalPolicy.measurePolicy(Alignments.TOP,
                            AlignmentConstants.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.constructor;
                    LayoutWrapper columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, locals, ComposeNodeSetters.setLocalMap);
                    Function2 setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The green arrow's flags take threadIndex bits 4 to 6 into bits 7 to 9 (mask
                    // 0x380) and OR in 0x38. For threadIndex 0x70 that gives 0x380 | 0x38 = 0x3B8.
                    // The other two arrows pass 56, which equals 0x38.
                    androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_arrow_green,
                            composerImpl), "", arrowModifier, null, null, 0.0F, null, composerImpl,
                            threadIndex << 3 & 0x380 | 0x38, 120);
                    // The yellow and red arrows pass arrowModifier through the same helper with 24
                    // and then 48 as its first argument, while the green one uses arrowModifier as
                    // it is.
                    Modifier yellowModifier = androidx.compose.foundation.layout.a_2.n(arrowModifier, 24, 0.0F, 0.0F,
                            0.0F, 14);
                    androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_arrow_yellow,
                            composerImpl), "", yellowModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    Modifier redModifier = androidx.compose.foundation.layout.a_2.n(arrowModifier, 48, 0.0F, 0.0F,
                            0.0F, 14);
                    androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_arrow_red,
                            composerImpl), "", redModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    // Closes the column after the three images, so all of them are emitted inside
                    // it.
                    ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
