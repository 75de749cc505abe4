// Stands in for R8's merge of kotlin.ranges coerce*, kotlin.text.checkRadix, kotlin.io.closeFinally and Compose foundation's Spacer (e), border (f) and LazyRow (c).
package j1;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** LazyRow: every item is composed (nothing scrolls headless); the arrangement and the rest are only held. */
    public static void c(R.l_2 modifier, Object state, r.X_2 contentPadding, boolean reverseLayout, r.f_2 horizontalArrangement,
            R.c_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            F.r_2 composer, int changed) {
        s.f_2.list(modifier, content, composer);
    }

    /** Spacer: an empty layout node carrying the modifier. */
    public static void e(F.r_2 composer, R.l_2 modifier) {
        compose.Node.emit(composer, null, modifier);
    }

    /** border(width dp, color, shape): held on the modifier; nothing is drawn headless. */
    public static androidx.compose.ui.Modifier f(R.l_2 modifier, float width, long color, A1.b_2 shape) {
        return compose.Element.then(modifier, new compose.Element("border", new Object[] {width, new X.r_2(color), shape}));
    }
}
