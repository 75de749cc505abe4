// Stands in for androidx.lifecycle.ViewModelStoreOwner; its store maps a key to the view model kept under it.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    java.util.Map<String, Object> getViewModelStore();
}
