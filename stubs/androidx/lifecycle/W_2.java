// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; its store maps a key to the view model kept under it.
package androidx.lifecycle;

public interface W_2 {
    java.util.Map<String, Object> getViewModelStore();
}
