// Stands in for Compose foundation's RowScope under an invented name; its instance is r.S_2.a.
package layout;

import androidx.compose.ui.Modifier;

public interface RowContent {
    RowContent shared = r.S_2.a;

    /** The child takes the row's remaining width: weight(1f). */
    static Modifier fill(RowContent row, Modifier modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }
}
