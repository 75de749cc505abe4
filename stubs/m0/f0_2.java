// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (e density, h font family resolver, k layout direction, a = ProvideCommonCompositionLocals).
package m0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static final F.d1_2 e = new F.d1_2("LocalDensity", null);
    public static final F.d1_2 h = new F.d1_2("LocalFontFamilyResolver", null);
    public static final F.d1_2 k = new F.d1_2("LocalLayoutDirection", null);

    private f0_2() {
    }

    // The stand-in has no owner view to take densities and fonts from, so the content runs with the locals already provided.
    public static void a(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(PROVIDE_KEY);
        content.invoke(composer, changed & 0xe);
        composer.endReplaceableGroup();
    }

    private static final int PROVIDE_KEY = 0x50524f56;
}
