// Stands in for androidx.lifecycle.ViewModelProvider's Factory: makes a view model of a class.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        Object create(kotlin.reflect.KClass modelClass, CreationExtras extras);
    }
}
