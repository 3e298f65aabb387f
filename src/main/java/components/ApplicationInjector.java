package components;

/** Injects the application: the application's component. */
public interface ApplicationInjector extends app.di.ApplicationComponent {
}
