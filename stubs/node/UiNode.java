// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public final class UiNode {
    public static final l0.i_2 COMPANION = l0.i_2.INSTANCE;

    private UiNode() {
    }
}
