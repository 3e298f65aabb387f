package generated;

/** Stand-in for Hilt's GeneratedComponent marker, on a view-model component. */
public interface ViewModelGeneratedComponent {
}
