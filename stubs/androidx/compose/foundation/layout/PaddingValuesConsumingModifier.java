// Stands in for Compose foundation's padding-values-consuming insets modifier (inert: no insets headless).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesConsumingModifier extends compose.Element {
    public PaddingValuesConsumingModifier(PaddingValues paddingValues) {
        super("consumeWindowInsets", paddingValues);
    }
}
