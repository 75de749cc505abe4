// Stands in for androidx.compose.ui.layout.MeasureScope under its R8 name (l = roundToPx, h0 = layout).
package j0;

public interface J_2 {
    int l(float dp);

    I_2 h0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
