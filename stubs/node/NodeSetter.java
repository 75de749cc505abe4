// Stands in for a ComposeUiNode setter function type under an invented name.
package node;

public interface NodeSetter extends l0.h_2 {
}
