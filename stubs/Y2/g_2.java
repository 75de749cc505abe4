// Stands in for a library value ordered by its key a, under its R8 name (SortComparator kind 2 sorts by it).
package Y2;

public final class g_2 {
    public final long a;

    public g_2(long key) {
        a = key;
    }
}
