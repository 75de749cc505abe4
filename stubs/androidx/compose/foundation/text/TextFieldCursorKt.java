// Stands in for Compose foundation's text cursor constants (cursor thickness in dp).
package androidx.compose.foundation.text;

public final class TextFieldCursorKt {
    public static final float DefaultCursorThickness = 2f;

    private TextFieldCursorKt() {
    }
}
