// Stands in for Compose foundation's ColumnScope under an invented name; its instance is ColumnScopeImpl.instance.
package layout;

public interface ColumnContent {
}
