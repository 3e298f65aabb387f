package managers;

import android.app.Activity;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelKeys;

import generated.GeneratedComponent;

/**
 * The activity's component manager: builds the activity's component once, from the application's
 * singleton component and a retained component of its own.
 */
public final class ActivityComponentManager {
    public final Activity activity;
    public volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // The application must hold the singleton component, as InjectableApplication does.
                    SingletonComponent singletonComponent = (SingletonComponent) ((GeneratedComponent) activity.getApplication()).generatedComponent();
                    component = new ViewModelKeys(singletonComponent, new ActivityRetainedComponent(singletonComponent));
                }
            }
        }
        return component;
    }
}
