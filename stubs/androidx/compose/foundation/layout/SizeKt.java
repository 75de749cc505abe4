// Stands in for androidx.compose.foundation.layout.SizeKt (real name, R8 member names c height, g size, j width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static Modifier j(Modifier modifier, float width) {
        return c_2.j(modifier, width);
    }
}
