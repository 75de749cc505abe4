// Stands in for androidx.compose.ui.Modifier; Companion is the empty modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return compose.Element.then(this, other);
    }

    /** Folds operation (acc, element) over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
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
}
