// Stands in for androidx.compose.ui.Modifier.Element under an invented name.
package modifier;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
