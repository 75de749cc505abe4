// Stands in for androidx.compose.ui.Modifier under its R8 name (j = then); all modifier names extend it.
package R;

import kotlin.jvm.functions.Function2;

public interface l_2 {
    default l_2 j(l_2 other) {
        return compose.Element.then(this, other);
    }

    /** Folds operation (acc, element) over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
