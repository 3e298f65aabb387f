package app.shell;

/** Injects the main activity, which has no injected fields. */
public interface ActivityInjector {
}
