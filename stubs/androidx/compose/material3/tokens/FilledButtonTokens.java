// Stands in for material3's FilledButtonTokens: the container elevation (dp) and the colour tokens of the disabled container and label and of the label.
package androidx.compose.material3.tokens;

public final class FilledButtonTokens {
    public static final float ContainerElevation = 0f;
    public static final int DisabledContainerColor = 18;
    public static final int DisabledLabelTextColor = 18;
    public static final int LabelTextColor = 20;

    private FilledButtonTokens() {
    }
}
