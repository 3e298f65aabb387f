package app.shell;

/** Injects the share activity, which has no injected fields. */
public interface ScreenInjector {
}
