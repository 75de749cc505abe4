// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    LayoutCoordinates getParentCoordinates();
}
