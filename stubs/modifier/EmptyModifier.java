// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; the one empty instance.
package modifier;

import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements R.i_2, ui.Dimens, ui.EmptyModifier, BaseModifier, Dimens {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public R.l_2 j(R.l_2 other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
