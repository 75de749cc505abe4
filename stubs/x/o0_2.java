// Stands in for Compose foundation's text-field minimum-size holder under its R8 name: the inputs (a..e) and the size (f, packed width/height) made from them.
package x;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class o0_2 {
    public LayoutDirection a;
    public Density b;
    public y0.d_2 c;
    public TextStyle d;
    public Object e;
    public long f;
}
