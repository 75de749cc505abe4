// Stands in for Compose ui-text's TextIndent: first line, rest lines (TextUnits); None is 0.sp.
package androidx.compose.ui.text.style;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(1L << 32, 1L << 32);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
