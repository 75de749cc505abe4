// Stands in for Compose foundation's ColumnScopeInstance under an invented name: the one column scope under every ColumnScope name.
package layout;

public final class ColumnScopeImpl implements r.t_2, ColumnContent {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
