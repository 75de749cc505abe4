// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class NodeSetters {
    public static final NodeFactory create = compose.Node.FACTORY;
    public static final NodeSetter setPolicy = compose.Setter.POLICY;
    public static final NodeSetter setLocals = compose.Setter.LOCALS;
    public static final NodeSetter setKeyHash = compose.Setter.KEY_HASH;

    private NodeSetters() {
    }
}
