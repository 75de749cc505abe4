// Stands in for Compose ui-graphics' DrawStyle (a span's draw style, only carried along here).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
