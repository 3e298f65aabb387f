package components;

/** Stand-in for Hilt's GeneratedComponentManagerHolder: an activity that holds its component. */
public interface ComponentSource extends generated.GeneratedComponent {
}
