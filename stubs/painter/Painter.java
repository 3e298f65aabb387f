package painter;

/** Stand-in for Compose UI's Painter under a renamed name: a drawable resource. */
public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(int drawableRes) {
        super(drawableRes);
    }
}
