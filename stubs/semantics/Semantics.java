// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under an invented name.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier of(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return compose.Element.then(modifier, compose.Element.semantics(properties));
    }
}
