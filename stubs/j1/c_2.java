// Stands in for R8's merge of kotlin.ranges coerce*, kotlin.text.checkRadix and kotlin.io.closeFinally (Kotlin members only).
package j1;

import java.io.Closeable;

import kotlin.io.CloseableKt;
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
}
