// Stands in for Compose foundation's RowScopeInstance under its R8 name (a = the instance, a(scope, m) = m.weight(1f)); the one row scope under every RowScope name.
package r;

import androidx.compose.ui.Modifier;

public final class S_2 implements scope.RowScope, foundation.RowScope, layout.RowScopeImpl, layout.RowContent {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    public static Modifier a(S_2 scope, Modifier modifier) {
        return compose.Element.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
