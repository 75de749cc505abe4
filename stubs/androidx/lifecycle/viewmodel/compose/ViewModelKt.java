// Stands in for lifecycle-viewmodel-compose's ViewModelKt (viewModel): one view model per store owner and class.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model of this class kept by owner, made by factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "ViewModelProvider.DefaultKey:" + type.getName();
        java.util.Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(modelClass, extras);
            // A replaced model is not cleared here, while the lifecycle store clears it.
            store.put(key, model);
        }
        return (T) model;
    }
}
