// Stands in for Compose ui-text's TextStyle: a span style and a paragraph style; Default is the default.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(
            new SpanStyle(TextForegroundStyle.Unspecified, 0L, null, null, null, null, null, 0L, null, null, null, Color.Unspecified, null, null, null, null),
            new ParagraphStyle(0, 0, 0L, null, null, null, 0, 0, null));

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * copy: the style with the given values; bit i of keep set means argument i after the style
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 textAlign,
     * 6 lineHeight, 7 shadow, 8 decoration) is not given and the style's own value stays.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Shadow shadow, TextDecoration decoration, int keep) {
        SpanStyle span = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        TextForegroundStyle foreground = (keep & 1) != 0 ? span.textForegroundStyle : color == Color.Unspecified ? TextForegroundStyle.Unspecified : new ColorStyle(color);
        SpanStyle newSpan = new SpanStyle(foreground, (keep & 2) != 0 ? span.fontSize : fontSize, (keep & 4) != 0 ? span.fontWeight : fontWeight,
                span.fontStyle, span.fontSynthesis, (keep & 8) != 0 ? span.fontFamily : fontFamily, span.fontFeatureSettings,
                (keep & 16) != 0 ? span.letterSpacing : letterSpacing, span.baselineShift, span.textGeometricTransform, span.localeList, span.background,
                (keep & 256) != 0 ? span.textDecoration : decoration, (keep & 128) != 0 ? span.shadow : shadow, span.platformStyle, span.drawStyle);
        ParagraphStyle newParagraph = new ParagraphStyle((keep & 32) != 0 ? paragraph.textAlign : textAlign, paragraph.textDirection,
                (keep & 64) != 0 ? paragraph.lineHeight : lineHeight, paragraph.textIndent, paragraph.platformStyle, paragraph.lineHeightStyle, paragraph.lineBreak,
                paragraph.hyphens, paragraph.textMotion);
        return new TextStyle(newSpan, newParagraph);
    }
}
