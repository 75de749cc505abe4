// Stands in for Compose ui-text's FontWeight.Companion under an invented name.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeight bold = FontWeight.Bold;

    private FontWeightValue() {
    }
}
