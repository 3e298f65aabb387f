/*
 * Two-argument function that re-renders through ResourceUtils.renderFrame with the flags and kind
 * captured at construction. It reads its second argument as a number but does not use it, and
 * passes the captured changed bits, with bit 0 set, through updateChangedFlags.
 */
package app.ui.downloadinfo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import resources.ResourceUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallWrapper
	extends Lambda
	implements Function2 {
	public ComposableCallWrapper(int flags, int kind, int changed) {
		super(2);
		this.flags = flags;
		this.kind = kind;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		ResourceUtils.renderFrame(this.flags, this.kind, updatedFlags, composer);
		return Unit.INSTANCE;
	}

	public final int changed;
	public final int flags;
	public final int kind;
}
