/*
 * Composes a clickable row with a paste icon and a text label, taking a Composer and its changed
 * flags. The row's modifier chain carries a click handler built from the context and both
 * callbacks, together with the enabled flag. The same flag picks one tint, which colors both the
 * icon and the label. The icon's color filter is built differently depending on the platform
 * version before the image is drawn. The row node stays open from its creation until the final
 * endNode call.
 */
package app.download.ui2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.R;

import kotlin.jvm.functions.Function2;

import alignment.AlignmentConstants;
import alignment.ModifierCompanion;
import alignment.VerticalAlignmentValue;



import composables.ComposeHelpers;

import content.LayoutWrapper;

import graphics.BlendFilters;
import graphics.TintFilter;

import handlers.ContextActionLambda;

import helpers.ComposeLayoutHelper;


import layout.Alignments;
import layout.ColumnPolicy;

import material.TextBlock;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import painting.ImageColorConfig;

import runtime.ComposeApplier;
import runtime.CompositionLocalsProvider;

import shapes.Shapes;

import theme.DetailColors;

import util.ComposeUtils;

import widgets.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PasteButtonLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Context context;
    public final Function1 onPaste;
    public final Function1 onClick;

    public PasteButtonLambda(boolean enabled, Context context, Function1 onPaste, Function1 onClick) {
        super(2);
        this.enabled = enabled;
        this.context = context;
        this.onPaste = onPaste;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Composer composerImpl;
        // Skips when p2 & 0xb equals 2 and the composer is skipping. For example, p2 = 2 gives 2
        // and skips, while p2 = 3 keeps the lowest force bit and recomposes.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignmentValue verticalAlignment = AlignmentConstants.TOP;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The chain starts from ModifierCompanion.INSTANCE with Shapes.rounded(12), and the
            // next step takes 8 and spacing. spacing (4) is reused later for the gap between the
            // icon and the text.
            Modifier background = androidx.compose.foundation.a_2.c(modifier,
                    androidx.compose.ui.graphics.a_2.c(4292927712L), Shapes.rounded(12));
            float spacing = 4;
            Modifier padding = androidx.compose.foundation.layout.a_2.l(background, 8, spacing);
            Function1 onClick = this.onClick;
            Context context = this.context;
            Function1 onPaste = this.onPaste;
            // onPaste and onClick reach the UI only through this handler, which also receives the
            // context.
            ContextActionLambda clickHandler = new ContextActionLambda(context, onPaste, onClick, 7);
            boolean enabled = this.enabled;
            Modifier clickable = androidx.compose.foundation.a_2.h(padding, enabled, clickHandler, 6);
            Composer rowComposer = composer;
            // Compose matches groups by key across compositions, so this key and the one below
            // must stay fixed. Each group and node opened from here on must stay balanced with the
            // endNode call at the end.
            rowComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(Alignments.START, verticalAlignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            int keyHash = rowComposer.getCompoundKeyHash();
            CompositionLocalMap locals = rowComposer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeSetters.constructor;
            LayoutWrapper rowContent = androidx.compose.ui.layout.a_2.j(clickable);
            // If the composer's applier is not a ComposeApplier, invalidApplier is called and the
            // method ends with a throw, so no node is started.
            if (!(rowComposer.getApplier() instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            // While inserting, a new node is built with ComposeNodeSetters.constructor; on
            // recomposition the existing node is reused.
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            ComposeHelpers.set(rowComposer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(rowComposer, locals, ComposeNodeSetters.setLocalMap);
            Function2 setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals the current compound key hash. This avoids a redundant update on
            // unchanged passes.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateKey(keyHash, rowComposer, keyHash, setKeyHash);
            }
            ComposeLayoutHelper.materializeSkippable(0, rowContent, new CompositionLocalsProvider(rowComposer),
                    rowComposer, 2058660585);
            long tint;
            // The same tint is used for the icon filter, its TintFilter and the label, so all of
            // them switch together when enabled changes.
            if (enabled) {
                tint = DetailColors.active;
            } else {
                tint = DetailColors.inactive;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 18);
            ImageColorConfig painter = ComposeHelpers.painterResource(R.drawable.ic_paste, rowComposer);
            ColorFilter filter;
            // Blend-mode color filters are only available from API 29
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = BlendFilters.INSTANCE.create(tint, 5);
            } else {
                // Both branches pass the same code 5. Here the tint and that code go through two
                // helpers into a PorterDuffColorFilter.
                int argb = androidx.compose.ui.graphics.a_2.q(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.s(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // TintFilter wraps the tint, code 5 and the version-specific filter. The icon is drawn
            // with a null content description.
            androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0F,
                    new TintFilter(tint, 5, filter), rowComposer, 440, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing),
                    rowComposer);
            // The label text is read from the string resource through ResourceUtils.stringResource
            // and colored with the shared tint.
            TextBlock.text(ResourceUtils.stringResource(R.string.txt_input_paste_keyboard, rowComposer), null, tint,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131066);
            // Closes the row node opened above. It must come after the text, so the icon, the
            // spacer and the label are all emitted before the row ends.
            ComposeLayoutHelper.endNode(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
