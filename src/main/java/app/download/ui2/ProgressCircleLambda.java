/*
 * Takes a float progress value as its first argument and builds the progress box by hand as a
 * layout node. The composer is then asked whether progress changed, the node is created or reused
 * with its measure policy, locals and key hash, the indicator is emitted, and the label is wrapped
 * in VisibleContent. PercentTextLambda supplies the label text from the same progress value.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import boxlayout.BoxPolicy;
import composition.ComposeApplier;
import composition.CompositionLocalsProvider;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import lambdaholders.LayoutWrapper;
import layouthelpers.ComposeLayoutHelper;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import modifiers.AlignmentConstants;
import modifiers.AlignmentValue;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import screens.ResourceUtils;
import shapes.CornerShapes;
import shared.ComposeUtils;
import widgets.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Circular progress indicator with an optional percentage label, drawn inside a box. showPercentage
 * decides whether the label is visible.
 */
public final class ProgressCircleLambda extends Lambda implements Function3 {
    public final boolean showPercentage;
    public final int flags;

    public ProgressCircleLambda(final int flags, final boolean showPercentage) {
        super(3);
        this.showPercentage = showPercentage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object value, final Object composerArg, final Object changedArg) {
        float progress = ((Number) value).floatValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Progress's bits are filled in only when the caller left bits 1–3 empty: 4 for a new
        // value, 2 for the same one.
        if ((changed & 14) == 0) {
            changed |= composer.changed(progress) ? 4 : 2;
        }
        Composer skipComposer;
        // Example: changed = 16 with progress unchanged gives 18, so the group can be skipped; any
        // change to progress sets 4 and forces a redraw.
        if ((changed & 91) == 18 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            AlignmentValue alignment = AlignmentConstants.PROGRESS_ALIGNMENT;
            boolean showPercentage = this.showPercentage;
            Composer boxComposer = composer;
            boxComposer.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxPolicy.rememberMeasurePolicy(alignment, false, boxComposer);
            boxComposer.startReplaceableGroup(-1323940314);
            int keyHash = boxComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
            LayoutWrapper content = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(boxComposer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(factory);
            } else {
                boxComposer.useNode();
            }
            ComposeHelpers.setNodeValue(boxComposer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue(boxComposer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            Function2 keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion and then only when it differs from the
            // remembered value.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
            }
            ComposeLayoutHelper.beginContent(0, content, new CompositionLocalsProvider(boxComposer), boxComposer, 2058660585);
            long trackColor = androidx.compose.ui.graphics.a_2.c(4291743438L);
            // The indicator colour comes from the progress value itself, so it is recomputed
            // whenever progress changes.
            long progressColor = ComposeHelpers.progressColor(progress);
            // changed & 14 forwards progress's change bits to the indicator, and 3072 supplies
            // fixed bits for a later argument.
            ProgressIndicators.circular(progress,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    24), CornerShapes.CIRCLE), progressColor, trackColor, 0, boxComposer, changed & 14 | 3072, 16);
            // The label lambda is remembered under a fixed key; bits 7–9 of flags shift down to
            // bits 4–6 as the change bits for showPercentage, so flags = 128 gives 16.
            ResourceUtils.VisibleContent(null, showPercentage, ComposeUtils.composableLambda(boxComposer, -1122702109, new PercentTextLambda(progress)), boxComposer, this.flags >> 3 & 112 | 384, 1);
            // Closes the groups and node that were opened before the indicator was emitted.
            ComposeLayoutHelper.endBox(boxComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
