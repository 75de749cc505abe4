// Stands in for Compose foundation's RowScope: the receiver of a Row's content; RowScopeInstance is the one scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    /** The child takes a share of the row's free space: held on the modifier, inert headless. */
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
