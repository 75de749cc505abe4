// Stands in for Compose ui-text's TextLayoutResult: a headless layout, every char one cell wide.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    private final String text;
    private final float charWidth;
    private final float lineHeight;

    public TextLayoutResult(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getCursorRect: a zero-width rectangle before the char at offset, one line high. */
    public Rect getCursorRect(int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        float x = (end - text.lastIndexOf('\n', end - 1) - 1) * charWidth;
        float top = getLineForOffset(end) * lineHeight;
        return new Rect(x, top, x, top + lineHeight);
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            line += text.charAt(index) == '\n' ? 1 : 0;
        }
        return line;
    }
}
