/*
 * Holds two different composable bodies behind one Function3, chosen by variant. Variant 0 is
 * dialog content on an x.y0_2 receiver: a layout call on the receiver, then a button that calls
 * onDismiss with its label drawn by TextButtonLambda, then the caller's buttons lambda on the same
 * receiver. Variant 1 takes padding values and builds a layout node holding a call given the
 * controller, "DownloadList" and a DownloadListLambda, followed by AdsInitHost.AdsBanner. The
 * fields state, content and title change meaning with variant, and invoke casts them to match, so
 * a mismatched variant throws ClassCastException.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.ui.downloadinfo.TextButtonLambda;

import kotlin.jvm.functions.Function3;

import navigation.DownloadListLambda;

import theme.DetailColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadDialogContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Holds onDismiss (a Function0) for variant 0 and the o4.z_2 controller for variant 1.
     */
    public final Object state;
    public final int flags;
    /**
     * Holds the buttons Function3 for variant 0 and the onItemAction Function1 for variant 1.
     */
    public final kotlin.Function content;
    /**
     * Holds the button text for variant 0 and scrollDownloadId for variant 1.
     */
    public final String title;

    public DownloadDialogContent(Function0 onDismiss, int changedMask, Function3 buttons, String buttonText) {
        super(3);
        this.variant = 0;
        this.state = onDismiss;
        this.flags = changedMask;
        this.content = buttons;
        this.title = buttonText;
    }

    public DownloadDialogContent(o4.z_2 navController, String scrollDownloadId, Function1 onItemAction, int changedMask) {
        super(3);
        this.variant = 1;
        this.state = navController;
        this.title = scrollDownloadId;
        this.content = onItemAction;
        this.flags = changedMask;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object i) {
        Unit unit = Unit.INSTANCE;
        y0.o_2 companion = y0.o_2.b;
        switch (variant) {
            case 0: {
                x.y0_2 $receiver = (x.y0_2) o;
                Composer $composer = (Composer) o2;
                int changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$GeneralDialog");
                // If the receiver bits (mask 14) are unset, they come from changed($receiver): 4 when
                // it returns true, 2 otherwise. For example, changed 0 with changed true gives $dirty 4.
                int $dirty = (changed & 14) == 0 ? changed | (!$composer.changed($receiver) ? 2 : 4) : changed;
                // The body is skipped only when the masked value is 18 and the composer is
                // skipping. For example, changed 16 with changed($receiver) false gives $dirty 18,
                // so it can skip. With $dirty 4, 4 & 91 is 0, so the content is drawn.
                if (($dirty & 91) == 18) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                x.n_2.a(x.y0_2.a($receiver, companion, 1.0F), $composer, 0);
                Function0 onDismiss = (Function0) state;
                k0.b_2 colors = k0.c_2.b(e1.r_2.d, $composer, 14);
                long color = DetailColors.textColor;
                int changedMask = this.flags;
                // The shift moves the caller's bits down into the low slot. For example,
                // changedMask 0x600 >> 9 is 3, and & 0xe gives 2. A fixed 0x30180000 is ORed in.
                // The content call that follows keeps the receiver bits from $dirty (0xe) and adds
                // the caller's bits shifted by 15 into 0x70. For example, 0x100000 >> 15 is 0x20.
                da.b_2.V(onDismiss, null, false, null, colors, null, new t.v_2(2, new e1.j0_2(color)), null, null,
                        ae.d_2.i0($composer, 1910886772, new TextButtonLambda(title, changedMask, 1)), $composer,
                        changedMask >> 9 & 0xe | 0x30180000, 430);

                ((Function3) content).invoke($receiver, $composer, 0xe & $dirty | changedMask >> 15 & 0x70);
                return unit;
            }
            default: {
                x.r0_2 paddingValues = (x.r0_2) o;
                Composer $composer = (Composer) o2;
                int changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Uses the same rule as variant 0, but for paddingValues. Changed 16 with
                // changed(paddingValues) false gives 18, which returns early while the composer is
                // skipping.
                if ((((changed & 14) == 0 ? changed | ($composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only paddingValues.b() is used; the other three edge arguments are zero.
                Modifier modifier$iv = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, paddingValues.b(), 7);
                o4.z_2 navHostController = (o4.z_2) state;
                String scrollDownloadId = title;
                Function1 onItemAction = (Function1) content;
                final int $changed2 = this.flags;
                Composer $composer$iv = $composer;
                $composer$iv.startReplaceableGroup(-483455358);
                r1.l0_2 mc$iv = x.t_2.a(x.h_2.c, y0.b_2.P, $composer$iv);
                $composer$iv.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = $composer$iv.getCompoundKeyHash();
                CompositionLocalMap rememberedCompositionContext$iv = $composer$iv.getCurrentCompositionLocalMap();
                t1.l_2.A.getClass();
                t1.j_2 factory$iv = t1.k_2.b;
                u0.b_2 materializerOf$iv = androidx.compose.ui.layout.a_2.j(modifier$iv);

                // ae.d_2.i1 is called when the applier is not an m0.d_2. If it returns normally,
                // throw null raises a NullPointerException.
                if (!($composer$iv.getApplier() instanceof m0.d_2)) {
                    ae.d_2.i1();
                    throw null;
                }
                // createNode runs only while the composer is inserting. On later passes, useNode
                // keeps the existing node.
                $composer$iv.startReusableNode();
                if ($composer$iv.getInserting()) {
                    $composer$iv.createNode(factory$iv);
                } else {
                    $composer$iv.useNode();
                }
                da.b_2.P1($composer$iv, mc$iv, t1.k_2.f);
                da.b_2.P1($composer$iv, rememberedCompositionContext$iv, t1.k_2.e);
                t1.i_2 setCompositeKeyHash$iv = t1.k_2.i;
                // The key hash is set again only when inserting or when the remembered value
                // differs, so an unchanged hash leaves the node alone.
                if ($composer$iv.getInserting() || !Intrinsics.areEqual($composer$iv.rememberedValue(), compoundKeyHash$iv)) {
                    m1.a_2.p(compoundKeyHash$iv, $composer$iv, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                // The modifier's materializer runs before any children are emitted into the node.
                materializerOf$iv.invoke(new m0.k2_2($composer$iv), $composer$iv, 0);
                $composer$iv.startReplaceableGroup(2058660585);
                // "DownloadList" is passed with the controller, and the list lambda captures the
                // same controller, scrollDownloadId and onItemAction.
                ae.d_2.o(navHostController, "DownloadList",
                    x.u_2.a(),
                    null, null, null, null, null,
                    null, new DownloadListLambda(scrollDownloadId, navHostController, onItemAction, $changed2, 5), $composer$iv, 56, 0x01f8);
                // Emitted in the same node, after the list call.
                AdsInitHost.AdsBanner(null, $composer$iv, 0, 1);
                // Closes the groups opened by the startReplaceableGroup calls above. Keep the two in
                // step when adding or removing content.
                m1.a_2.v($composer$iv, false, true, false, false);
                return unit;
            }
        }
    }
}
