// Stands in for androidx.compose.ui.node.LayoutNode under an invented name (Companion is the ComposeUiNode companion).
package node;

public final class LayoutNode {
    public static final l0.i_2 Companion = l0.i_2.INSTANCE;

    private LayoutNode() {
    }
}
