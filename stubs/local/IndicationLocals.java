// Stands in for androidx.compose.foundation.IndicationKt (LocalIndication) under an invented name.
package local;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal("LocalIndication", null);

    private IndicationLocals() {
    }
}
