// Stands in for Compose ui-graphics' Brush.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
