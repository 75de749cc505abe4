// Stands in for Compose foundation's RowScopeInstance under an invented name; its instance is r.S_2.a.
package layout;

public interface RowScopeImpl {
    RowScopeImpl instance = r.S_2.a;

    static androidx.compose.ui.Modifier weight(RowScopeImpl scope, R.l_2 modifier) {
        return r.S_2.a(r.S_2.a, modifier);
    }
}
