// Stands in for Compose ui-text's AnnotatedString.Range, under a top-level name: item, start, end.
package androidx.compose.ui.text;

public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedStringRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
