// Stands in for Compose foundation's RowScope under an invented name; its instance is r.S_2.a.
package foundation;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope Companion = r.S_2.a;
    RowScope INSTANCE = r.S_2.a;

    static Modifier weight(RowScope scope, Modifier modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }

    /** The child takes the row's remaining width: weight(1f). */
    static Modifier fillRemaining(RowScope scope, Modifier modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }
}
