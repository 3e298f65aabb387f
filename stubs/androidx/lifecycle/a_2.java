package androidx.lifecycle;

/**
 * Stand-in for a renamed androidx.lifecycle.AbstractSavedStateViewModelFactory (built with no
 * arguments, so it reads the SavedStateHandle from the CreationExtras): d is create(key, modelClass,
 * handle).
 */
public abstract class a_2 extends AbstractSavedStateViewModelFactory {
    public abstract ViewModel d(String key, Class modelClass, SavedStateHandle handle);

    @Override
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) d(key, modelClass, handle);
    }
}
