// Stands in for Compose ui-text's TextMotion (only carried along in a style here).
package androidx.compose.ui.text.style;

public final class TextMotion {
}
