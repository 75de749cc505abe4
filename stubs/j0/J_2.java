// Stands in for androidx.compose.ui.layout.MeasureScope under its R8 name (l = roundToPx, h0 = layout).
package j0;

import kotlin.jvm.functions.Function1;

public interface J_2 {
    int l(float dp);

    I_2 h0(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
