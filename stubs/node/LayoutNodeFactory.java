// Stands in for the ComposeUiNode constructor function type under an invented name.
package node;

public interface LayoutNodeFactory extends l0.n_2 {
}
