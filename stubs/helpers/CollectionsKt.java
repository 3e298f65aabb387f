package helpers;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m1_2;

import app.viewmodel.DelegatingViewModelFactory;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under a renamed name: the
 * activity's default ViewModel factory becomes the app's factory, which builds the injected view
 * models and leaves every other class to the default one.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ViewModelProvider.Factory wrapViewModelFactory(Activity activity, ViewModelProvider.Factory defaultFactory) {
        return DelegatingViewModelFactory.fromActivity(activity, new m1_2(defaultFactory));
    }

    /** ArraysKt.asIterable */
    public static Iterable asIterable(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
