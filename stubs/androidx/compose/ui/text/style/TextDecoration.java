// Stands in for Compose ui-text's TextDecoration (only carried along in a style here).
package androidx.compose.ui.text.style;

public final class TextDecoration {
}
