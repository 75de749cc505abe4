// Stands in for Compose ui-text's TextAlign (an int value class, 0 = unspecified) under its R8 name.
package E0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
