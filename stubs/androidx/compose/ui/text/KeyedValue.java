// Stands in for a library value ordered by its key, under an invented name (SortComparator kind 2 sorts by it).
package androidx.compose.ui.text;

public final class KeyedValue {
    public final long key;

    public KeyedValue(long key) {
        this.key = key;
    }
}
