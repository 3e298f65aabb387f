package layout;

/** Stand-in for Compose foundation's PaddingValues under a renamed name (the renderer pads nothing). */
public final class InsetsValues {
}
