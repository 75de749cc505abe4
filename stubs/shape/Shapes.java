// Stands in for Compose foundation's RoundedCornerShape factory under an invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
