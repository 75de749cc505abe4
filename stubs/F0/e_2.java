// Stands in for Compose ui-unit's Dp (boxed) under its R8 name; i is the value in dp.
package F0;

public final class e_2 {
    public final float i;

    public e_2(float value) {
        i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
