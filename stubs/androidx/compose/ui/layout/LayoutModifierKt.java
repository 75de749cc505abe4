// Stands in for androidx.compose.ui.layout.LayoutModifierKt (layout); the stand-in never measures.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return compose.Element.then(modifier, new compose.Element("layout", measure));
    }
}
