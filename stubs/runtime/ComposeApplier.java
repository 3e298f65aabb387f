package runtime;

/** Stand-in for Compose's Applier under a renamed name: the renderer's compose.ViewApplier. */
public interface ComposeApplier {
}
