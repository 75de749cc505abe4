// Stands in for R8's merge of Compose foundation's Spacer (e), border (f) and LazyRow (c).
package j1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** LazyRow: every item is composed (nothing scrolls headless); the arrangement and the rest are only held. */
    public static void c(Modifier modifier, Object state, r.X_2 contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed) {
        s.f_2.list(modifier, content, composer);
    }

    /** Spacer: an empty layout node carrying the modifier. */
    public static void e(Composer composer, Modifier modifier) {
        compose.Node.emit(composer, null, modifier);
    }

    /** border(width dp, color, shape): held on the modifier; nothing is drawn headless. */
    public static Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("border", new Object[] {width, new Color(color), shape}));
    }
}
