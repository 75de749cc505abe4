// Stands in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat: holds the platform CollectionItemInfo.
package accessibility;

public final class CollectionItemInfoCompat {
    public final Object info;

    public CollectionItemInfoCompat(Object info) {
        this.info = info;
    }
}
