// Stands in for androidx.compose.ui.node.Owner (the view hosting a composition) under its R8 name; here compose.ComposeHost hosts, so it only names the type.
package m0;

public interface t_2 {
}
