// Stands in for Compose foundation's text layout result holder (the last layout, null before any).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    public TextLayoutResult value;
}
