package compat;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): it saves the
 * AppCompat delegate's state, and there is no delegate here, so the bundle stays empty.
 */
public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public SavedStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
