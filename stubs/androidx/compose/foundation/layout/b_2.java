// Stands in for Compose foundation's BoxScopeInstance under its R8 name (a = the instance; a(alignment) = Modifier.align inside a Box, held only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(R.d_2 alignment) {
        return new compose.Element("align", alignment);
    }
}
