// Stands in for Compose ui-text's TextForegroundStyle.Unspecified under its R8 name.
package E0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class m_2 {
    public static final TextForegroundStyle a = () -> Color.Unspecified;

    private m_2() {
    }
}
