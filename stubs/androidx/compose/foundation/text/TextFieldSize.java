// Stands in for Compose foundation's text-field minimum-size holder: the inputs (a..e) and the size (f, packed width/height) made from them.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSize {
    public LayoutDirection a;
    public Density b;
    public FontFamilyResolver c;
    public TextStyle d;
    public Object e;
    public long f;
}
