package components;

/** Entry points of the singleton component. */
public interface SingletonEntryPoints {
}
