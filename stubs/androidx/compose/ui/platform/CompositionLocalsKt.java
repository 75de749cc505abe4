// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection and ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal("LocalDensity", null);
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal("LocalFontFamilyResolver", null);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal("LocalLayoutDirection", null);

    private CompositionLocalsKt() {
    }

    // The stand-in has no owner view to take densities and fonts from, so the content runs with the locals already provided.
    public static void ProvideCommonCompositionLocals(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(PROVIDE_KEY);
        content.invoke(composer, changed & 0xe);
        composer.endReplaceableGroup();
    }

    private static final int PROVIDE_KEY = 0x50524f56;
}
