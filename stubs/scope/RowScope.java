// Stands in for Compose's RowScope (the receiver of a Row's content) under an invented name.
package scope;

public interface RowScope {
}
