/*
 * Four shared composable blocks selected by kind: kinds 0 to 2 draw nothing, and kind 3 draws a
 * filled arrow icon that points right. invoke unpacks the composer and the change flags and
 * forwards them to render. On first use the arrow vector is built into the static
 * DownloadUiUtils.keyboardArrowRightIcon, and later calls reuse it. ComposableSingletons wraps
 * each instance in a LayoutWrapper.
 */
package app.download.util;

import androidx.compose.runtime.Composer;


import graphics.ColorValue;
import graphics.SolidFill;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;


import material.IconComposables;

import path.node.VectorBuilder;
import path.node.VectorDefaults;

import paths.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ComposableLambda extends Lambda implements Function2 {
    public static final ComposableLambda FirstLambda = new ComposableLambda(0);
    public static final ComposableLambda SecondLambda = new ComposableLambda(1);
    public static final ComposableLambda ThirdLambda = new ComposableLambda(2);
    public static final ComposableLambda FourthLambda = new ComposableLambda(3);
    /**
     * Chooses the branch in both render and invoke: 0 to 2 are the empty blocks, and any other
     * value is the arrow.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * changed carries the caller's flags. When its bits under mask 11 equal 2 and the composer is
     * skipping, the group is skipped instead of emitted.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 return after the skip test either way, so they emit no content
                // whether or not the group is skipped.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        // Returning here is what keeps the icon from being drawn for a skipped
                        // group.
                        return;
                    }
                }
                // The arrow icon is built once and cached.
                if (DownloadUiUtils.keyboardArrowRightIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.defaultFill);
                    PathBuilder pathBuilder = new PathBuilder(5);
                    // Trace of the outline: start at (8.59, 16.59), line to (13.17, 12) and (8.59,
                    // 7.41), then to (10, 6). The relative steps reach (16, 12), (10, 18) and back
                    // to (8.59, 16.59), so close() ends a chevron whose point is at x = 16.
                    pathBuilder.moveTo(8.59f, 16.59f);
                    pathBuilder.lineTo(13.17f, 12.0f);
                    pathBuilder.lineTo(8.59f, 7.41f);
                    pathBuilder.lineTo(10.0f, 6.0f);
                    pathBuilder.lineToRelative(6.0f, 6.0f);
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineToRelative(-1.41f, -1.41f);
                    pathBuilder.close();
                    // The path nodes are added with the solid fill made above, before build()
                    // produces the vector that is stored in the cache.
                    VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    DownloadUiUtils.keyboardArrowRightIcon = builder.build();
                }
                IconComposables.icon(DownloadUiUtils.keyboardArrowRightIcon, null, null, ColorValue.defaultTint, composer, 3120, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                render(composer, intValue);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                render(composer2, intValue2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                render(composer3, intValue3);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                render(composer4, intValue4);
                return unit;
        }
    }
}
