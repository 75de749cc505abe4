// Stands in for material3's ProvideContentColorTextStyle under an R8 name (b); colour and style only affect drawing, so it composes the content.
package D;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(long contentColor, t0.x_2 textStyle, Function2 content, Composer composer,
            int changed, int changed1) {
        content.invoke(composer, 0);
    }
}
