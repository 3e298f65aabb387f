// Part of the stand-in Compose UI renderer: material3's Text under its renamed names (k0.f2_2.b,
// text.TextBlock.draw, widgets.TextBlock.render), a TextView of the text; the style draws nothing.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Modifier modifier, Composer composer) {
        ViewNodes.TextNode(text, modifier == null ? y0.o_2.b : modifier, composer, 0, 0);
    }
}
