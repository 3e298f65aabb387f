/*
 * Draws one row of a value list, given a y.b_2 receiver, an index and a composer. It first applies
 * the skip check to the index bits. It then builds a modifier, adds two foundation modifiers when
 * the row's value equals selectedValue, adds spacing and a SelectItemAction click handler carrying
 * the same items, index, selectedValue and callbacks. Inside a row node it emits an optional icon
 * from SourceInfo.iconRes with a gap, then the item's text. Every lookup uses items.get(index), so
 * the list and index must agree.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.List;

import models.SourceInfo;

import theme.AppTheme;
import theme.DetailColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSelectionRow extends Lambda implements Function4 {

    public final List items;
    public final Object selectedValue;
    public final Function1 onItemSelected;
    public final Function0 onDismiss;

    public ValueSelectionRow(List items, Object selectedValue, Function1 onItemSelected, Function0 onDismiss) {
        super(4);
        this.items = items;
        this.selectedValue = selectedValue;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object $changed) {
        // The receiver is only null-checked. The row's data is read from items by index.
        y.b_2 $this$items = (y.b_2) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        Composer skipComposer;
        // Index bits (mask 112) are filled from changed(index): 32 when true, 16 otherwise. The row
        // is skipped only when the masked result is 144 and getSkipping() is true. For example,
        // changed 0 with changed(index) false gives 16, so the row is drawn.
        if ((((changed & 112) == 0 ? changed | ($composer.changed(index) ? 32 : 16) : changed) & 721) == 144
                && (skipComposer = $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        y0.o_2 companion = y0.o_2.b;
        // Starting modifier for every row; selected rows wrap it further below.
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 4);
        Composer composerImpl = $composer;
        // This group is closed by endReplaceableGroup() after the check, whether or not the branch ran.
        composerImpl.startReplaceableGroup(1812609654);
        // Comparison goes through areEqual, so a null value in the row matches a null
        // selectedValue and that row is marked.
        if (Intrinsics.areEqual(((ValueSelectionDataItem) items.get(index)).value, this.selectedValue)) {
            long backplate = DetailColors.surfaceColor;
            float cornerRadius = 10;
            // Uses surfaceColor with the value 10 from cornerRadius for the shape. The next
            // modifier reuses the same shape value with a colour from AppTheme.colorPair.
            Modifier modifier$iv$iv2 = androidx.compose.foundation.a_2.d(modifier, 2, backplate, d0.f_2.a(cornerRadius));
            modifier = androidx.compose.foundation.a_2.c(modifier$iv$iv2,
                    AppTheme.colorPair(androidx.compose.ui.graphics.a_2.b(1142847767),
                    androidx.compose.ui.graphics.a_2.b(1142847767), composerImpl), d0.f_2.a(cornerRadius));
        }
        composerImpl.endReplaceableGroup();
        // spacing (8) is used both here and as the gap after the icon.
        float spacing = 8;
        Modifier justifyModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
        SourceInfo compoundItem = ((ValueSelectionDataItem) items.get(index)).compoundText;

        y0.h_2 verticalAlignment = y0.b_2.O;

        // Each row gets a new SelectItemAction with its own index, so a click reports that row's
        // value.
        Modifier modifier$iv$iv3$iv = ae.d_2.B1(justifyModifier, new SelectItemAction(items, index, selectedValue, onItemSelected, onDismiss));

        composerImpl.startReplaceableGroup(693286680);
        r1.l0_2 policy = x.x0_2.a(x.h_2.a, verticalAlignment, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        t1.l_2.A.getClass();
        t1.j_2 constructor = t1.k_2.b;

        u0.b_2 materialization = androidx.compose.ui.layout.a_2.j(modifier$iv$iv3$iv);
        // ae.d_2.i1 is called when the applier is not an m0.d_2. If it returns, throw null raises
        // a NullPointerException.
        if (!(composerImpl.getApplier() instanceof m0.d_2)) {
            ae.d_2.i1();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        da.b_2.P1(composerImpl, policy, t1.k_2.f);
        da.b_2.P1(composerImpl, compositionContext, t1.k_2.e);

        t1.i_2 block = t1.k_2.i;
        // The key hash is set again only when inserting or when the remembered value changed.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            m1.a_2.p(compoundKeyHash, composerImpl, compoundKeyHash, block);
        }
        // Takes the materializer, the composer and 2058660585, the same key that
        // DownloadDialogContent opens right after running its materializer.
        m1.a_2.q(0, materialization, new m0.k2_2(composerImpl), composerImpl, 2058660585);

        // This group closes at endReplaceableGroup below whether or not an icon is drawn, so both
        // cases keep the same group structure.
        composerImpl.startReplaceableGroup(1834280329);
        Integer icon = compoundItem.iconRes;
        // With a null iconRes, neither the icon nor the gap is emitted, and the text comes first
        // in the row.
        if (icon != null) {
            androidx.compose.foundation.a_2.b(da.b_2.C1(icon, composerImpl), null,
                    androidx.compose.foundation.layout.d_2.h(companion, 32), null, null, 0.0F, null, composerImpl, 440, 120);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, spacing), composerImpl);
        }
        composerImpl.endReplaceableGroup();

        String str = compoundItem.text;
        // The text style is built on every call using f2.n_2.M.
        a2.g0_2 textStyleConfig = new a2.g0_2(0L, 0L, f2.n_2.M, null, 16777211);
        k0.f2_2.b(str, null, AppTheme.detailColors(composerImpl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleConfig, composerImpl, 0, 1572864, 65530);

        // Closes the row's groups opened above, matching the earlier startReplaceableGroup calls.
        m1.a_2.v(composerImpl, false, true, false, false);

        return Unit.INSTANCE;
    }

}
