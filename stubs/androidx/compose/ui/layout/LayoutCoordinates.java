// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutCoordinates {
    LayoutCoordinates getParentCoordinates();
}
