// Stands in for Compose foundation's RoundedCornerShapeKt under its R8 name (a = CircleShape, a(size) = RoundedCornerShape(size dp)).
package w;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
