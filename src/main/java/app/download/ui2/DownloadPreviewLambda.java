/*
 * Serves as a two-argument function whose kind picks one of three jobs, so the four Object fields
 * hold different types per kind. Kinds 0 and 1 take a Composer and a changed value and go to
 * renderContent: kind 0 draws a DownloadList fed by an ItemsLambda over the captured list and
 * callbacks, and kind 1 draws a preview row for one DownloadItem with a label, a clickable image
 * and share and play icons. Any other kind reads its arguments as a zip extra-field header id and
 * data size and fills up to three TimeHolders from a ByteSource.
 */
package app.download.ui2;

import alignment.AlignmentConstants;
import alignment.ModifierCompanion;
import alignment.VerticalAlignmentValue;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import com.galtavio.autodownloader.R;
import core.ComposeUtils;
import graphics.ColorFilterFactory;
import graphics.ColorValue;
import graphics.TintFilter;
import composables.ComposeHelpers;
import internal.TimeHolder;
import io.ByteSource;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function2;
import layout.Alignments;
import layout.ColumnPolicy;
import layout.RowScope;
import layout.StackPolicy;
import layout.WeightModifier;
import layoututil.ComposeLayoutHelper;
import lazylist.ItemsLambda;
import material.TextBlock;
import measure.MeasurePolicy;
import model.DownloadItem;
import node.UiNode;
import node.UiNodeCompanion;
import painter.Painter;
import components.ResourceUtils;
import runtime.ComposeApplier;
import runtime.CompositionLocalsProvider;
import shape.CornerShape;
import shape.CornerShapes;
import theme.AppTheme;
import theme.DetailColors;
import wrappers.LayoutWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadPreviewLambda extends Lambda implements Function2 {
    /**
     * A List for kind 0, the DownloadItem for kind 1, and the ByteSource to read from for the
     * other kinds.
     */
    public final Object items;
    public final int kind;
    /**
     * Passed to ItemsLambda for kind 0, the image Modifier for kind 1, and the TimeHolder for the
     * modified time otherwise.
     */
    public final Object modifier;
    /**
     * A Function1 for kinds 0 and 1, where kind 1 uses it as the play action; the access-time
     * TimeHolder otherwise.
     */
    public final Object onItemClick;
    /**
     * A Function0 for kind 0, the share Function1 for kind 1, and the created-time TimeHolder
     * otherwise.
     */
    public final Object onDismiss;

    public DownloadPreviewLambda(Object items, Object modifier, Object onItemClick, Object onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            Composer composer;

            // Kinds 0 and 1 unwrap the arguments identically; renderContent then tells them apart,
            // sending kind 1 to its default branch.
            switch (this.kind) {
                case 0:
                    composer = (Composer) p0;
                    renderContent(composer, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 1:
                    composer = (Composer) p0;
                    renderContent(composer, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                default: {
                    // For other kinds p0 is the extra field's header id and p1 the number of data
                    // bytes it declares.
                    int headerId = ((Number) p0).intValue();
                    long dataSize = ((Number) p1).longValue();
                    // 0x5455: zip "extended timestamp" extra field
                    if (headerId == 21589) {
                        // The flags byte alone needs 1 byte, and each time present adds a 4-byte
                        // little-endian value. Example: flags 5 sets the modified and created
                        // bits, so the field needs 1 + 4 + 4 = 9 bytes and a dataSize of 8 throws.
                        long requiredSize = 1L;
                        // Checked before the flags byte is read, so an empty field fails without
                        // touching the source.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) this.items;
                        byte flags = source.readByte();
                        // Only the low three bits matter; higher bits are ignored and add no
                        // length.
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        if (hasModifiedTime) {
                            requiredSize = 5L;
                        }
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        // The created time is counted only in this comparison; requiredSize itself
                        // holds the flags byte plus the modified and access lengths.
                        if (dataSize < (hasCreatedTime ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in the fixed order modified, access, created, matching
                        // their order in the data; each count of seconds is scaled to
                        // milliseconds, multiplied as a long so the result does not overflow an
                        // int. Bytes past the required size stay unread here.
                        if (hasModifiedTime) {
                            ((TimeHolder) this.modifier).value = source.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((TimeHolder) this.onItemClick).value = source.readIntLe() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((TimeHolder) this.onDismiss).value = source.readIntLe() * 1000L;
                        }
                    }
                    // Other header ids return at once and nothing is read from the source.
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The IOException above and any cast failure reach the caller as themselves, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invoke, which does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skips the list when the changed bits masked by 11 equal 2 and the composer
                // reports that it may skip, leaving the previous output in place.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every leading DownloadList parameter is null or false; the list content comes
                // solely from the ItemsLambda, built with kind 5 from the captured list, value and
                // callbacks.
                ResourceUtils.DownloadList(null, null, null, false, null, null, null, false, new ItemsLambda((List) this.items, this.modifier, (Function1) this.onItemClick, (Function0) this.onDismiss, 5), composer, 0, 255);
                break;
            }
            default: {
                Composer composerImpl = composer;
                // Same skip rule as kind 0, checked in one condition.
                if ((changed & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 1);
                VerticalAlignmentValue verticalAlignment = AlignmentConstants.VERTICAL_CENTER;
                // The four fields are cast here, before any group is opened, so a wrong type fails
                // before the composer is touched.
                DownloadItem item = (DownloadItem) this.items;
                Modifier imageModifier = (Modifier) this.modifier;
                Function1 onPlay = (Function1) this.onItemClick;
                Function1 onShare = (Function1) this.onDismiss;
                // Three layout nodes are opened in nesting order, outer row, inner row, then the
                // icon column, and each follows the same sequence: a replaceable group, a measure
                // policy, a second group, the applier check, startReusableNode, node creation or
                // reuse, then the setters.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy byAlignment = ColumnPolicy.create(Alignments.DEFAULT, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int id = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                // The same node constructor serves all three nodes.
                Function0 constructor = UiNodeCompanion.constructor;
                LayoutWrapper wrapContentSize = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Any other applier type ends in ComposeUtils.composeError before a node is
                // started.
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.composeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // createNode runs only while the composer is inserting new content; on
                // recomposition useNode picks up the existing node, and the setters that follow
                // update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, byAlignment, UiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, compositionContext, UiNodeCompanion.setCompositionLocalMap);
                // The key hash is written on insertion or when the remembered value differs from
                // the current hash; otherwise the stored value stands.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id)) {
                    ComposeLayoutHelper.updateIfChanged(id, composerImpl, id, UiNodeCompanion.setCompositeKeyHash);
                }
                ComposeLayoutHelper.layoutNode(0, wrapContentSize, new CompositionLocalsProvider(composerImpl), composerImpl, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // The label takes weight 0.25 of the outer row and the box beside it 0.75, so the
                // box gets three times the label's share; the label text color comes from the
                // theme's detail colors.
                TextBlock.Text(ResourceUtils.stringResource(R.string.txt_download_detail_preview, composerImpl), WeightModifier.weight(rowScope, modifierCompanion, 0.25f), AppTheme.detailColors(composerImpl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                // The theme's accentColor and a rounded(16) shape go into the box modifier
                // together with its 0.75 weight.
                Modifier boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(WeightModifier.weight(rowScope, modifierCompanion, 0.75f), 150), AppTheme.detailColors(composerImpl).accentColor, CornerShapes.rounded(16));
                composerImpl.startReplaceableGroup(693286680);
                // The inner row uses the same Alignments.DEFAULT and vertical-center policy as the
                // outer row.
                MeasurePolicy rowPolicy2 = ColumnPolicy.create(Alignments.DEFAULT, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int id2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                LayoutWrapper wrapContentSize2 = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.composeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, rowPolicy2, UiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, compositionContext2, UiNodeCompanion.setCompositionLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id2)) {
                    ComposeLayoutHelper.updateIfChanged(id2, composerImpl, id2, UiNodeCompanion.setCompositeKeyHash);
                }
                ComposeLayoutHelper.layoutNode(0, wrapContentSize2, new CompositionLocalsProvider(composerImpl), composerImpl, 2058660585);
                // One rounded(8) shape is shared by both shape-taking calls in the image modifier
                // chain, so they agree on the corners.
                CornerShape cornerShape = CornerShapes.rounded(8);
                // Flags 48 mark the second argument, the literal true, as static. Clicking the
                // image calls onPlay.
                ResourceUtils.PreviewImage(item.mediaUri, true, ComposeUtils.withClickAction(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(WeightModifier.weight(rowScope, imageModifier, 1.0f).then(androidx.compose.foundation.layout.d_2.c), 16), ColorValue.backdrop, cornerShape), cornerShape), new StringActionLambda(onPlay, item, 3)), composerImpl, 48, 0);
                // Modifier for the icon column, which comes after the image inside the inner row.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11);
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and centers them horizontally.
                MeasurePolicy columnPolicy = StackPolicy.create(Alignments.TOP, AlignmentConstants.HORIZONTAL_CENTER, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int id3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
                LayoutWrapper wrapContentSize3 = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    ComposeUtils.composeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, compositionContext3, UiNodeCompanion.setCompositionLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id3)) {
                    ComposeLayoutHelper.updateIfChanged(id3, composerImpl, id3, UiNodeCompanion.setCompositeKeyHash);
                }
                ComposeLayoutHelper.layoutNode(0, wrapContentSize3, new CompositionLocalsProvider(composerImpl), composerImpl, 2058660585);
                // The share icon calls onShare.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_share_video, composerImpl), null, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), false, new StringActionLambda(onShare, item, 4), 7), null, null, 0.0f, null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composerImpl);
                Painter painter2 = ComposeHelpers.painterResource(R.drawable.ic_play_video, composerImpl);
                // The play icon's tint comes from DetailColors.iconTint, combined with mode 5.
                long tint = DetailColors.iconTint;
                ColorFilter colorFilter;
                // From API 29 (Q) the platform filter comes from ColorFilterFactory; older levels
                // build a PorterDuffColorFilter from the converted tint and mode instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    colorFilter = ColorFilterFactory.INSTANCE.tint(tint, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tint), androidx.compose.ui.graphics.a_2.s(5));
                }
                // TintFilter keeps the tint and mode together with the platform filter picked
                // above.
                TintFilter tintFilter = new TintFilter(tint, 5, colorFilter);
                // The play icon calls onPlay, the same action as the preview image.
                androidx.compose.foundation.a_2.b(painter2, null, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), false, new StringActionLambda(onPlay, item, 5), 7), null, null, 0.0f, tintFilter, composerImpl, 56, 56);
                // Three endNode calls, one for each node opened above: the column, the inner row
                // and the outer row.
                ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
                break;
            }
        }
    }
}
