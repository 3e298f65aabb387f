/*
 * Two-argument composable wrapper that replays a captured render call. Kind 0 passes content as a
 * Function3 to ResourceUtils.renderComposable, and every other kind passes it as a String to
 * ComposeHelpers.renderText; both calls use the captured flags, block and default flags.
 */
package app.ui.downloadinfo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;
import resources.ResourceUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Arity two, the composer and its flags; it always returns Unit.INSTANCE after rendering.
 */
public final class WrappedComposableLambda
	extends Lambda
	implements Function2 {
	public WrappedComposableLambda(int flags, Object content, Function2 block, int changed, int defaultFlags, int kind) {
		super(2);
		this.kind = kind;
		this.flags = flags;
		this.content = content;
		this.block = block;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	public final void renderContent(Composer composer, int invocationFlags) {
		int kind = this.kind;
		int changed = this.changed;
		Object content = this.content;
		// content must match kind: anything other than a Function3 for kind 0, or anything other
		// than a String for other kinds, throws ClassCastException.
		switch (kind) {
			case 0:
				// Bit 0 is set on the captured changed bits before updateChangedFlags, the same
				// way ComposableCallWrapper does it.
				ResourceUtils.renderComposable(this.flags, (Function3) content, this.block, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
				break;
			default:
				ComposeHelpers.renderText(this.flags, (String) content, this.block, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
				break;
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit result = Unit.INSTANCE;
		this.renderContent((Composer) p1, ((Number) p2).intValue());
		return result;
	}

	public final int changed;
	public final int flags;
	public final Object content;
	public final Function2 block;
	public final int defaultFlags;
	public final int kind;
}
