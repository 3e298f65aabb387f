/*
 * Holds the arguments of one of three composable bodies and renders that body when invoked with a
 * Composer and a changed-flags int; $id is fixed by whichever constructor ran. Id 0 shows a dialog
 * whose button area is built from DownloadDialogContent. Id 1 lays out a column of labelled detail
 * rows for a DownloadItem, then an animated preview block. Id 2 and any other id render a row with
 * one status-dependent action button plus a delete button, or a joining-parts label when the
 * status has no message. Each constructor packs different types into the same six fields, so
 * renderContent casts them per branch.
 */
package app.download.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.R;

import components.ResourceUtils;

import app.download.util.DownloadUiUtils;

import app.ui.detail.BinIconLambdas;
import app.ui.detail.CopyLinkAction;
import app.ui.detail.DetailItem;
import app.ui.detail.DetailValueType;
import app.ui.detail.TintedIconContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.f2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import model.DownloadItem;
import model.DownloadPart;
import model.DownloadRowStatus;
import models.SourceInfo;
import models.StatusMessage;

import theme.AppTheme;
import theme.DetailColors;

import composables.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * super(2) in every constructor declares arity two, matching invoke(composer, changed); invoke
 * only unboxes the int and forwards to renderContent, so all rendering logic lives there.
 */
public final class DownloadDetailLambda extends Lambda implements Function2 {

    // Selects which composable body this lambda renders
    public final int $id;
    /**
     * Holds the DownloadItem for $id 2, the save-location String for $id 1 and the title String
     * for $id 0.
     */
    public final Object firstArg;
    /**
     * Holds the tertiary action for $id 2, the Modifier for $id 1 and the body Function2 for $id
     * 0.
     */
    public final Object secondArg;
    /**
     * Flags int given to the constructor; renderContent shifts and masks it to build the flag
     * arguments passed to the dialog and action buttons, while the changed parameter of
     * renderContent is used only for the skip check.
     */
    public final int changedBits;
    /**
     * Holds the primary action for $id 2, the onPlay handler for $id 1 and onClose for $id 0.
     */
    public final kotlin.Function slotA;
    /**
     * Holds the secondary action for $id 2, the DownloadItem for $id 1 and the close text for $id
     * 0.
     */
    public final Object thirdArg;
    /**
     * Holds the delete action for $id 2, the onShare handler for $id 1 and the Function3 buttons
     * content for $id 0.
     */
    public final kotlin.Function slotB;

    /**
     * Actions-row variant; its $id of 2 falls to the default branch in renderContent. The
     * secondary action is stored in thirdArg and the tertiary action in secondArg, and the default
     * branch reads them back the same crossed way, so both sides must change together.
     */
    public DownloadDetailLambda(DownloadItem item, Function0 primaryAction, int changed, Function0 secondaryAction, Function0 tertiaryAction, Function0 deleteAction) {
        super(2);
        $id = 2;
        firstArg = item;
        slotA = primaryAction;
        changedBits = changed;
        thirdArg = secondaryAction;
        secondArg = tertiaryAction;
        slotB = deleteAction;
    }

    /**
     * Detail-list variant. The item goes to thirdArg and the save location to firstArg; the
     * modifier and both Function1 handlers are only forwarded to the preview block.
     */
    public DownloadDetailLambda(DownloadItem item, String saveLocation, int changed, Modifier modifier, Function1 onPlay, Function1 onShare) {
        super(2);
        $id = 1;
        thirdArg = item;
        firstArg = saveLocation;
        changedBits = changed;
        secondArg = modifier;
        slotA = onPlay;
        slotB = onShare;
    }

    /**
     * Dialog variant ($id 0). The title and close text are Strings, and slotB holds a Function3.
     */
    public DownloadDetailLambda(String title, Function2 body, int changed, Function0 onClose, Function3 buttons, String closeText) {
        super(2);
        $id = 0;
        firstArg = title;
        secondArg = body;
        changedBits = changed;
        slotA = onClose;
        slotB = buttons;
        thirdArg = closeText;
    }

    /**
     * Casts the fields back to their types for the current $id and emits that body into composer.
     * Each branch ends in its own return, so nothing runs after the switch.
     */
    public final void renderContent(Composer composer, int changed) {
        switch ($id) {
            case 0:
                // 11 masks bits 0, 1 and 3, so the masked value is 2 only when bit 1 is set and
                // bits 0 and 3 are clear. Only then, and only if getSkipping() is also true, does the
                // body return without rendering.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = (String) firstArg;
                // The dialog receives the fixed NoOpLambda.CANCEL as its dismiss argument; onClose
                // is handed only to DownloadDialogContent, together with changedBits, the buttons
                // and the close text.
                NoOpLambda dismiss = NoOpLambda.CANCEL;
                Function2 body = (Function2) secondArg;
                Function0 onClose = (Function0) slotA;
                Function3 buttons = (Function3) slotB;
                String closeText = (String) thirdArg;
                // The flags keep bits 7 to 9 of changedBits in place and move bits 16 to 18 down
                // to bits 13 to 15, then OR in 199728. With changedBits of 0 the dialog gets
                // exactly 199728.
                ComposeHelpers.dialog(null, true, title, dismiss, body, ae.d_2.i0(composer, -1917846601, new DownloadDialogContent(onClose, changedBits, buttons, closeText)), composer, changedBits & 896 | 199728 | ((changedBits >> 3) & 57344), 1);
                return;
            case 1:
                // Same skip rule as the dialog branch: rendering is skipped only when bit 1 alone
                // of bits 0, 1 and 3 is set and the composer reports skipping.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DownloadItem item = (DownloadItem) thirdArg;
                String saveLocation = (String) firstArg;
                Modifier modifier = (Modifier) secondArg;
                Function1 onPlay = (Function1) slotA;
                Function1 onShare = (Function1) slotB;
                Composer detailComposer = composer;
                // Opens the outer column's group; the emptyModifier read next is reused as the
                // base for almost every child modifier in this branch.
                detailComposer.startReplaceableGroup(-483455358);
                y0.o_2 emptyModifier = y0.o_2.b;
                r1.l0_2 columnPolicy = x.t_2.a(x.h_2.c, y0.b_2.P, detailComposer);
                detailComposer.startReplaceableGroup(-1323940314);
                int columnHash = detailComposer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = detailComposer.getCurrentCompositionLocalMap();
                t1.l_2.A.getClass();
                t1.j_2 createNode = t1.k_2.b;
                u0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                // throw null ends the branch with a NullPointerException even if i1() returns
                // normally, so the node code below only runs when composer.getApplier() is an m0.d_2.
                if (!(detailComposer.getApplier() instanceof m0.d_2)) {
                    ae.d_2.i1();
                    throw null;
                }
                // startReusableNode followed by createNode on first composition (getInserting
                // true) or useNode on recomposition, so an existing node is reused instead of
                // being rebuilt each pass.
                detailComposer.startReusableNode();
                if (detailComposer.getInserting()) {
                    detailComposer.createNode(createNode);
                } else {
                    detailComposer.useNode();
                }
                // These writes come after createNode or useNode so they target the node just
                // started; the same order repeats for every row, box, link row and chip below.
                ComposeHelpers.setNodeValue(detailComposer, columnPolicy, t1.k_2.f);
                ComposeHelpers.setNodeValue(detailComposer, columnLocals, t1.k_2.e);
                t1.i_2 setHash = t1.k_2.i;
                // The stored hash is rewritten when getInserting() is true or when rememberedValue()
                // does not match the current value per Intrinsics.areEqual.
                if (detailComposer.getInserting() || !Intrinsics.areEqual(detailComposer.rememberedValue(), Integer.valueOf(columnHash))) {
                    m1.a_2.p(columnHash, detailComposer, columnHash, setHash);
                }
                m1.a_2.u(detailComposer, columnContent, detailComposer, 0, 2058660585);
                detailComposer.startReplaceableGroup(1056465534);
                // The source's iconRes and text feed the COMPOUND entry of the map below.
                SourceInfo source = ComposeHelpers.sourceInfo(item.type, item.source, detailComposer);
                // Count the parts that have finished downloading
                List parts = item.parts;
                // The threads value is downloaded parts over all parts. With four parts of which
                // three are DOWNLOADED it reads "3/4"; an empty parts list gives "0/0".
                ArrayList downloadedParts = new ArrayList<>();
                for (Object part : (Iterable) parts) {
                    if (((DownloadPart) part).downloadStatus == DownloadRowStatus.DOWNLOADED) {
                        downloadedParts.add(part);
                    }
                }
                // mapOf over several pairs keeps insertion order, so rows appear as listed: file
                // name, URL, file type, source, threads, downloaded, status, save location, date
                // added. If two labels resolved to the same string, the later value would replace
                // the earlier one at the earlier position and one row would vanish. The URL row
                // shows maskedUrl when it is non-null, else url, and the downloaded row reads like
                // "formatted downloaded / formatted total".
                Map details = MapsKt.mapOf(new Pair[]{new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_file_name, detailComposer), new DetailItem(DetailValueType.TEXT, null, item.fileName, null, 10)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_url, detailComposer), new DetailItem(DetailValueType.LINK, null, item.maskedUrl != null ? item.maskedUrl : item.url, new e1.r_2(androidx.compose.ui.graphics.a_2.c(4278281896L)), 2)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_file_type, detailComposer), new DetailItem(DetailValueType.TEXT, null, ComposeHelpers.fileTypeName(item.type, detailComposer), null, 10)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_source, detailComposer), new DetailItem(DetailValueType.COMPOUND, source.iconRes, source.text, null, 8)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_threads, detailComposer), new DetailItem(DetailValueType.TEXT, null, new StringBuilder().append(downloadedParts.size()).append('/').append(parts.size()).toString(), null, 10)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_downloaded, detailComposer), new DetailItem(DetailValueType.TEXT, null, DownloadUiUtils.formatFileSize(item.downloadedSize) + " / " + DownloadUiUtils.formatFileSize(item.fileSize), null, 10)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_status, detailComposer), new DetailItem(DetailValueType.TEXT, null, ComposeHelpers.statusName(item.downloadStatus, detailComposer), new e1.r_2(ComposeHelpers.statusColor(item.downloadStatus, detailComposer)), 2)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_save_location, detailComposer), new DetailItem(DetailValueType.TEXT, null, saveLocation, null, 10)), new Pair(ResourceUtils.stringResource(R.string.txt_download_detail_date_added, detailComposer), new DetailItem(DetailValueType.TEXT, null, DownloadUiUtils.formatDateTime(item.dateAdded), null, 10))});
                detailComposer.endReplaceableGroup();
                detailComposer.startReplaceableGroup(-627309536);
                // Each entry becomes one row: the label, then a value box whose content depends on
                // the entry's DetailValueType.
                for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
                    detailComposer.startReplaceableGroup(693286680);
                    // Every row starts a fresh node with its own policy, key hash and locals, read
                    // inside the loop because the compound key hash differs per iteration.
                    r1.l0_2 rowPolicy = x.x0_2.a(x.h_2.a, y0.b_2.O, detailComposer);
                    detailComposer.startReplaceableGroup(-1323940314);
                    int rowHash = detailComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = detailComposer.getCurrentCompositionLocalMap();
                    t1.l_2.A.getClass();
                    t1.j_2 createRowNode = t1.k_2.b;
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    if (!(detailComposer.getApplier() instanceof m0.d_2)) {
                        ae.d_2.i1();
                        throw null;
                    }
                    detailComposer.startReusableNode();
                    if (detailComposer.getInserting()) {
                        detailComposer.createNode(createRowNode);
                    } else {
                        detailComposer.useNode();
                    }
                    ComposeHelpers.setNodeValue(detailComposer, rowPolicy, t1.k_2.f);
                    ComposeHelpers.setNodeValue(detailComposer, rowLocals, t1.k_2.e);
                    t1.i_2 setRowHash = t1.k_2.i;
                    if (detailComposer.getInserting() || !Intrinsics.areEqual(detailComposer.rememberedValue(), Integer.valueOf(rowHash))) {
                        m1.a_2.p(rowHash, detailComposer, rowHash, setRowHash);
                    }
                    m1.a_2.u(detailComposer, rowContent, detailComposer, 0, 2058660585);
                    // The label's modifier is built with 0.25f and the value box's with 0.75f, so
                    // the two fractions add up to one across the row; the label uses the theme
                    // text color.
                    f2_2.b((String) entry.getKey(), x.y0_2.a(x.z0_2.a, emptyModifier, 0.25f), AppTheme.colors(detailComposer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 0, 0, 131064);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(emptyModifier, 16f), detailComposer);
                    Modifier valueModifier = x.y0_2.a(x.z0_2.a, emptyModifier, 0.75f);
                    detailComposer.startReplaceableGroup(733328855);
                    r1.l0_2 boxPolicy = x.n_2.c(y0.b_2.G, false, detailComposer);
                    detailComposer.startReplaceableGroup(-1323940314);
                    int boxHash = detailComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = detailComposer.getCurrentCompositionLocalMap();
                    // The box content is built from valueModifier rather than emptyModifier, so
                    // the 0.75f modifier applies to the value area.
                    u0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(valueModifier);
                    if (!(detailComposer.getApplier() instanceof m0.d_2)) {
                        ae.d_2.i1();
                        throw null;
                    }
                    detailComposer.startReusableNode();
                    if (detailComposer.getInserting()) {
                        // createRowNode holds the same t1.k_2.b factory that was read for the row,
                        // so the box, link and chip nodes reuse it.
                        detailComposer.createNode(createRowNode);
                    } else {
                        detailComposer.useNode();
                    }
                    ComposeHelpers.setNodeValue(detailComposer, boxPolicy, t1.k_2.f);
                    ComposeHelpers.setNodeValue(detailComposer, boxLocals, t1.k_2.e);
                    if (detailComposer.getInserting() || !Intrinsics.areEqual(detailComposer.rememberedValue(), Integer.valueOf(boxHash))) {
                        // setRowHash is the same t1.k_2.i value read for the row and is reused for
                        // the box, link and chip hashes.
                        m1.a_2.p(boxHash, detailComposer, boxHash, setRowHash);
                    }
                    m1.a_2.u(detailComposer, boxContent, detailComposer, 0, 2058660585);
                    // Branches match by ordinal, so their order must follow the declaration order
                    // of DetailValueType. Branch 0 draws only an icon, 1 draws text, 2 draws link
                    // text with a copy button, 3 draws an icon and text on a chip background, and
                    // any other ordinal emits an empty group.
                    switch (((DetailItem) entry.getValue()).type.ordinal()) {
                        case 0:
                            detailComposer.startReplaceableGroup(-1880356848);
                            Integer iconOnly = ((DetailItem) entry.getValue()).iconRes;
                            // checkNotNull throws if iconRes is null, so any item reaching this
                            // branch must carry an icon; the text branches below apply the same
                            // rule to text.
                            Intrinsics.checkNotNull(iconOnly);
                            androidx.compose.foundation.a_2.b(ComposeHelpers.painter(iconOnly, detailComposer), null, androidx.compose.foundation.layout.d_2.h(emptyModifier, 32), null, null, 0.0f, null, detailComposer, 440, 120);
                            detailComposer.endReplaceableGroup();
                            break;
                        case 1:
                            detailComposer.startReplaceableGroup(-1880356520);
                            String plainText = ((DetailItem) entry.getValue()).text;
                            Intrinsics.checkNotNull(plainText);
                            f2.n_2 textWeight = f2.n_2.M;
                            detailComposer.startReplaceableGroup(-1880356344);
                            // A set textColor wins over the theme text color. In the map only the
                            // URL and status rows pass a color; all other rows fall back to
                            // AppTheme.colors(...).text.
                            long color = ((DetailItem) entry.getValue()).textColor != null ? ((e1.r_2) ((DetailItem) entry.getValue()).textColor).a : AppTheme.colors(detailComposer).text;
                            detailComposer.endReplaceableGroup();
                            f2_2.b(plainText, null, color, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 196608, 0, 131034);
                            detailComposer.endReplaceableGroup();
                            break;
                        case 2:
                            detailComposer.startReplaceableGroup(-1880356151);
                            detailComposer.startReplaceableGroup(693286680);
                            r1.l0_2 linkPolicy = x.x0_2.a(x.h_2.a, y0.b_2.O, detailComposer);
                            detailComposer.startReplaceableGroup(-1323940314);
                            int linkHash = detailComposer.getCompoundKeyHash();
                            CompositionLocalMap linkLocals = detailComposer.getCurrentCompositionLocalMap();
                            u0.b_2 linkContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                            if (!(detailComposer.getApplier() instanceof m0.d_2)) {
                                ae.d_2.i1();
                                throw null;
                            }
                            detailComposer.startReusableNode();
                            if (detailComposer.getInserting()) {
                                detailComposer.createNode(createRowNode);
                            } else {
                                detailComposer.useNode();
                            }
                            ComposeHelpers.setNodeValue(detailComposer, linkPolicy, t1.k_2.f);
                            ComposeHelpers.setNodeValue(detailComposer, linkLocals, t1.k_2.e);
                            if (detailComposer.getInserting() || !Intrinsics.areEqual(detailComposer.rememberedValue(), Integer.valueOf(linkHash))) {
                                m1.a_2.p(linkHash, detailComposer, linkHash, setRowHash);
                            }
                            m1.a_2.u(detailComposer, linkContent, detailComposer, 0, 2058660585);
                            // The Context is read once and captured, with the entry, by both
                            // CopyLinkAction instances below; the text modifier's instance gets 0
                            // and the icon button's gets 1.
                            Context context = (Context) detailComposer.consume(u1.y0_2.b);
                            Modifier linkModifier = androidx.compose.foundation.a_2.h(x.y0_2.a(x.z0_2.a, emptyModifier, 1.0f), false, new CopyLinkAction(context, entry, 0), 7);
                            String linkText = ((DetailItem) entry.getValue()).text;
                            Intrinsics.checkNotNull(linkText);
                            f2.n_2 linkWeight = f2.n_2.M;
                            detailComposer.startReplaceableGroup(-490805820);
                            // Same color rule as the text branch, inside its own group with a
                            // separate key.
                            long linkColor = ((DetailItem) entry.getValue()).textColor != null ? ((e1.r_2) ((DetailItem) entry.getValue()).textColor).a : AppTheme.colors(detailComposer).text;
                            detailComposer.endReplaceableGroup();
                            f2_2.b(linkText, linkModifier, linkColor, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 196608, 0, 131032);
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(emptyModifier, 8f), detailComposer);
                            ResourceUtils.iconButton(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(emptyModifier, 8f), 24), R.drawable.ic_copy_url, new CopyLinkAction(context, entry, 1), 0, 0L, detailComposer, 6, 24);
                            m1.a_2.v(detailComposer, false, true, false, false);
                            detailComposer.endReplaceableGroup();
                            break;
                        case 3:
                            detailComposer.startReplaceableGroup(-1880354342);
                            // The chip's modifier combines the theme chipBackground color with 8f
                            // values before it is used to build the chip's row node.
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(emptyModifier, AppTheme.colors(detailComposer).chipBackground, d0.f_2.a(8f)), 8f);
                            detailComposer.startReplaceableGroup(693286680);
                            r1.l0_2 chipPolicy = x.x0_2.a(x.h_2.a, y0.b_2.O, detailComposer);
                            detailComposer.startReplaceableGroup(-1323940314);
                            int chipHash = detailComposer.getCompoundKeyHash();
                            CompositionLocalMap chipLocals = detailComposer.getCurrentCompositionLocalMap();
                            u0.b_2 chipContent = androidx.compose.ui.layout.a_2.j(chipModifier);
                            if (!(detailComposer.getApplier() instanceof m0.d_2)) {
                                ae.d_2.i1();
                                throw null;
                            }
                            detailComposer.startReusableNode();
                            if (detailComposer.getInserting()) {
                                detailComposer.createNode(createRowNode);
                            } else {
                                detailComposer.useNode();
                            }
                            ComposeHelpers.setNodeValue(detailComposer, chipPolicy, t1.k_2.f);
                            ComposeHelpers.setNodeValue(detailComposer, chipLocals, t1.k_2.e);
                            if (detailComposer.getInserting() || !Intrinsics.areEqual(detailComposer.rememberedValue(), Integer.valueOf(chipHash))) {
                                m1.a_2.p(chipHash, detailComposer, chipHash, setRowHash);
                            }
                            m1.a_2.u(detailComposer, chipContent, detailComposer, 0, 2058660585);
                            Modifier chipIconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 26);
                            Integer chipIcon = ((DetailItem) entry.getValue()).iconRes;
                            Intrinsics.checkNotNull(chipIcon);
                            androidx.compose.foundation.a_2.b(ComposeHelpers.painter(chipIcon, detailComposer), null, chipIconModifier, null, null, 0.0f, null, detailComposer, 440, 120);
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(emptyModifier, 8f), detailComposer);
                            String chipText = ((DetailItem) entry.getValue()).text;
                            Intrinsics.checkNotNull(chipText);
                            // Chip text always uses the theme text color at sp(18); unlike the
                            // other text branches, it ignores textColor.
                            f2_2.b(chipText, null, AppTheme.colors(detailComposer).text, ResourceUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailComposer, 3072, 0, 131058);
                            m1.a_2.v(detailComposer, false, true, false, false);
                            detailComposer.endReplaceableGroup();
                            break;
                        default:
                            detailComposer.startReplaceableGroup(-1880353125);
                            detailComposer.endReplaceableGroup();
                            break;
                    }
                    m1.a_2.v(detailComposer, false, true, false, false);
                    m1.a_2.v(detailComposer, false, true, false, false);
                    // Added after each row, so the column also ends with this gap after the last
                    // row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(emptyModifier, 16f), detailComposer);
                }
                detailComposer.endReplaceableGroup();
                // The preview block is shown only when item.mediaUri is non-null. The modifier and
                // both handlers go to it unchanged.
                ComposeHelpers.animatedVisibility(item.mediaUri != null, 0L, null, ae.d_2.i0(detailComposer, -1149532261, new DownloadPreviewLambda(item, modifier, onPlay, onShare, 1)), detailComposer, 3072, 6);
                m1.a_2.v(detailComposer, false, true, false, false);
                return;
            default:
                Composer actionsComposer = composer;
                // marker is read before the first group below is opened. It is passed to endToMarker() on
                // the path with no status message, so it must be taken first.
                int marker = actionsComposer.getCurrentMarker();
                if ((changed & 11) == 2 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                    return;
                }
                // thirdArg and secondArg are read crosswise here, matching the actions-row
                // constructor.
                DownloadItem downloadItem = (DownloadItem) firstArg;
                Function0 primaryAction = (Function0) slotA;
                Function0 secondaryAction = (Function0) thirdArg;
                Function0 tertiaryAction = (Function0) secondArg;
                Function0 deleteAction = (Function0) slotB;
                // Opens the actions row group; on the path with no status message it is closed by
                // endToMarker, not by an explicit end call.
                actionsComposer.startReplaceableGroup(693286680);
                y0.o_2 baseModifier = y0.o_2.b;
                r1.l0_2 actionsPolicy = x.x0_2.a(x.h_2.e, y0.b_2.O, actionsComposer);
                actionsComposer.startReplaceableGroup(-1323940314);
                int actionsHash = actionsComposer.getCompoundKeyHash();
                CompositionLocalMap actionsLocals = actionsComposer.getCurrentCompositionLocalMap();
                t1.l_2.A.getClass();
                t1.j_2 createActionsNode = t1.k_2.b;
                u0.b_2 actionsContent = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.a);
                if (!(actionsComposer.getApplier() instanceof m0.d_2)) {
                    ae.d_2.i1();
                    throw null;
                }
                actionsComposer.startReusableNode();
                if (actionsComposer.getInserting()) {
                    actionsComposer.createNode(createActionsNode);
                } else {
                    actionsComposer.useNode();
                }
                ComposeHelpers.setNodeValue(actionsComposer, actionsPolicy, t1.k_2.f);
                ComposeHelpers.setNodeValue(actionsComposer, actionsLocals, t1.k_2.e);
                t1.i_2 setActionsHash = t1.k_2.i;
                if (actionsComposer.getInserting() || !Intrinsics.areEqual(actionsComposer.rememberedValue(), Integer.valueOf(actionsHash))) {
                    m1.a_2.p(actionsHash, actionsComposer, actionsHash, setActionsHash);
                }
                m1.a_2.u(actionsComposer, actionsContent, actionsComposer, 0, 2058660585);
                // The resume flag is true only when resumeSupported holds and downloadedSize is
                // above zero; with resumeSupported true but downloadedSize 0 it is false. Only the
                // first message is used, and an empty list gives null.
                StatusMessage statusMessage = (StatusMessage) CollectionsKt.firstOrNull(ResourceUtils.statusMessages(downloadItem.downloadStatus, downloadItem.resumeSupported && downloadItem.downloadedSize > 0, actionsComposer));
                // This group is closed on both paths: by endToMarker when there is no message, and
                // by the endReplaceableGroup right after the else when there is one.
                actionsComposer.startReplaceableGroup(-627301016);
                if (statusMessage == null) {
                    // Without a status message, only JOINING_PARTS shows anything, a label in the
                    // accent color; every other status leaves the row empty, with no delete
                    // button.
                    if (downloadItem.downloadStatus == DownloadRowStatus.JOINING_PARTS) {
                        f2_2.b(ResourceUtils.stringResource(R.string.txt_joining_parts, actionsComposer), androidx.compose.foundation.layout.a_2.k(baseModifier, 24), DetailColors.accent, ResourceUtils.sp(16), null, f2.n_2.M, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null, actionsComposer, 199728, 0, 130512);
                    }
                    // endToMarker ends every group opened since the marker, including the row's
                    // node groups, so this path needs no other closing calls.
                    actionsComposer.endToMarker(marker);
                } else {
                    actionsComposer.endReplaceableGroup();
                    // The status ordinal picks the action. Ordinals 0, 3 and 4 use primaryAction,
                    // 1 uses secondaryAction and 2 uses tertiaryAction. Any other ordinal shows no
                    // status button, but the delete button still follows. This relies on the
                    // declaration order of DownloadRowStatus.
                    int statusOrdinal = downloadItem.downloadStatus.ordinal();
                    int labelRes = statusMessage.labelRes;
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                if (statusOrdinal != 3) {
                                    if (statusOrdinal != 4) {
                                        actionsComposer.startReplaceableGroup(-627297022);
                                        actionsComposer.endReplaceableGroup();
                                    } else {
                                        actionsComposer.startReplaceableGroup(-627297665);
                                        // Each action button's flags take three bits of
                                        // changedBits into bits 4 to 6 and OR in 196992. The
                                        // primary action reads bits 13 to 15, tertiary 16 to 18,
                                        // secondary 19 to 21 and delete 22 to 24; with changedBits
                                        // of 0 every button gets 196992.
                                        ResourceUtils.actionButton(null, primaryAction, true, ResourceUtils.stringResource(labelRes, actionsComposer), statusMessage.colors, ae.d_2.i0(actionsComposer, 567668328, new TintedIconContent(statusMessage, 4)), actionsComposer, (changedBits >> 9) & 112 | 196992, 1);
                                        actionsComposer.endReplaceableGroup();
                                    }
                                } else {
                                    actionsComposer.startReplaceableGroup(-627299654);
                                    // Ordinal 3 also uses primaryAction but gives
                                    // TintedIconContent 1, while ordinal 4 gives 4 and ordinal 0
                                    // gives 0, so the icon argument differs even when the action
                                    // is the same.
                                    ResourceUtils.actionButton(null, primaryAction, true, ResourceUtils.stringResource(labelRes, actionsComposer), statusMessage.colors, ae.d_2.i0(actionsComposer, 2004280997, new TintedIconContent(statusMessage, 1)), actionsComposer, (changedBits >> 9) & 112 | 196992, 1);
                                    actionsComposer.endReplaceableGroup();
                                }
                            } else {
                                actionsComposer.startReplaceableGroup(-627298326);
                                // Ordinal 2 calls tertiaryAction and passes 3 to
                                // TintedIconContent; its flags read bits 16 to 18 of changedBits.
                                ResourceUtils.actionButton(null, tertiaryAction, true, ResourceUtils.stringResource(labelRes, actionsComposer), statusMessage.colors, ae.d_2.i0(actionsComposer, -1816772313, new TintedIconContent(statusMessage, 3)), actionsComposer, (changedBits >> 12) & 112 | 196992, 1);
                                actionsComposer.endReplaceableGroup();
                            }
                        } else {
                            actionsComposer.startReplaceableGroup(-627298989);
                            // Ordinal 1 calls secondaryAction and passes 2 to TintedIconContent;
                            // its flags read bits 19 to 21 of changedBits.
                            ResourceUtils.actionButton(null, secondaryAction, true, ResourceUtils.stringResource(labelRes, actionsComposer), statusMessage.colors, ae.d_2.i0(actionsComposer, 93754342, new TintedIconContent(statusMessage, 2)), actionsComposer, (changedBits >> 15) & 112 | 196992, 1);
                            actionsComposer.endReplaceableGroup();
                        }
                    } else {
                        actionsComposer.startReplaceableGroup(-627300315);
                        ResourceUtils.actionButton(null, primaryAction, true, ResourceUtils.stringResource(labelRes, actionsComposer), statusMessage.colors, ae.d_2.i0(actionsComposer, -1239077394, new TintedIconContent(statusMessage, 0)), actionsComposer, (changedBits >> 9) & 112 | 196992, 1);
                        actionsComposer.endReplaceableGroup();
                    }
                    // Comes after whichever status button was drawn, or after the empty group for
                    // other ordinals, and before the delete button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 24), actionsComposer);
                    // The delete button appears whenever a status message exists. It uses the
                    // fixed bin icon lambda and button colors built from two fixed color values,
                    // and its flags read bits 22 to 24 of changedBits.
                    ResourceUtils.actionButton(null, deleteAction, true, ResourceUtils.stringResource(R.string.txt_detail_delete, actionsComposer), AppTheme.buttonColors(e1.r_2.e, androidx.compose.ui.graphics.a_2.c(4285205516L), actionsComposer), BinIconLambdas.binIconLambda, actionsComposer, (changedBits >> 18) & 112 | 196992, 1);
                    m1.a_2.v(actionsComposer, false, true, false, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch ($id) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
