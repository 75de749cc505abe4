// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, provided by compose.ComposeHost.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
