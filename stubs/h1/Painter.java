package h1;

/** Stand-in for Compose UI's Painter under a renamed name: a drawable resource. */
public class Painter extends painting.ImageColorConfig {
    public Painter(int drawableRes) {
        super(drawableRes);
    }
}
