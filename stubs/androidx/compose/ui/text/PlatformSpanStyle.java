// Stands in for Compose ui-text's PlatformSpanStyle and its default.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
    public static final PlatformSpanStyle Default = new PlatformSpanStyle();
}
