// Stands in for Compose foundation's padding-values-consuming insets modifier under its R8 name (inert: no insets headless).
package r;

import androidx.compose.foundation.layout.PaddingValues;

public final class C_2 extends compose.Element {
    public C_2(PaddingValues paddingValues) {
        super("consumeWindowInsets", paddingValues);
    }
}
