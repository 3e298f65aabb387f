package alignment;

/** Stand-in for Compose UI's Alignment constants under a renamed name (the renderer aligns nothing). */
public final class AlignmentConstants {
    public static final AlignmentValue CENTER = new AlignmentValue();
    public static final AlignmentValue TOP_START = new AlignmentValue();
    public static final AlignmentValue TOP_END = new AlignmentValue();
    public static final AlignmentValue START = new AlignmentValue();
    public static final AlignmentValue HORIZONTAL_CENTER = new AlignmentValue();
    public static final VerticalAlignmentValue TOP = new VerticalAlignmentValue();
    public static final VerticalAlignmentValue VERTICAL_CENTER = new VerticalAlignmentValue();

    private AlignmentConstants() {
    }

    public static final VerticalAlignmentValue CENTER_VERTICAL = VERTICAL_CENTER;

    /** Alignment.CenterVertically under its other name. */
    public static final VerticalAlignmentValue CenterVertically = VERTICAL_CENTER;
}
