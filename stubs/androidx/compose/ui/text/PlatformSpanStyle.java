// Stands in for Compose ui-text's PlatformSpanStyle and its default.
package androidx.compose.ui.text;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformSpanStyle {
    public static final PlatformSpanStyle Default = new PlatformSpanStyle();
}
