package bottomsheet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e1.d0_2;
import e1.e0_2;

import kotlin.jvm.functions.Function3;

import m0.k2_2;
import m0.m3_2;

import n2.l_2;


import r1.l0_2;

import u1.p1_2;
import u1.w2_2;

import x.n_2;
import x.t_2;
import x.u_2;
import x.v_2;
import x.x0_2;

import xf.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds three nested layouts: a box, a column and a row. The row holds a button that starts
 * SheetShowJob, followed by the caller's content.
 */
public final class SheetLayoutContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final long color;
    public final Function3 content;
    public final int changedFlags;
    public final z_2 scope;
    public final ModalBottomSheetState sheetState;
    public final String title;
    public final String subtitle;

    public SheetLayoutContent(Modifier modifier, long color, Function3 content, int flags, z_2 scope,
            ModalBottomSheetState sheetState, String title, String subtitle) {
        super(3);
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changedFlags = flags;
        this.scope = scope;
        this.sheetState = sheetState;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 sheetScope = (u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        Composer skipped;
        // The whole body is left out only when bit 4 is set, bits 0 and 6 are clear and
        // getSkipping() is true.
        if ((changed & 0x51) == 16 && (skipped = composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            d0_2 shape = e0_2.a;
            // The caller's modifier is used here under the background; the column fills the box.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(this.modifier, this.color, shape);
            Composer c = composer;

            // Outer box carrying the background
            c.startReplaceableGroup(733328855);
            l0_2 boxMeasurePolicy = n_2.c(y0.b_2.G, false, c);
            c.startReplaceableGroup(-1323940314);
            m3_2 localDensity = p1_2.e;
            n2.b_2 density = (n2.b_2) c.consume(localDensity);
            m3_2 localLayoutDirection = p1_2.k;
            l_2 layoutDirection = (l_2) c.consume(localLayoutDirection);
            m3_2 localViewConfiguration = p1_2.p;
            w2_2 viewConfiguration = (w2_2) c.consume(localViewConfiguration);
            t1.l_2.A.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // Checked once for the box; the column and row checks reuse this result without
            // reading c.getApplier() again.
            boolean validApplier = c.getApplier() instanceof m0.d_2;
            if (!validApplier) {
                ae.d_2.i1();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            // Every node follows the same order: disableReusing(), then the measure policy,
            // density, layout direction and view configuration setters, then enableReusing(). Keep
            // that order when adding a setter.
            c.disableReusing();
            t1.i_2 setMeasurePolicy = t1.k_2.f;
            da.b_2.P1(c, boxMeasurePolicy, setMeasurePolicy);
            t1.i_2 setDensity = t1.k_2.d;
            da.b_2.P1(c, density, setDensity);
            t1.i_2 setLayoutDirection = t1.k_2.g;
            da.b_2.P1(c, layoutDirection, setLayoutDirection);
            t1.i_2 setViewConfiguration = t1.k_2.h;
            da.b_2.P1(c, viewConfiguration, setViewConfiguration);
            c.enableReusing();
            m1.a_2.q(0, boxContent, new k2_2(c), c, 2058660585);

            // Column filling the box
            y0.g_2 horizontalAlignment = y0.b_2.Q;
            Modifier fillSize = androidx.compose.foundation.layout.d_2.a;
            Modifier columnModifier = fillSize;
            c.startReplaceableGroup(-483455358);
            l0_2 columnMeasurePolicy = t_2.a(x.h_2.c, horizontalAlignment, c);
            c.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read again through consume for each
            // node instead of reusing the box's values.
            n2.b_2 columnDensity = (n2.b_2) c.consume(localDensity);
            l_2 columnLayoutDirection = (l_2) c.consume(localLayoutDirection);
            w2_2 columnViewConfiguration = (w2_2) c.consume(localViewConfiguration);
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                ae.d_2.i1();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            c.disableReusing();
            da.b_2.P1(c, columnMeasurePolicy, setMeasurePolicy);
            da.b_2.P1(c, columnDensity, setDensity);
            da.b_2.P1(c, columnLayoutDirection, setLayoutDirection);
            da.b_2.P1(c, columnViewConfiguration, setViewConfiguration);
            c.enableReusing();
            m1.a_2.q(0, columnContent, new k2_2(c), c, 2058660585);

            // Row holding the button and the caller's content
            v_2 rowScope = v_2.a;
            // The row's modifier starts from fillSize, not from the caller's modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillSize, 10);
            x.b_2 arrangement = x.h_2.b;
            c.startReplaceableGroup(693286680);
            l0_2 rowMeasurePolicy = x0_2.a(arrangement, y0.b_2.N, c);
            c.startReplaceableGroup(-1323940314);
            n2.b_2 rowDensity = (n2.b_2) c.consume(localDensity);
            l_2 rowLayoutDirection = (l_2) c.consume(localLayoutDirection);
            w2_2 rowViewConfiguration = (w2_2) c.consume(localViewConfiguration);
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                ae.d_2.i1();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            c.disableReusing();
            da.b_2.P1(c, rowMeasurePolicy, setMeasurePolicy);
            da.b_2.P1(c, rowDensity, setDensity);
            da.b_2.P1(c, rowLayoutDirection, setLayoutDirection);
            da.b_2.P1(c, rowViewConfiguration, setViewConfiguration);
            c.enableReusing();
            // The row content is called directly with 0, then startReplaceableGroup(2058660585)
            // follows; the q(...) calls above take the same number.
            rowContent.e(new k2_2(c), c, 0);
            c.startReplaceableGroup(2058660585);
            int flags = this.changedFlags;
            // SheetLaunchLambda kind 0 makes the click launch SheetShowJob. The label is
            // DialogContent kind 0 with the title and subtitle.
            da.b_2.n(new SheetLaunchLambda(this.scope, this.sheetState, 0), null, false, null, null, null, null, null, null,
                    ae.d_2.i0(c, -1001849653, new DialogContent(flags, this.title, this.subtitle)), c, 805306368, 510);
            // There are three identical v(...) calls, one per layout opened above. The caller's
            // content runs between the first and the second.
            m1.a_2.v(c, false, true, false, false);
            // Bits 1 to 3 of flags move to bits 4 to 6, then bits 1 and 2 are set. For example,
            // flags 0x2 gives 0x10 | 6 = 0x16.
            Integer contentChanged = flags << 3 & 0x70 | 6;
            // rowScope is always v_2.a.
            this.content.invoke(rowScope, c, contentChanged);
            m1.a_2.v(c, false, true, false, false);
            m1.a_2.v(c, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
