package x;

/** Stand-in for a renamed Compose foundation modifier element of a size in dp (the renderer pads nothing). */
public final class l0_2 implements androidx.compose.ui.Modifier {
    public l0_2(int dp) {
    }
}
