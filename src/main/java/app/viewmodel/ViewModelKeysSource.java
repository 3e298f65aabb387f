package app.viewmodel;

/**
 * The activity component's view-model entry point: DelegatingViewModelFactory reads the registered
 * view-model class names and the components through it.
 */
public interface ViewModelKeysSource extends ViewModelEntryPoint {
}
