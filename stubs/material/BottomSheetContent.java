// Stand-in for material3's Switch under a renamed name: content(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource) is a check box of the renderer; the thumb, colours and interaction source draw nothing.
package material;

import androidx.compose.runtime.Composer;

public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void content(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 thumbContent,
            boolean enabled, ContentState colors, interaction.SelectCallback interactionSource, Composer composer, int changed, int defaults) {
        compose.InputNodes.CheckBoxNode("", checked, value -> {
            if (enabled && onCheckedChange != null) {
                onCheckedChange.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? y0.o_2.b : modifier, composer, 0, 0);
    }
}
