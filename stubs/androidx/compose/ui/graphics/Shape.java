// Stands in for Compose ui-graphics' Shape (shapes are only handed to modifiers here).
package androidx.compose.ui.graphics;

public interface Shape {
}
