// Stands in for material3's TextButtonTokens: the container elevation (dp).
package androidx.compose.material3.tokens;

public final class TextButtonTokens {
    public static final float ContainerElevation = 0f;

    private TextButtonTokens() {
    }
}
