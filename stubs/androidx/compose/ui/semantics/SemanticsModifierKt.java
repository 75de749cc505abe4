// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.Semantics.of(modifier, mergeDescendants, properties);
    }
}
