package app.di;

/** The application's component, as the application asks for it. */
public interface ApplicationComponent {
}
