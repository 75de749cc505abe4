// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (a = semantics).
package r0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.Semantics.of(modifier, mergeDescendants, properties);
    }
}
