// Stands in for androidx.lifecycle.ViewModelKt and ViewTreeLifecycleOwner, merged under one R8 name (l = viewModelScope, o = set a view tree's owner).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    /** The lifecycle owner the view tree hands its composition; null clears it. */
    public static void o(android.view.View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }
}
