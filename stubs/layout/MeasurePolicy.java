package layout;

/** Stand-in for Compose UI's MeasurePolicy under a renamed name: compose.LayoutPolicy. */
public interface MeasurePolicy {
}
