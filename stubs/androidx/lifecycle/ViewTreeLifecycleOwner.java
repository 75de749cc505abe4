// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (set: the lifecycle owner a view tree hands its composition).
package androidx.lifecycle;

public final class ViewTreeLifecycleOwner {
    private static final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    /** The lifecycle owner the view tree hands its composition; null clears it. */
    public static void set(android.view.View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }
}
