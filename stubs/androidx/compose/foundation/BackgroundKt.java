// Stands in for androidx.compose.foundation.BackgroundKt (real name, R8 member name b = background(color, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
