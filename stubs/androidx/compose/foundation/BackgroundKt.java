// Stands in for androidx.compose.foundation.BackgroundKt (real name, R8 member name b = background(color, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier b(Modifier modifier, long color, A1.b_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
