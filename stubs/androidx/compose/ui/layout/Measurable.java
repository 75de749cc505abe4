// Stands in for androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.Placeable;

public interface Measurable {
    Placeable measure(long constraints);
}
