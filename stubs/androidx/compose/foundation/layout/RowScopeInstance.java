// Stands in for Compose foundation's RowScopeInstance: the one row scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return compose.Element.then(modifier, new LayoutWeightElement(weight, fill));
    }
}
