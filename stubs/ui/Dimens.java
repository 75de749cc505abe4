// Stands in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public interface Dimens extends androidx.compose.ui.Modifier {
    Dimens INSTANCE = modifier.EmptyModifier.instance;
    Dimens Companion = modifier.EmptyModifier.instance;
}
