// Stands in for Compose ui-text's TextLayoutResult under its R8 name: a headless layout, every char one cell wide.
package t0;

public final class v_2 {
    private final String text;
    private final float charWidth;
    private final float lineHeight;

    public v_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getCursorRect: a zero-width rectangle before the char at offset, one line high. */
    public W.d_2 c(int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        float x = (end - text.lastIndexOf('\n', end - 1) - 1) * charWidth;
        float top = f(end) * lineHeight;
        return new W.d_2(x, top, x, top + lineHeight);
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int f(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            line += text.charAt(index) == '\n' ? 1 : 0;
        }
        return line;
    }
}
