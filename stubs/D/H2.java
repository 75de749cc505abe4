// Stands in for material3's Text under an R8 name (b): a text node showing the string.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class H2 {
    private H2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of defaults set
     * means argument i was left to its default. Measuring never happens, so the text is never cut.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, y0.i_2 fontStyle, y0.k_2 fontWeight,
            y0.p_2 fontFamily, long letterSpacing, E0.j_2 textDecoration, E0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            t0.x_2 style, Composer composer, int changed, int changed1, int defaults) {
        compose.Node node = compose.Node.emit(composer, "text", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
    }
}
