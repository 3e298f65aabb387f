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
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposeApplier;
import runtime.CompositionLocalsProvider;
import utils.ComposeUtils;
import kotlin.Unit;

public final class DownloadInfoItemContent
	extends LambdaBase
	implements Function3 {
	/**
	 * Only the index is kept, and it chooses the icon drawn.
	 */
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
		ComposeUtils.checkParameterNotNull(scope, "$this$DownloadInfoItem");
		// When the changed bits match this pattern and the composer is skipping, the group is
		// skipped and the earlier output stays.
		if ((changed & 0x51) == 16) {
			Composer skippingComposer = (Composer) composer;
			if (skippingComposer.getSkipping()) {
				skippingComposer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierCompanion modifierCompanion = ModifierCompanion.Default;
		Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
		Composer composerImpl = (Composer) composer;
		// Group keys are fixed constants. Changing one makes Compose treat the group as new and
		// drop its remembered state.
		composerImpl.startReplaceableGroup(693286680);
		MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Alignments.Start, AlignmentConstants.CenterVertically, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		int compoundKeyHash = composerImpl.getCompoundKeyHash();
		CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
		ComposeNodeCompanion.Companion.getClass();
		LayoutNodeFactory createLayoutNode = ComposeNodeSetters.constructor;
		LayoutWrapper layoutWrapper = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
		// The row node can only be emitted into a ComposeApplier. The throw null marks the path as
		// ending and would raise NullPointerException if the helper returned.
		if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
			ComposeUtils.throwApplierError();
			throw null;
		}
		composerImpl.startNode();
		// A node is created on first composition and reused on later ones.
		if (composerImpl.getInserting())
			composerImpl.createNode(createLayoutNode);
		else
			composerImpl.useNode();
		ComposeHelpers.setUpdate(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
		ComposeHelpers.setUpdate(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
		LayoutNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
		// The key hash is written to the node only on insert or when it differs from the
		// remembered value, so unchanged passes write nothing.
		if (composerImpl.getInserting() || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash))
			ComposeLayoutHelper.updateNodeIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
		ComposeLayoutHelper.buildLayout(0, layoutWrapper, new CompositionLocalsProvider(composerImpl), composerImpl, 2058660585);
		int imageFlags = 440;
		Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24);
		androidx.compose.foundation.a_2.b(ComposeHelpers.getDownloadIcon(this.index, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, imageFlags, 120);
		ComposeLayoutHelper.endNode(composerImpl, false, true, false, false);
		return Unit.INSTANCE;
	}

	public final int index;
}
