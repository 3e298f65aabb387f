package generated;

/** Stand-in for Hilt's GeneratedComponentManager contract: the holder of a component. */
public interface GeneratedComponent {
    Object generatedComponent();
}
