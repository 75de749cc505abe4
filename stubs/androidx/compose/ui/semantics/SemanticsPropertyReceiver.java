// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver; writes into the node.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyReceiver {
    private final compose.Node node;

    public SemanticsPropertyReceiver(compose.Node node) {
        this.node = node;
    }

    public void set(Object key, Object value) {
        node.semantics.put(key, value);
    }
}
