/*
 * A two-argument composable lambda that draws one part of a tab item. The constructor chosen sets
 * kind: (selected, item) gives kind 0, which draws the icon, and (item, selected) gives kind 1,
 * which draws the label. Both parts use selected to pick the icon, size, text style and color from
 * the ItemStyle. invoke unboxes the int and calls render, returning Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.DetailColors;

import fonts.TextOptions;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;


import modifiers.ModifierCompanion;

import resources.ResourceUtils;


import tabs.ItemStyle;

import text.TextBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class TabItemPart extends Lambda implements Function2 {
    public final boolean selected;
    /**
     * Source of the icons, label and selected color; read on every render.
     */
    public final ItemStyle item;
    public final int kind;

    /**
     * The two constructors take the same types in swapped order, so the argument order alone
     * decides whether this draws the icon or the label.
     */
    public TabItemPart(boolean selected, ItemStyle item) {
        super(2);
        kind = 0;
        this.selected = selected;
        this.item = item;
    }

    public TabItemPart(ItemStyle item, boolean selected) {
        super(2);
        kind = 1;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }

    // kind 0 draws the icon, any other kind draws the label
    public final void render(Composer composer, int i) {

        switch (kind) {
            case 0:

                // Worked example: i = 2 skips the group when the composer is skipping. Unlike
                // ComposableSlot, a composer that is not skipping falls through to drawing.
                if ((i & 11) == 2) {
                    Composer composed = composer;
                    if (composed.getSkipping()) {
                        composed.skipToGroupEnd();
                        return;
                    }
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                // Both branches apply the same inner call with 6. The outer call gets 36 when
                // selected and 24 otherwise.
                Modifier paddingModifier = selected
                        ? androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 36)
                        : androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6), 24);

                // The painter is loaded from selectedIcon or unselectedIcon, and the content
                // description is null.
                androidx.compose.foundation.a_2.b(ComposeHelpers.loadPainter(selected ? item.selectedIcon : item.unselectedIcon, composer), null, paddingModifier, null, null, 0.0F, null, composer, 56, 120);

                return;
            default:


                if ((i & 11) == 2) {
                    Composer composed = composer;
                    if (composed.getSkipping()) {
                        composed.skipToGroupEnd();
                        return;
                    }
                }

                // The label text is fetched through ResourceUtils.loadString on every render.
                String string = ResourceUtils.loadString(item.label, composer);
                TextOptions textOptions = selected ? TextOptions.SELECTED : TextOptions.UNSELECTED;
                // A selected tab uses the item's selectedColor and SELECTED style. An unselected
                // tab uses DetailColors.INACTIVE whatever the item says, at 12 sp; the remaining
                // numbers are passed through as-is.
                TextBlock.draw(string, null, selected ? item.selectedColor : DetailColors.INACTIVE, ResourceUtils.toSp(12), null, textOptions, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);

                return;
        }

    }

}
