// Stands in for Compose ui-text's FontFamilyResolverImpl under its R8 name, resolving to an android Typeface.
package y0;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public final class e_2 implements d_2 {
    @Override
    public State b(p_2 family, k_2 weight, int style, int synthesis) {
        int platformStyle = (weight != null && weight.i >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        Typeface typeface = Typeface.create(family == null ? null : family.name, platformStyle);
        return () -> typeface;
    }
}
