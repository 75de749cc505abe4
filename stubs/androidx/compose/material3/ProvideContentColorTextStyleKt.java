// Stands in for material3's ProvideContentColorTextStyle; colour and style only affect drawing, so it composes the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ProvideContentColorTextStyleKt {
    private ProvideContentColorTextStyleKt() {
    }

    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content, Composer composer,
            int changed, int changed1) {
        content.invoke(composer, 0);
    }
}
