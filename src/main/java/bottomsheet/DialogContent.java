/*
 * Supplies the body of a button or dialog lambda in one of three forms, chosen by kind. The first
 * is a text label whose semantics object is remembered. The second is a row with the title
 * followed by a composable from the caller. The third is a button whose remembered click handler
 * wraps the Function0 in payload. invoke casts its three generic arguments and passes them to
 * Content, which switches on kind and emits that form's UI through the Composer. The shifted
 * constructor flags set the changed masks given to child composables.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.ui.downloadinfo.TextButtonLambda;

import k0.f2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.k2_2;


import r1.l0_2;

import app.overscroll.ContentDescriptionSemantics;
import app.overscroll.RunClickAction;

import theme.DetailColors;
import theme.Palette;

import x.x0_2;
import x.y0_2;

import y0.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed by the constructor used and decides the type in payload: 0 holds a String, 1 a
 * Function2, 2 a Function0. The casts in Content rely on this pairing.
 */
public final class DialogContent extends Lambda implements Function3 {
    public final int kind;
    public final String title;
    public final Object payload;
    public final int flags;

    /**
     * kind 0: title shown as text; the payload text goes into the ContentDescriptionSemantics object.
     */
    public DialogContent(int flags, String title, String text) {
        super(3);
        this.kind = 0;
        this.title = title;
        this.payload = text;
        this.flags = flags;
    }

    /**
     * kind 1: payload is the composable emitted inside the row after the title.
     */
    public DialogContent(String title, int flags, Function2 function2) {
        super(3);
        this.kind = 1;
        this.title = title;
        this.flags = flags;
        this.payload = function2;
    }

    /**
     * kind 2: payload is the click action, and title goes to TextButtonLambda as the button label.
     */
    public DialogContent(Function0 clickAction, int flags, String title) {
        super(3);
        this.kind = 2;
        this.payload = clickAction;
        this.flags = flags;
        this.title = title;
    }

    /**
     * Reached only through invoke. checkNotNullParameter throws if rowScope is null, and changed
     * is the mask used by the skip test in each branch.
     */
    public final void Content(y0_2 rowScope, Composer composer, int changed) {
        // empty is the Composer.Empty sentinel that rememberedValue() returns for a slot that has
        // not stored anything yet. The kind 0 and kind 2 branches compare against it.
        Object empty = Composer.Companion.getEmpty();
        o_2 modifierCompanion = o_2.b;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Returns early after skipToGroupEnd() only when bit 4 is set, bits 0 and 6 are
                // clear and getSkipping() is true; any other mask draws. The other two branches use
                // the same test.
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.title;
                String text = (String) this.payload;
                Composer composerImpl = composer;
                // This startReplaceableGroup is matched by the endReplaceableGroup() below; each
                // branch keeps their counts equal.
                composerImpl.startReplaceableGroup(1157296644);
                // changed(text) runs before rememberedValue() in every pass, so the slots are read
                // in the same order each time.
                boolean valueChanged = composerImpl.changed(text);
                Object semantics = composerImpl.rememberedValue();
                // A new ContentDescriptionSemantics is built only when changed(text) is true or rememberedValue() returns
                // Composer.Empty; otherwise the remembered object is passed on again.
                if (valueChanged || semantics == empty) {
                    semantics = new ContentDescriptionSemantics(text, 7);
                    composerImpl.updateRememberedValue(semantics);
                }
                composerImpl.endReplaceableGroup();
                // The text's changed mask is (flags >> 9) & 0xe, which moves bits 10 to 12 of the
                // stored flags down to bits 1 to 3. For example, flags 0x400 gives 0x400 >> 9 = 2,
                // and 2 & 0xe = 2.
                f2_2.b(str, y1.l_2.a(modifierCompanion, false, (Function1) semantics), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (this.flags >> 9) & 0xe,
                        0, 131068);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y0.h_2 verticalAlignment = y0.b_2.O;
                String str3 = this.title;
                Function2 function2 = (Function2) this.payload;
                Composer composerImpl = composer;
                // This branch opens two replaceable groups before the node, and both stay open
                // until the title and payload have been emitted.
                composerImpl.startReplaceableGroup(693286680);
                l0_2 measurePolicy = x0_2.a(x.h_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                t1.l_2.A.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                u0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // A Composer whose applier is not an m0.d_2 goes to ae.d_2.i1(). If that call
                // returns, throw null raises a NullPointerException, so node creation is never
                // reached.
                if (!(composerImpl.getApplier() instanceof m0.d_2)) {
                    ae.d_2.i1();
                    throw null;
                }
                // createNode runs only while the Composer is inserting. On later passes useNode
                // reuses the node already in place.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Both setters run after createNode or useNode, so they apply to the node that was
                // just opened.
                da.b_2.P1(composerImpl, measurePolicy, t1.k_2.f);
                da.b_2.P1(composerImpl, localMap, t1.k_2.e);
                t1.i_2 setCompositeKeyHash = t1.k_2.i;
                // p(...) runs when getInserting() is true or when z reports that rememberedValue()
                // differs from compositeKeyHash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    m1.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // rowContent is given a k2_2 wrapping this Composer and 0, and only after that are
                // the title and payload emitted inside the row.
                m1.a_2.q(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // Here the title takes its color from DetailColors.current(composerImpl).textColor
                // and gets no modifier, unlike kind 0, which attaches the remembered semantics.
                f2_2.b(str3, null, DetailColors.current(composerImpl).textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (this.flags >> 9) & 0xe,
                        0, 131066);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8), composerImpl);
                // The payload composable's mask is (flags >> 15) & 0xe. For example, flags 0x10000
                // gives 0x10000 >> 15 = 2, and 2 & 0xe = 2.
                m1.a_2.o((this.flags >> 15) & 0xe, function2, composerImpl, false, true);
                // These two endReplaceableGroup() calls balance the two startReplaceableGroup calls at
                // the top of this branch.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ConfirmationDialog");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This call passes composer directly, before the composerImpl alias is declared;
                // both names point to the same Composer.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, (float) 8), composer);
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                k0.b_2 colors = k0.c_2.b(Palette.buttonColor, composer, 14);
                Function0 clickAction = (Function0) this.payload;
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Same reuse rule as kind 0: RunClickAction is rebuilt only when changed(clickAction) is true
                // or rememberedValue() returns Composer.Empty.
                boolean valueChanged = composerImpl.changed(clickAction);
                Object onClick = composerImpl.rememberedValue();
                if (valueChanged || onClick == empty) {
                    // The remembered RunClickAction goes to V as the click handler, not
                    // clickAction itself. While clickAction is unchanged, the same handler object
                    // is reused on each recomposition.
                    onClick = new RunClickAction(clickAction, 14);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                // The label is built through ae.d_2.i0 with key 165955876 and a TextButtonLambda
                // holding the title, the flags and 2.
                da.b_2.V((Function0) onClick, modifier, false, null, colors, null, null, null, null,
                        ae.d_2.i0(composerImpl, 165955876, new TextButtonLambda(this.title, this.flags, 2)),
                        composerImpl, 805306416, 492);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, because Content does the kind switch itself. obj
        // must be a y0_2, obj2 a Composer and obj3 a Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Content((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
