// Stands in for Compose ui-text's FontFamily.Resolver, under a top-level name: resolve gives a font's typeface state.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface FontFamilyResolver {
    State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
