/*
 * Composes one of two labelled layouts when the Compose runtime invokes it as a (Composer, Int)
 * function. layoutContent skips when nothing changed, then emits a layout node the same way in
 * each branch. It opens groups, obtains a measure policy, creates or reuses the node, sets its
 * policy, locals and key, and emits the modifier. Kind 0 places one centred box around
 * ComposeHelpers.renderContent. Kind 1 builds a rounded background container holding a text label,
 * the content slot and a nested node for the trailing slot.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import utils.ComposeUtils;

import helpers.ComposeHelpers;

import widgets.TextBlock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeApplier;
import androidx.compose.runtime.CompositionLocalMap;

import groups.ComposeLayoutHelper;

import downloads.DownloadItemSource;



import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import wrapper.LayoutWrapper;

import arrangement.Alignments;
import arrangement.BoxMeasure;
import arrangement.BoxPolicy;
import arrangement.ColumnPolicy;
import arrangement.RowScope;

import alignment.AlignmentConstants;
import alignment.ModifierCompanion;

import theme.AppTheme;

import shape.RoundedCornerShape;

import font.TextOptions;

import textstyle.TextStyleSpec;

import resources.ResourceUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class serves two layouts, chosen by kind. Kind 0 holds a DownloadItemSource and three
 * Function0s. Kind 1 holds a Modifier, label text and two content lambdas. The untyped fields
 * are cast back per kind in layoutContent, so a field whose type does not fit its kind throws
 * ClassCastException there.
 */
public final class LabeledSlotLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * subject and slot are untyped because each kind stores different objects in them. flags
     * carries the caller's change bits, which layoutContent spreads across the calls it makes.
     */
    public final Object subject;
    public final Object slot;
    public final int flags;
    public final Function contentFn;
    public final Function trailingFn;

    /**
     * This constructor always gives kind 1. subject is the Modifier the background goes on, slot
     * is the label, contentFn is a Function2, and trailingFn is a Function3 whose first argument
     * is RowScope.
     */
    public LabeledSlotLambda(Modifier modifier, String text, int flagBits,
                             Function2 content, Function3 trailing) {
        super(2);
        this.kind = 1;
        this.subject = modifier;
        this.slot = text;
        this.flags = flagBits;
        this.contentFn = content;
        this.trailingFn = trailing;
    }

    /**
     * This constructor always gives kind 0. The three callbacks fill slot, contentFn and
     * trailingFn in that order, and they reach renderContent in that same order.
     */
    public LabeledSlotLambda(DownloadItemSource source, Function0 first,
                             Function0 second, Function0 third, int flagBits) {
        super(2);
        this.kind = 0;
        this.subject = source;
        this.slot = first;
        this.contentFn = second;
        this.trailingFn = third;
        this.flags = flagBits;
    }

    public final void layoutContent(Composer composer, int changeFlags) {
        // One boxed zero is shared by every emitLayout call below.
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Skip when the inputs are unchanged and the composer is skipping
                if ((changeFlags & 0xb) == 2) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.l(companion, 350)
                        .then(androidx.compose.foundation.layout.d_2.b);
                DownloadItemSource source = (DownloadItemSource) subject;
                Function0 first = (Function0) slot;
                Function0 second = (Function0) contentFn;
                Function0 third = (Function0) trailingFn;
                Composer impl = composer;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxPolicy.rememberBoxMeasure(
                        AlignmentConstants.CENTER,
                        false,
                        impl
                );
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition. It is
                // compared below with the remembered value to decide whether the node's key must
                // be written again.
                int key = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                Function0 factory = ComposeNodeSetters.CREATE;
                LayoutWrapper layoutWrapper = androidx.compose.ui.layout.a_2.j(modifier);
                // Node emission needs a ComposeApplier. If checkApplier returns instead of
                // throwing, throw null still ends the call with a NullPointerException before any
                // node work starts.
                if (!(impl.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.checkApplier();
                    throw null;
                }
                impl.startReusableNode();
                // getInserting is true when this node is composed for the first time, so a new
                // node is built from factory. Later passes reuse the existing node.
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.setValue(impl, policy, ComposeNodeSetters.SET_MEASURE);
                ComposeHelpers.setValue(impl, locals, ComposeNodeSetters.setLocalMap);
                Function2 setKey = ComposeNodeSetters.SET_KEY;
                // The key is written only on insert or when it differs from the remembered one,
                // for example after the call moves and its hash changes.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                    ComposeLayoutHelper.reconcileKey(key, impl, key, setKey);
                }
                ComposeLayoutHelper.emitLayout(
                        impl,
                        layoutWrapper,
                        impl,
                        zero,
                        2058660585
                );
                // mid shifts every bit right by 3. Flags bits 0x1c00, 0xe000 and 0x70000 reach
                // renderContent at 0x380, 0x1c00 and 0xe000, while bits 0x70 stay in place.
                // Example: flags = 0x400 gives 0x80.
                int mid = flags >> 3;
                ComposeHelpers.renderContent(
                        null, source, first, second, third, impl,
                        flags & 0x70 | mid & 0x380 | mid & 0x1c00 | mid & 0xe000,
                        1);
                ComposeLayoutHelper.endLayout(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changeFlags & 0xb) == 2) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.c(
                                (Modifier) subject,
                                AppTheme.colors(composer).background,
                                RoundedCornerShape.of(24)
                        ),
                        20
                );
                String text = (String) slot;
                Function2 contentLambda = (Function2) contentFn;
                Function3 trailingLambda = (Function3) trailingFn;
                Composer impl = composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = BoxMeasure.measurePolicy(
                        Alignments.CENTER,
                        AlignmentConstants.CENTER_VERTICAL,
                        impl
                );
                impl.startReplaceableGroup(-1323940314);
                int key = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                Function0 factory = ComposeNodeSetters.CREATE;
                LayoutWrapper layoutWrapper = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier check is stored in hasApplier and reused for the inner node, because
                // both nodes are emitted through the same composer.
                boolean hasApplier = impl.getApplier() instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposeUtils.checkApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Function2 setMeasure = ComposeNodeSetters.SET_MEASURE;
                ComposeHelpers.setValue(impl, policy, setMeasure);
                Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeHelpers.setValue(impl, locals, setLocalMap);
                Function2 setKey = ComposeNodeSetters.SET_KEY;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                    ComposeLayoutHelper.reconcileKey(key, impl, key, setKey);
                }
                ComposeLayoutHelper.emitLayout(
                        impl,
                        layoutWrapper,
                        impl,
                        zero,
                        2058660585
                );
                TextOptions options = TextOptions.DEFAULT;
                long size = ResourceUtils.sp(16);
                TextStyleSpec style = new TextStyleSpec(0L, size, options, null, 16777209);
                // flags >> 6 & 0xe moves the label's change bits, held at 0x380 in flags, onto
                // Text's first parameter.
                TextBlock.Text(
                        text, null, AppTheme.colors(impl).textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style,
                        impl,
                        flags >> 6 & 0xe,
                        0,
                        65530);
                // The same spacing of 8 is used for the calls placed just before and just after
                // the content slot.
                float spacing = 8;

                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.h(companion, spacing),
                        impl
                );

                // slotFlags moves flags bits 0xe000 to 0xe for contentFn, and bits 0x70000 to 0x70
                // for trailingFn, which also gets 6. Example: flags = 0x12000 gives slotFlags
                // 0x12, so content gets 0x2 and trailing gets 0x16.
                int slotFlags = flags >> 12;
                contentLambda.invoke(impl, slotFlags & 0xe);

                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.h(companion, spacing),
                        impl
                );
                // A second node, nested in the first and measured by ColumnPolicy.columnMeasure
                // from START and TOP, hosts the trailing slot. It repeats the outer node steps
                // with its own key and locals.
                impl.startReplaceableGroup(693286680);

                MeasurePolicy innerPolicy = ColumnPolicy.columnMeasure(
                        Alignments.START,
                        AlignmentConstants.TOP,
                        impl
                );

                impl.startReplaceableGroup(-1323940314);

                int innerKey = impl.getCompoundKeyHash();
                CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();

                // The inner node is built from the plain ModifierCompanion rather than from the
                // outer, decorated modifier.
                LayoutWrapper innerWrapper = androidx.compose.ui.layout.a_2.j(companion);

                if (!hasApplier) {
                    ComposeUtils.checkApplier();
                    throw null;
                }

                impl.startReusableNode();

                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                ComposeHelpers.setValue(impl, innerPolicy, setMeasure);
                ComposeHelpers.setValue(impl, innerLocals, setLocalMap);

                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                    ComposeLayoutHelper.reconcileKey(innerKey, impl, innerKey, setKey);
                }

                ComposeLayoutHelper.emitLayout(
                        impl,
                        innerWrapper,
                        impl,
                        zero,
                        2058660585
                );
                // trailingLambda receives RowScope.INSTANCE as its first argument and the derived
                // mask as its last.
                trailingLambda.invoke(
                        RowScope.INSTANCE,
                        impl,
                        slotFlags & 0x70 | 6
                );

                // The closing calls undo the inner and outer opens in reverse order. Adding or
                // removing a start call above needs the matching end call here, or the composer's
                // group stack goes out of step.
                impl.endReplaceableGroup();
                ComposeLayoutHelper.endLayout(
                        impl,
                        true,
                        false,
                        false,
                        false
                );
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                layoutContent(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
            default:
                layoutContent(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
        }
    }
}
