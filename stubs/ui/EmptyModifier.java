// Stands in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = modifier.EmptyModifier.instance;
}
