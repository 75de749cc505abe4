// Stands in for material3's Text under the file-facade name the customer row calls.
package app.dispatch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, y0.i_2 fontStyle, y0.k_2 fontWeight, y0.p_2 fontFamily,
            long letterSpacing, E0.j_2 textDecoration, E0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, t0.x_2 style, Composer composer, int changed, int changed1, int defaults) {
        D.H2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
