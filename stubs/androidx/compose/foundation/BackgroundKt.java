// Stands in for androidx.compose.foundation.BackgroundKt (real name, R8 member name b = background(color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier b(R.l_2 modifier, long color, A1.b_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
