// Stands in for Compose ui-unit's IntSize (boxed) under its R8 name; a packs width (high 32 bits) and height.
package F0;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
