// Stands in for androidx.compose.ui.layout LayoutModifierKt / LayoutIdKt under an R8 name (b = layout, c = layoutId); the stand-in never measures.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object measure) {
        return compose.Element.then(modifier, new compose.Element("layout", measure));
    }

    public static Modifier c(Modifier modifier, Object layoutId) {
        return compose.Element.then(modifier, new compose.Element("layoutId", layoutId));
    }
}
