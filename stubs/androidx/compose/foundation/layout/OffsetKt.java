// Stands in for androidx.compose.foundation.layout.OffsetKt (offset), held only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** offset(y) in dp. */
    public static Modifier offset(Modifier modifier, float y) {
        return compose.Element.then(modifier, new compose.Element("offset", y));
    }
}
