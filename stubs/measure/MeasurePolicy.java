package measure;

/** Stand-in for Compose UI's MeasurePolicy under a renamed name: the orientation of the LinearLayout node. */
public final class MeasurePolicy {
    public static final MeasurePolicy COLUMN = new MeasurePolicy(android.widget.LinearLayout.VERTICAL);
    public static final MeasurePolicy ROW = new MeasurePolicy(android.widget.LinearLayout.HORIZONTAL);

    public final int orientation;

    private MeasurePolicy(int orientation) {
        this.orientation = orientation;
    }
}
