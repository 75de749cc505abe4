// Stands in for androidx.compose.ui.layout.LayoutIdKt (real name).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static androidx.compose.ui.Modifier layoutId(R.l_2 modifier, Object layoutId) {
        return a_2.c(modifier, layoutId);
    }
}
