package s;

/** Stand-in for Compose animation's Transition.Segment under a renamed name. */
public interface n1_2 {
}
