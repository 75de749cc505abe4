// Stands in for androidx.compose.foundation.layout.AspectRatioKt (aspectRatio), held only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /** aspectRatio(1f): a square. */
    public static Modifier aspectRatio(Modifier modifier) {
        return compose.Element.then(modifier, new compose.Element("aspectRatio", 1f));
    }
}
