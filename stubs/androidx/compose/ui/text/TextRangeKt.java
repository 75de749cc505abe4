// Stands in for Compose ui-text's TextRange helpers under their R8 name (c is only a class-init marker).
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static int classInit;

    private TextRangeKt() {
    }
}
