/*
 * Three-argument composable body that takes a WeightModifier scope, a composer and change flags,
 * and emits one layout node holding an icon chosen by the captured index. It skips its whole body
 * when the flags report no change and the composer allows skipping. Otherwise it opens replaceable
 * groups, creates or reuses the node, applies the measure policy, composition locals and key hash,
 * lays out the content and draws the icon.
 */
package app.ui.downloadinfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import alignment.AlignmentConstants;
import alignment.ModifierCompanion;
import arrange.Alignments;
import arrange.ColumnPolicy;
import arrange.WeightModifier;
import composition.ComposeLayoutHelper;
import content.LayoutWrapper;
import helpers.ComposeHelpers;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import runtime.ComposeApplier;
import runtime.CompositionLocalsProvider;
import utils.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadInfoItemContent
	extends Lambda
	implements Function3 {
	public DownloadInfoItemContent(int index, int unusedFlags) {
		super(3);
		this.index = index;
	}

	// Lays out the item's icon inside a vertically centered row node.
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		WeightModifier scope = (WeightModifier) p1;
		Composer composer = (Composer) p2;
		int changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$DownloadInfoItem");
		// The mask keeps bits 0, 4 and 6; for example, flags 16 give 16 and the body is skipped if
		// the composer is skipping, while 17 (bit 0 set) give 17 and the body runs.
		if ((changed & 0x51) == 16) {
			if (composer.getSkipping()) {
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierCompanion modifierCompanion = ModifierCompanion.Default;
		Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
		composer.startReplaceableGroup(693286680);
		MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Alignments.Start, AlignmentConstants.CenterVertically, composer);
		composer.startReplaceableGroup(-1323940314);
		int compoundKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		ComposeNodeCompanion.Companion.getClass();
		Function0 createLayoutNode = ComposeNodeSetters.constructor;
		LayoutWrapper layoutWrapper = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
		// The node can only be emitted through a ComposeApplier; throwApplierError reports the
		// mismatch, and throw null ends the branch even if that call returned.
		if (!(composer.getApplier() instanceof ComposeApplier)) {
			ComposeUtils.throwApplierError();
			throw null;
		}
		composer.startNode();
		// While inserting, a new node is created from the constructor function; on recomposition,
		// the existing node at this position is reused.
		if (composer.getInserting())
			composer.createNode(createLayoutNode);
		else
			composer.useNode();
		ComposeHelpers.setUpdate(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
		ComposeHelpers.setUpdate(composer, localMap, ComposeNodeSetters.setLocalMap);
		Function2 setKeyHash = ComposeNodeSetters.setKeyHash;
		// The key hash is written only for a new node or when the remembered value differs, so an
		// unchanged recomposition does no update here.
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
			ComposeLayoutHelper.updateNodeIfChanged(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
		ComposeLayoutHelper.buildLayout(0, layoutWrapper, new CompositionLocalsProvider(composer), composer, 2058660585);
		int imageFlags = 440;
		Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24);
		androidx.compose.foundation.a_2.b(ComposeHelpers.getDownloadIcon(this.index, composer), null, iconModifier, null, null, 0.0F, null, composer, imageFlags, 120);
		ComposeLayoutHelper.endNode(composer, false, true, false, false);
		return Unit.INSTANCE;
	}

	public final int index;
}
