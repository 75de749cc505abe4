// Stands in for Compose foundation's text-field minimum-size holder under its R8 name: the inputs (a..e) and the size (f, packed width/height) made from them.
package x;

import androidx.compose.ui.text.TextStyle;

public final class o0_2 {
    public F0.l_2 a;
    public F0.b_2 b;
    public y0.d_2 c;
    public TextStyle d;
    public Object e;
    public long f;
}
