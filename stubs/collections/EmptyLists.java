// Stands in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyLists {
    public static final f2.t_2 INSTANCE = f2.t_2.i;

    private EmptyLists() {
    }
}
