// Stands in for Compose foundation's legacy TextFieldState (the last text layout result).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextFieldState {
    public TextLayoutResult layoutResult;
}
