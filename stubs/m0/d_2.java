package m0;

/** Stand-in for Compose's Applier under a renamed name: the renderer's compose.ViewApplier. */
public interface d_2 {
}
