// Stands in for androidx.compose.ui.ComposedModifier under an invented name (factory: the composable that builds the modifier).
package modifier;

public final class ComposedElement implements ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
