// Stands in for Compose ui-text's FontFamily.Resolver under its R8 name: b resolves a font to a typeface state.
package y0;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface d_2 {
    State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
