// Stands in for androidx.compose.ui.Modifier under an invented name.
package modifier;

public interface UiModifier extends ui.Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) j(other);
    }
}
