// Stands in for Compose ui-text's FontFamilyResolverImpl, resolving to an android Typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    @Override
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int platformStyle = (weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        Typeface typeface = Typeface.create(family == null ? null : family.name, platformStyle);
        return () -> typeface;
    }
}
