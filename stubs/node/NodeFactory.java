// Stands in for the ComposeUiNode constructor function type under an invented name.
package node;

public interface NodeFactory extends l0.n_2 {
}
