package lazylist;

/** Stand-in for Compose foundation's LazyItemScope under a renamed name. */
public interface LazyItemScope {
}
