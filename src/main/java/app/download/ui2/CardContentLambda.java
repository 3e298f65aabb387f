/*
 * Composable lambda bodies that wrap a caller-supplied content lambda, with kind choosing the
 * body. Kind 0 takes a float, builds a modifier from it and emits a box layout node by hand. The
 * node is created or reused, its measure policy, locals and key hash are set, and content runs
 * inside it. The other kind is a card-scope body that only forwards to content after the usual
 * skip check. Both derive content's change bits by shifting bits out of flags.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import boxlayout.BoxPolicy;
import boxlayout.CardScope;
import composition.ComposeApplier;
import composition.CompositionLocalsProvider;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdaholders.LayoutWrapper;
import layouthelpers.ComposeLayoutHelper;
import measure.MeasurePolicy;
import modifiers.AlignmentConstants;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import shared.ComposeUtils;
import widgets.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda extends Lambda implements Function3 {


    /**
     * Selects the body in invoke: 0 for the box with a float argument, any other value for the
     * card body.
     */
    public final int kind;
    public final Function2 content;

    /**
     * Change bits of the enclosing call; each branch shifts a different field out of it for
     * content.
     */
    public final int flags;

    public CardContentLambda(final Function2 content, final int flags, final int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object first, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final float alpha = ((Number) first).floatValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: with changed = 16 and an unchanged alpha, 16 | 2 = 18, which matches,
                // so the group is skipped when the composer allows it; with changed = 0 the result
                // is 2, so the body always runs.
                if ((((changed & 14) == 0 ? changed | (composer.changed(alpha) ? 4 : 2) : changed)
                        & 91) == 18) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, alpha);
                Composer boxComposer = composer;
                boxComposer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicy.rememberMeasurePolicy(AlignmentConstants.CONTENT_ALIGNMENT, false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                int keyHash = boxComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                LayoutWrapper boxContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Nodes can only be emitted into a composer whose applier is a ComposeApplier; any
                // other applier ends here with an exception.
                if (!(boxComposer.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node at this position is reused.
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(factory);
                } else {
                    boxComposer.useNode();
                }
                ComposeHelpers.setNodeValue(boxComposer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(boxComposer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
                Function2 keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is written on insertion and again only when it differs from the
                // remembered one, which avoids redundant node updates.
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.updateKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                }
                ComposeLayoutHelper.beginContent(0, boxContent, new CompositionLocalsProvider(boxComposer), boxComposer, 2058660585);
                // Moves bits 10–12 of flags into bits 1–3 for content; for example, flags = 1024
                // gives 1024 >> 9 = 2, then 2 & 14 = 2.
                ComposeLayoutHelper.contentAndEnd(this.flags >> 9 & 14, this.content, boxComposer, false, true);
                boxComposer.endReplaceableGroup();
                boxComposer.endReplaceableGroup();
                return unit;
            }
            default: {
                CardScope scope = (CardScope) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 81 keeps bits 0, 4 and 6; only the value 16, bit 4 alone, allows skipping.
                if ((changed & 81) == 16) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Bits 13–15 of flags become content's bits 1–3; for example, flags = 8192 gives
                // 2.
                this.content.invoke(composer, this.flags >> 12 & 14);
                return unit;
            }
        }
    }
}
