// Stands in for Compose ui-text's TextGeometricTransform: scaleX, skewX; None is (1, 0).
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
