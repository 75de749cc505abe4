// Stands in for Compose ui-graphics' SolidColor brush under its R8 name; a is the color.
package X;

public class L_2 extends m_2 {
    public final long a;

    public L_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + graphics.ColorValue.colorString(a) + ")";
    }
}
