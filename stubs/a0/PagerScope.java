package a0;

/** Stand-in for Compose foundation's PagerScope under a renamed name. */
public interface PagerScope {
}
