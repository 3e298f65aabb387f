package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the activity's renamed default ViewModel factory (the real one,
 * SavedStateViewModelFactory, is final): it hands every request to the real default factory.
 */
public final class m1_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public m1_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
