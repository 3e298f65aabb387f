package modifiers;

/** Stand-in for Compose UI's Alignment under a renamed name: a value the plain renderer does not place by. */
public class AlignmentValue {
}
