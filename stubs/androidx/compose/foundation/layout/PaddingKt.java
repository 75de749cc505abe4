// Stands in for androidx.compose.foundation.layout.PaddingKt (real name, R8 member name k = padding(start, top, end, bottom) with defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.k(modifier, start, top, end, bottom, defaults);
    }
}
