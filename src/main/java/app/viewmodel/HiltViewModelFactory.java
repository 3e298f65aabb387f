package app.viewmodel;

/** The Hilt view-model factory as hiltViewModel's callers name it: DelegatingViewModelFactory. */
public interface HiltViewModelFactory {
}
