// Stands in for lifecycle-viewmodel-compose's viewModel() under its R8 name (x): one view model per store owner and class; merged with foundation's selection handle (b) and ui-text's resolveDefaults (u).
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 {
    private c_2() {
    }

    /** A text field's selection handle (b): the stand-in shows no selection, so there is no handle to draw. */
    public static void b(boolean isStartHandle, ResolvedTextDirection direction, z.E_2 manager, Composer composer, int changed) {
    }

    /** The view model of this class kept by owner, made by factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T x(kotlin.reflect.KClass modelClass, androidx.lifecycle.W_2 owner, h1.c_2 factory, h1.b_2 extras, Composer composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        java.util.Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return (T) model;
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in lays out no text, so the style stands as given. */
    public static androidx.compose.ui.text.TextStyle u(androidx.compose.ui.text.TextStyle style, LayoutDirection direction) {
        return style;
    }
}
