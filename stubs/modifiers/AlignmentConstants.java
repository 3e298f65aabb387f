package modifiers;

/** Stand-in for Compose UI's Alignment constants under a renamed name (the renderer aligns nothing). */
public final class AlignmentConstants {
    public static final AlignmentValue CONTENT_ALIGNMENT = new AlignmentValue();
    public static final AlignmentValue PROGRESS_ALIGNMENT = new AlignmentValue();

    private AlignmentConstants() {
    }
}
