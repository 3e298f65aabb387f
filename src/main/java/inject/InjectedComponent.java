package inject;

/** A generated component. */
public interface InjectedComponent {
}
