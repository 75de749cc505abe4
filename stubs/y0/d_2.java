// Stands in for Compose ui-text's FontFamily.Resolver under its R8 name: b resolves a font to a typeface state.
package y0;

import androidx.compose.runtime.State;

public interface d_2 {
    State b(p_2 family, k_2 weight, int style, int synthesis);
}
