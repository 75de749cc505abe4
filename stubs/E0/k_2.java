// Stands in for Compose ui-text's TextDirection (an int value class, 0 = unspecified) under its R8 name.
package E0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
