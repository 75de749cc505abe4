// Stands in for Compose foundation's legacy TextFieldState under its R8 name (e = the last text layout result).
package G;

import androidx.compose.ui.text.TextLayoutResult;

public class F_2 {
    public TextLayoutResult e;
}
