// Stands in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public interface Dimens extends androidx.compose.ui.Modifier {
    Dimens BASE = EmptyModifier.instance;
}
