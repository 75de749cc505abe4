// Stands in for androidx.compose.ui.node.Owner (the view hosting a composition); here compose.ComposeHost hosts, so it only names the type.
package androidx.compose.ui.node;

public interface Owner {
}
