// Stands in for Compose ui-text's ParagraphStyle helpers under their R8 name (b is only a class-init marker).
package androidx.compose.ui.text;

public final class ParagraphStyleKt {
    public static int classInit;

    private ParagraphStyleKt() {
    }
}
