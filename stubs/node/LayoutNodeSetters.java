// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory Constructor = compose.Node.FACTORY;
    public static final SetterBlock SetMeasurePolicy = compose.Setter.POLICY;
    public static final SetterBlock SetResolvedCompositionLocals = compose.Setter.LOCALS;
    public static final SetterBlock SetCompositeKeyHash = compose.Setter.KEY_HASH;

    private LayoutNodeSetters() {
    }
}
