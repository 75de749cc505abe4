// Stands in for Compose ui-text's Hyphens (an int value class, 0 = unspecified) under its R8 name.
package E0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
