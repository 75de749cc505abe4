// Stands in for androidx.compose.ui.layout.LayoutIdKt (real name).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId);
    }
}
