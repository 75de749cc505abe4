// Stands in for Compose ui-text's LineBreak (an int value class, 0 = unspecified) under its R8 name.
package E0;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
