// Stands for a renamed androidx.lifecycle.viewmodel.CreationExtras: a copy of the real extras.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for CreationExtras, holding the entries of the real ones. */
public final class ProviderHolder extends CreationExtras {
    public ProviderHolder(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
