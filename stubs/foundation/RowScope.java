// Stands in for Compose foundation's RowScope under an invented name; its instance is r.S_2.a.
package foundation;

public interface RowScope {
    RowScope Companion = r.S_2.a;
    RowScope INSTANCE = r.S_2.a;

    static androidx.compose.ui.Modifier weight(RowScope scope, R.l_2 modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }

    /** The child takes the row's remaining width: weight(1f). */
    static androidx.compose.ui.Modifier fillRemaining(RowScope scope, R.l_2 modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }
}
