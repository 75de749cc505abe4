// Stands in for Compose ui-text's TextStyleKt (resolveDefaults).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in lays out no text, so the style stands as given. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        // Compose fills unspecified fields, such as fontSize, with defaults.
        return style;
    }
}
