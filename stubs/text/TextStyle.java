// Stands in for Compose ui-text's TextStyle under an invented name.
package text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

public final class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
