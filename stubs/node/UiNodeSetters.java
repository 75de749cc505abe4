// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = compose.Node.FACTORY;
    public static final NodeSetter setMeasurePolicy = compose.Setter.POLICY;
    public static final NodeSetter setLocalMap = compose.Setter.LOCALS;
    public static final NodeSetter setKeyHash = compose.Setter.KEY_HASH;

    private UiNodeSetters() {
    }
}
