// Stands in for Compose ui-text's FontWeight.Companion under an invented name.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final FontWeight bold = FontWeight.Bold;

    private Weight() {
    }
}
