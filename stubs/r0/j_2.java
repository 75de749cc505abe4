// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (c = set); writes into the node.
package r0;

public final class j_2 {
    private final compose.Node node;

    public j_2(compose.Node node) {
        this.node = node;
    }

    public void c(Object key, Object value) {
        node.semantics.put(key, value);
    }
}
