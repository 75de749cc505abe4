// Stands in for Compose ui-text's LineHeightStyle (only carried along in a style here).
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
}
