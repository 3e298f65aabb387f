package r1;

/** Stand-in for Compose UI's MeasurePolicy under a renamed name: compose.LayoutPolicy. */
public interface l0_2 {
}
