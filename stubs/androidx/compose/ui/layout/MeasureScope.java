// Stands in for androidx.compose.ui.layout.MeasureScope (roundToPx, layout).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
