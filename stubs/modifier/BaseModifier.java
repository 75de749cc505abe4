// Stands in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier empty = EmptyModifier.instance;
}
