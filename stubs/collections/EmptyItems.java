// Stands in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyItems {
    public static final f2.t_2 INSTANCE = f2.t_2.i;

    private EmptyItems() {
    }
}
