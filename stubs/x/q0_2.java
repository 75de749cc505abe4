// Stands in for Compose foundation's text layout result holder under its R8 name (a = the last layout, null before any).
package x;

import androidx.compose.ui.text.TextLayoutResult;

public final class q0_2 {
    public TextLayoutResult a;
}
