package alignment;

/** Stand-in for Compose UI's Alignment.Vertical under a renamed name. */
public class VerticalAlignmentValue extends AlignmentValue {
}
