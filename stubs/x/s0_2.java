package x;

/** Stand-in for Compose foundation's PaddingValues under a renamed name. */
public interface s0_2 {
}
