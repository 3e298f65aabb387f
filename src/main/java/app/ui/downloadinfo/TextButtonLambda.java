/*
 * Three-argument composable text lambda whose captured kind picks one of three styles for the
 * captured text. Kind 0 weights the text within its scope, with the theme's secondary color,
 * emphasized text and a size from toTextUnit(18). Kind 1 uses DetailColors.secondary, and any
 * other kind uses the default color. Each branch skips when the flags show no change and the
 * composer can skip.
 */
package app.ui.downloadinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import alignment.ModifierCompanion;
import arrange.WeightModifier;
import colors.ColorValue;
import font.TextOptions;
import resources.ResourceUtils;
import theme.AppTheme;
import theme.DetailColors;
import widgets.TextBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda
	extends Lambda
	implements Function3 {
	public TextButtonLambda(String text, int changed, int kind) {
		super(3);
		this.kind = kind;
		this.text = text;
		this.changed = changed;
	}

	public final void render(WeightModifier scope, Composer composer, int flags) {
		int kind = this.kind;
		int changed = this.changed;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(scope, "$this$DownloadInfoItem");
				// When the scope's low change bits are unset, composer.changed decides them: 4 if
				// the scope differs from last time, 2 if it is the same.
				if ((flags & 0xe) == 0)
					flags |= (composer.changed(scope) ? 4 : 2);
				// With mask 0x5b, flags 18 (scope unchanged, bit 4 set, bit 0 clear) mean nothing
				// changed, so the body is skipped when the composer allows it.
				if ((flags & 0x5b) == 18) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}
				Modifier weightedModifier = WeightModifier.weight(scope, ModifierCompanion.Default, 1.0F);
				long fontSize = ResourceUtils.toTextUnit(18);
				TextOptions textOptions = TextOptions.Emphasized;
				long textColor = AppTheme.colors(composer).secondary;
				// The text's change bits come from changed shifted right by 3; for example,
				// changed 0x10 gives 2, so itemFlags becomes 0x30c02.
				int itemFlags = (changed >> 3 & 0xe) | 0x30c00;
				TextBlock.render(this.text, weightedModifier, textColor, fontSize, null, textOptions, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, itemFlags, 0, 131024);
				break;
			case 1:
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((flags & 0x51) == 16) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}
				// Same scheme as case 0, but it reads the text's bits 12 positions up; changed
				// 0x4000 gives 4, so the flags are 0x184.
				int secondaryFlags = (changed >> 12 & 0xe) | 0x180;
				TextBlock.render(this.text, null, DetailColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, secondaryFlags, 0, 131066);
				break;
			default:
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((flags & 0x51) == 16) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return;
					}
				}
				int defaultFlags = (changed >> 18 & 0xe) | 0x180;
				TextBlock.render(this.text, null, ColorValue.Default, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, defaultFlags, 0, 131066);
				break;
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit result = Unit.INSTANCE;
		this.render((WeightModifier) p1, (Composer) p2, ((Number) p3).intValue());
		return result;
	}

	public final int changed;
	public final String text;
	public final int kind;
}
