// Stands in for Compose's easing constants under an invented name (outEasing = LinearOutSlowIn, standardEasing = FastOutSlowIn).
package core;

public final class Easings {
    public static final n.z_2 outEasing = new n.z_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final n.z_2 standardEasing = n.z_2.a;

    private Easings() {
    }
}
