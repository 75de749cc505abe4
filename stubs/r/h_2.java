// Stands in for Compose foundation's Arrangement.spacedBy result under its R8 name: children a fixed space (dp) apart.
package r;

public class h_2 implements e_2 {
    public final float a;

    public h_2(float space) {
        a = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ".dp)";
    }
}
