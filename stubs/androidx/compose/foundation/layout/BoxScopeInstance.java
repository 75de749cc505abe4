// Stands in for Compose foundation's BoxScopeInstance (align inside a Box, held only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Alignment alignment) {
        return new compose.Element("align", alignment);
    }
}
