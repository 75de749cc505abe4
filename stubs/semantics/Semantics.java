// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under an invented name.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.Modifier of(R.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return compose.Element.then(modifier, compose.Element.semantics(properties));
    }
}
