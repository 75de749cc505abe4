// Stands in for Compose foundation's RowScopeInstance under an invented name; its instance is r.S_2.a.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScopeImpl {
    RowScopeImpl instance = r.S_2.a;

    static Modifier weight(RowScopeImpl scope, Modifier modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }
}
